/*
 * Runs mod commands through the shared dispatcher as Main.PLAYER and then checks game mode,
 * weather and chat. The tests share that player and level, so the toggledownfall test assumes no
 * rain and no messages at its start.
 */
package mc.sayda.evershock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.Main;
import net.minecraft.world.level.GameType;

import org.junit.jupiter.api.Test;

class CommandTest {
	private static void run(String command, int permissionLevel) throws CommandSyntaxException {
		Main.DISPATCHER.execute(command, Main.PLAYER.m_20203_().m_81325_(permissionLevel));
	}

	@Test
	void gmAndGamemodeSetTheGameMode() throws CommandSyntaxException {
		run("gm 1", 4);
		assertEquals(GameType.CREATIVE, Main.PLAYER.f_8941_.m_9290_());
		// An unmatched number leaves the previous mode, CREATIVE, in place.
		run("gm 9", 4);
		assertEquals(GameType.CREATIVE, Main.PLAYER.f_8941_.m_9290_());
		run("gamemode 3", 4);
		assertEquals(GameType.SPECTATOR, Main.PLAYER.f_8941_.m_9290_());
		// Permission level 1 is rejected, and the mode stays SPECTATOR.
		assertThrows(CommandSyntaxException.class, () -> run("gm 0", 1));
		assertEquals(GameType.SPECTATOR, Main.PLAYER.f_8941_.m_9290_());
	}

	@Test
	void toggledownfallTogglesRainAndTellsThePlayer() throws CommandSyntaxException {
		run("toggledownfall", 4);
		assertTrue(Main.LEVEL.m_6106_().m_6533_());
		// Extra words after the command are accepted and toggle the rain back off.
		run("toggledownfall now please", 4);
		assertFalse(Main.LEVEL.m_6106_().m_6533_());
		assertEquals(List.of("Toggled downfall", "Toggled downfall"), Main.PLAYER.messages.stream().map(Component::getString).toList());
		assertThrows(CommandSyntaxException.class, () -> run("toggledownfall", 2));
		assertFalse(Main.LEVEL.m_6106_().m_6533_());
	}

	@Test
	void battlemusicIsKnownButIncomplete() {
		// The dispatcher throws this message, rather than "Unknown command", only when the root
		// literal exists but has no command of its own.
		assertEquals("Unknown or incomplete command", assertThrows(CommandSyntaxException.class, () -> run("battlemusic", 4)).getMessage());
	}
}
