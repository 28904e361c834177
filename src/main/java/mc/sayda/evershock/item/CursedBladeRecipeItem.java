/*
 * An item that, when used, opens the Cursed Blade Recipe menu at the user's block position.
 */
package mc.sayda.evershock.item;

import mc.sayda.evershock.procedures.CursedBladeRecipeOpenProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CursedBladeRecipeItem extends Item {
	public CursedBladeRecipeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Runs after the parent's result is taken and leaves that result unchanged; on the client
		// the procedure does nothing, and ScreenTest expects the menu at 0, 64, 0.
		CursedBladeRecipeOpenProcedure.execute(entity.m_20183_(), entity);
		return retval;
	}
}
