/*
 * Opens the Cursed Blade Recipe menu for a player at a given position; both the recipe item and
 * the table's R button call it.
 */
package mc.sayda.evershock.procedures;

import io.netty.buffer.Unpooled;

import mc.sayda.evershock.world.inventory.CursedBladeRecipeGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.NetworkHooks;

public class CursedBladeRecipeOpenProcedure {
	/**
	 * The server-side menu is built from its own fresh buffer holding pos, so it reads the same
	 * coordinates as the client's menu.
	 */
	public static void execute(BlockPos pos, Entity entity) {
		// Only a server player opens it; the position goes to the client in the extra buffer.
		if (entity instanceof ServerPlayer _player)
			NetworkHooks.openScreen(_player, new SimpleMenuProvider((id, inventory, player) -> new CursedBladeRecipeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Cursed Blade Recipe")), pos);
	}
}
