/*
 * One server tick after the call, checks whether a player's open mod menu holds a vanilla fishing
 * rod in slot 0. If it does, awards every remaining criterion of the advancement
 * yahiraft:advbobby_2. Both the slot read and the award run inside the queued task, so they see
 * the menu as it stands a tick later.
 */
package net.mcreator.yahiraft.procedures;

import net.mcreator.yahiraft.YahiraftMod;
import net.mcreator.yahiraft.init.YahiraftModMenus;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class BobbyFishingRodAdvcheckProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		YahiraftMod.queueServerWork(1, () -> {
			// Stays EMPTY when the entity is not a player or the open menu is not a MenuAccessor,
			// so the rod check below fails.
			ItemStack _setstack = ItemStack.EMPTY;
			if (entity instanceof Player _player && _player.containerMenu instanceof YahiraftModMenus.MenuAccessor _ma) {
				_setstack = _ma.getSlots().get(0).getItem();
			}
			if (_setstack.getItem() == Items.FISHING_ROD) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("yahiraft:advbobby_2"));
					// An advancement ID that is not loaded gives null, and nothing is awarded.
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						// Finished progress is skipped. Otherwise each remaining criterion is
						// granted, which completes the advancement.
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		});
	}
}
