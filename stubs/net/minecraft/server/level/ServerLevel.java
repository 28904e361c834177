// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	public void m_8606_(int clearTime, int rainTime, boolean raining, boolean thundering) {
		// Only the raining flag is kept.
		this.raining = raining;
	}
}
