/*
 * Binds the two menu types to the screen classes the client opens for them, and declares a
 * callback for pushing element updates into a screen.
 */
package net.mcreator.yahiraft.init;

import net.mcreator.yahiraft.client.gui.FisherGUIScreen;
import net.mcreator.yahiraft.client.gui.YahiraftsettingsScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class YahiraftModScreens {

	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(YahiraftModMenus.FISHER_GUI.get(), FisherGUIScreen::new);
		event.register(YahiraftModMenus.YAHIRAFTSETTINGS.get(), YahiraftsettingsScreen::new);
	}

	/**
	 * A caller names an element by a numeric type and a name, and passes its new state as an
	 * untyped object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
