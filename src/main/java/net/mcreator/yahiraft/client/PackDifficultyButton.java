/*
 * Adds world-creation options on the client. When a CreateWorldScreen initialises, the selection
 * resets for a new screen instance, and the tab bar is rebuilt with YahiraftCreateWorldTab last.
 * The tab uses the static accessors, which keep a raft index and two flags and copy each change
 * into RaftSelectionStorage. A left click on the Create button commits those pending values, so
 * the next server level load applies them.
 */
package net.mcreator.yahiraft.client;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.yahiraft.RaftSelectionStorage;
import net.mcreator.yahiraft.client.screens.FishoverlayOverlay;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.components.tabs.Tab;
import net.minecraft.client.gui.components.tabs.TabManager;
import net.minecraft.client.gui.components.tabs.TabNavigationBar;
import net.minecraft.client.gui.screens.worldselection.CreateWorldScreen;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ScreenEvent;

@EventBusSubscriber(
        modid = "yahiraft",
        value = {Dist.CLIENT}
)
public class PackDifficultyButton {
    // Comparing screen instances tells a new world-creation screen apart from a re-init of the
    // same one, so choices survive a re-init.
    private static CreateWorldScreen currentScreen = null;
    private static int selectedRaft = 1;
    private static boolean disableSupplyDrops = false;
    private static boolean keepInventory = false;
    // The tab whose state is refreshed whenever a flag changes.
    private static YahiraftCreateWorldTab currentRaftTab = null;
    private static final int RAFT_COUNT = 5;

    @SubscribeEvent
    public static void onScreenInit(ScreenEvent.Init.Post event) {
        if (event.getScreen() instanceof CreateWorldScreen screen) {
            if (currentScreen != screen) {
                currentScreen = screen;
                selectedRaft = 1;
                disableSupplyDrops = false;
                keepInventory = false;
                RaftSelectionStorage.setPendingChosenRaft(selectedRaft);
                RaftSelectionStorage.setPendingDisableSupplyDrops(disableSupplyDrops);
                RaftSelectionStorage.setPendingKeepInventory(keepInventory);
            }

            installYahiraftTab(screen, event);
        }
    }

    @SubscribeEvent
    public static void onMousePressed(ScreenEvent.MouseButtonPressed.Pre event) {
        if (event.getScreen() instanceof CreateWorldScreen screen) {
            // Only the left mouse button, index 0, is handled.
            if (event.getButton() != 0) {
                return;
            }

            Button createButton = findCreateButton(screen);
            // If no button carries the Create label, or it is inactive or hidden, no commit
            // happens.
            if (createButton != null && createButton.active && createButton.visible) {
                double mouseX = event.getMouseX();
                double mouseY = event.getMouseY();
                // Hit test with half-open bounds. It runs in the Pre phase, before the screen
                // handles the press.
                if (mouseX >= createButton.getX() && mouseX < createButton.getX() + createButton.getWidth() && mouseY >= createButton.getY() && mouseY < createButton.getY() + createButton.getHeight()) {
                    RaftSelectionStorage.commitPendingSelection();
                }

            }
        }
    }

