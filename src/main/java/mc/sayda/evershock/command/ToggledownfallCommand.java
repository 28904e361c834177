/*
 * Registers a "toggledownfall" command that needs m_6761_(4), which is a higher level than the
 * gamemode commands use. It can be run with or without trailing text. Both forms resolve the same
 * world and entity and run the same procedure, so the two paths behave identically.
 */
package mc.sayda.evershock.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import mc.sayda.evershock.procedures.ToggledownfallCommandProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ToggledownfallCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("toggledownfall").requires(s -> s.m_6761_(4))

				.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// Falls back to a factory fake player only on a server level, so the entity
					// can still be null elsewhere.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);

					// Only world and entity are passed; the argument text is not.
					ToggledownfallCommandProcedure.execute(world, entity);
					return 0;
				})).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					ToggledownfallCommandProcedure.execute(world, entity);
					// Both branches return 0 whatever the procedure does.
					return 0;
				}));
	}
}
