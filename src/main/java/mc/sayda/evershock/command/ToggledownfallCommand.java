package mc.sayda.evershock.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import mc.sayda.evershock.procedures.ToggledownfallCommandProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /toggledownfall needs permission level 4 and accepts an optional free-text argument; both forms
 * do the same thing.
 */
@Mod.EventBusSubscriber
public class ToggledownfallCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("toggledownfall").requires(s -> s.m_6761_(4))

				.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// Console and other entity-less sources get a fake player so the procedure
					// always has an entity on a server level.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();

					// The input is split on whitespace and the first token, the command name, is
					// skipped, so "toggledownfall a b" gives keys 0 and 1.
					HashMap<String, String> cmdparams = new HashMap<>();

					int index = -1;
					for (String param : arguments.getInput().split("\\s+")) {
						if (index >= 0) {
							cmdparams.put(Integer.toString(index), param);
						}
						index++;
					}

					// Only world and entity are passed; the parsed parameters are not.
					ToggledownfallCommandProcedure.execute(world, entity);
					return 0;
				})).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();

					HashMap<String, String> cmdparams = new HashMap<>();

					int index = -1;
					for (String param : arguments.getInput().split("\\s+")) {
						if (index >= 0) {
							cmdparams.put(Integer.toString(index), param);
						}
						index++;
					}

					ToggledownfallCommandProcedure.execute(world, entity);
					return 0;
				}));
	}
}
