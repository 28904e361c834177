/*
 * Defines a stackable ingot item of epic rarity whose use animation is EAT.
 */
package mc.sayda.evershock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class EnderIngotItem extends Item {
	public EnderIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returns EAT for every stack without looking at the stack.
		return UseAnim.EAT;
	}
}
