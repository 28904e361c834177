/*
 * A behaviorless item whose properties pass 1 and Rarity.COMMON.
 */
package mc.sayda.evershock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DebugItem extends Item {
	public DebugItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