    private static void installYahiraftTab(CreateWorldScreen screen, ScreenEvent.Init.Post event) {
        try {
            // The screen's private fields are read by name through reflection. Any lookup failure
            // is caught below, and the screen keeps its original tab bar.
            Field tabManagerField = CreateWorldScreen.class.getDeclaredField("tabManager");
            Field tabBarField = CreateWorldScreen.class.getDeclaredField("tabNavigationBar");
            tabManagerField.setAccessible(true);
            tabBarField.setAccessible(true);
            TabManager tabManager = (TabManager)tabManagerField.get(screen);
            TabNavigationBar oldBar = (TabNavigationBar)tabBarField.get(screen);
            if (tabManager != null && oldBar != null) {
                Field tabsField = TabNavigationBar.class.getDeclaredField("tabs");
                tabsField.setAccessible(true);
                List<Tab> existingTabs = (List)tabsField.get(oldBar);
                List<Tab> tabs = new ArrayList<>();
                YahiraftCreateWorldTab raftTab = null;

                // The list is rebuilt without raft tabs, reusing the first existing one. Repeated
                // inits therefore never duplicate the tab, and it always ends up last.
                for (Tab tab : existingTabs) {
                    if (tab instanceof YahiraftCreateWorldTab yahiraftTab) {
                        if (raftTab == null) {
                            raftTab = yahiraftTab;
                        }
                    } else {
                        tabs.add(tab);
                    }
                }

                if (raftTab == null) {
                    raftTab = new YahiraftCreateWorldTab();
                }

                currentRaftTab = raftTab;
                // The tab is refreshed before it is shown, so it reflects the current raft and
                // flags.
                raftTab.refreshState();
                tabs.add(raftTab);
                TabNavigationBar.Builder builder = TabNavigationBar.builder(tabManager, screen.width);
                builder.addTabs(tabs.toArray(new Tab[0]));
                TabNavigationBar newBar = builder.build();
                newBar.arrangeElements();
                // The old bar is swapped out of the screen's listeners so only the new bar
                // receives input. The field is then updated so the screen refers to the new bar.
                event.removeListener(oldBar);
                event.addListener(newBar);
                tabBarField.set(screen, newBar);
                tabManager.setCurrentTab(raftTab, false);
            }
        } catch (ReflectiveOperationException | RuntimeException ex) {
            ex.printStackTrace();
        }

    }

    static int getSelectedRaft() {
        return selectedRaft;
    }

    // Wraps downward: from 1 it goes to RAFT_COUNT, which is 5.
    static void selectPreviousRaft() {
        --selectedRaft;
        if (selectedRaft < 1) {
            selectedRaft = RAFT_COUNT;
        }

        RaftSelectionStorage.setPendingChosenRaft(selectedRaft);
    }

    // Wraps upward: from 5 it goes back to 1.
    static void selectNextRaft() {
        ++selectedRaft;
        if (selectedRaft > RAFT_COUNT) {
            selectedRaft = 1;
        }

        RaftSelectionStorage.setPendingChosenRaft(selectedRaft);
    }

    static boolean isDisableSupplyDrops() {
        return disableSupplyDrops;
    }

    static boolean isKeepInventory() {
        return keepInventory;
    }

    // Each change goes to RaftSelectionStorage at once, and the tab is refreshed if it exists.
    static void setDisableSupplyDrops(boolean value) {
        disableSupplyDrops = value;
        RaftSelectionStorage.setPendingDisableSupplyDrops(disableSupplyDrops);
        if (currentRaftTab != null) {
            currentRaftTab.refreshState();
        }

    }

    static void toggleDisableSupplyDrops() {
        setDisableSupplyDrops(!disableSupplyDrops);
    }

    static void setKeepInventory(boolean value) {
        keepInventory = value;
        RaftSelectionStorage.setPendingKeepInventory(keepInventory);
        if (currentRaftTab != null) {
            currentRaftTab.refreshState();
        }

    }

    static void toggleKeepInventory() {
        setKeepInventory(!keepInventory);
    }

    static void playFish() {
        // The fish overlay shows for 1200 ms from now, along with its sound.
        FishoverlayOverlay.showUntil = System.currentTimeMillis() + 1200L;
        Minecraft.getInstance().getSoundManager().play(SimpleSoundInstance.forUI(SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yahiraft", "fishsfx")), 1.0F));
    }

    private static Button findCreateButton(CreateWorldScreen screen) {
        // The Create button is found by comparing each button's message with this translatable
        // component, not by holding a reference to it.
        Component createMessage = Component.translatable("selectWorld.create");

        for (GuiEventListener child : screen.children()) {
            if (child instanceof Button button) {
                if (button.getMessage().equals(createMessage)) {
                    return button;
                }
            }
        }

        return null;
    }
}
