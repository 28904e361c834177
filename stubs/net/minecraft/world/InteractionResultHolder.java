// Host stand-in.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Stores nothing.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
	}
}
