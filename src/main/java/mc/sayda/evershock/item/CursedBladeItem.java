/*
 * Defines a sword with its own anonymous Tier, and runs CursedBladeProtectProcedure for the player
 * each time the item is used.
 */
package mc.sayda.evershock.item;

import mc.sayda.evershock.init.EvershockModItems;
import mc.sayda.evershock.procedures.CursedBladeProtectProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CursedBladeItem extends SwordItem {
	public CursedBladeItem() {
		// The Tier methods return fixed constants. The SwordItem constructor then adds 3 as the
		// attack damage bonus and -2 as the attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 46f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 44;
			}

			public Ingredient m_6282_() {
				// The repair ingredient accepts either an ENDER_INGOT or a PHOSPHOPHYLLITE stack;
				// the items are read from their RegistryObjects each time this is called.
				return Ingredient.m_43927_(new ItemStack(EvershockModItems.ENDER_INGOT.get()), new ItemStack(EvershockModItems.PHOSPHOPHYLLITE.get()));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is taken first and returned unchanged, so the procedure adds its
		// effect without changing the interaction outcome.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		CursedBladeProtectProcedure.execute(entity);
		return retval;
	}
}
