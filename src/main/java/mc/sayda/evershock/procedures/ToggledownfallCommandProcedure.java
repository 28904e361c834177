/*
 * Flips the weather of a server level and tells a player source that it did so.
 */
package mc.sayda.evershock.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ToggledownfallCommandProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (world instanceof ServerLevel _level) {
			// Clears the weather when it rains, else starts rain, each for 6000 ticks.
			boolean raining = world.m_6106_().m_6533_();
			// When it rains this passes 6000, 0, false, false; when it is dry it passes 0, 6000,
			// true, false.
			_level.m_8606_(raining ? 6000 : 0, raining ? 0 : 6000, !raining, false);
			// Non-player sources still toggle the weather but get no message.
			if (entity instanceof Player _player)
				_player.m_5661_(Component.m_237113_("Toggled downfall"), false);
		}
	}
}
