/*
 * Sets a server player's game mode from the command's "number" argument, which is read as a
 * string.
 */
package mc.sayda.evershock.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class GamemodeCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity instanceof ServerPlayer _player) {
			// Only "0" to "3" match; any other text changes nothing and raises no error, so
			// CommandTest's "gm 9" leaves CREATIVE.
			switch (StringArgumentType.getString(arguments, "number")) {
				case "0" -> _player.m_143403_(GameType.SURVIVAL);
				case "1" -> _player.m_143403_(GameType.CREATIVE);
				case "2" -> _player.m_143403_(GameType.ADVENTURE);
				case "3" -> _player.m_143403_(GameType.SPECTATOR);
			}
		}
	}
}
