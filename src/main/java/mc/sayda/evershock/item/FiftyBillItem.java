/*
 * A behaviorless bill item with properties 64 and Rarity.COMMON, listed in MONEY_BILLS.
 */
package mc.sayda.evershock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FiftyBillItem extends Item {
	public FiftyBillItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
