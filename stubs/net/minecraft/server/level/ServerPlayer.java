// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	private final int permissionLevel;

	public ServerPlayer(ServerLevel level, int permissionLevel) {
		super(level);
		this.permissionLevel = permissionLevel;
	}

	public boolean m_143403_(GameType gameMode) {
		// Only swaps the stored mode and reports whether it changed.
		boolean changed = f_8941_.gameModeForPlayer != gameMode;
		f_8941_.gameModeForPlayer = gameMode;
		return changed;
	}

	@Override
	protected int m_8088_() {
		return permissionLevel;
	}
}
