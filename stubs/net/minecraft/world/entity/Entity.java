// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private BlockPos position = new BlockPos(0, 0, 0);

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_6034_(double x, double y, double z) {
		// Only the floored block position is kept, not exact coordinates.
		position = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_20183_() {
		return position;
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, level, m_8088_());
	}

	protected int m_8088_() {
		return 0;
	}
}
