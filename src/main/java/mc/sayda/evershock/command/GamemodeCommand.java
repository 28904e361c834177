/*
 * Registers a "gamemode" command that needs m_6761_(2) on its source and takes one word argument
 * named "number". The context and an entity are passed to the same procedure the "gm" command
 * uses. Only the form with the argument has an executor.
 */
package mc.sayda.evershock.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import mc.sayda.evershock.procedures.GamemodeCommandProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GamemodeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				Commands.m_82127_("gamemode").requires(s -> s.m_6761_(2))

						.then(Commands.m_82129_("number", StringArgumentType.word()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							Entity entity = arguments.getSource().m_81373_();
							// With no source entity on a server level, a factory fake player is
							// used instead, so the procedure sees a non-null entity there; on any
							// other level, entity can still be null.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);

							GamemodeCommandProcedure.execute(arguments, entity);
							// Returns 0 whatever the procedure does.
							return 0;
						})));
	}
}
