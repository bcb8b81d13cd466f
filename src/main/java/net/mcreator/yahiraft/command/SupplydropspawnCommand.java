/*
 * Registers /spawnsupplydrop <loc> for permission level 2 or higher. It turns the block position
 * into double coordinates and passes them to SpawnSupplydropfuncProcedure.
 */
package net.mcreator.yahiraft.command;

import net.mcreator.yahiraft.procedures.SpawnSupplydropfuncProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class SupplydropspawnCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("spawnsupplydrop").requires(s -> s.hasPermission(2))

				.then(Commands.argument("loc", BlockPosArgument.blockPos()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					BlockPos loc = BlockPosArgument.getBlockPos(arguments, "loc");
					// These are the block's integer corner, not its centre. For example, block 10
					// 64 -5 gives 10.0, 64.0, -5.0.
					double x = loc.getX();
					double y = loc.getY();
					double z = loc.getZ();
					Entity entity = arguments.getSource().getEntity();
					if (entity == null && world instanceof ServerLevel _sl)
						entity = FakePlayerFactory.getMinecraft(_sl);
					// The same x, y, z are passed for both coordinate triples the procedure takes.
					SpawnSupplydropfuncProcedure.execute(world, x, y, z, x, y, z);
					// The command reports 0 as its result whatever the procedure did.
					return 0;
				})));
	}
}
