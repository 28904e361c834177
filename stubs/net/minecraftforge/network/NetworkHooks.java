// Host stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Uses a fixed window id of 1 and builds the client menu and screen in-process, with no
		// packet sent, unlike Forge's incrementing id and network call.
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
		openClientScreen(player.f_36096_.m_6772_(), containerSupplier.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}

	private static <T extends AbstractContainerMenu> void openClientScreen(MenuType<T> type, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		T menu = type.create(1, inventory, extraData);
		minecraft.f_91074_.f_36096_ = menu;
		MenuScreens.getScreenFactory(type, minecraft, 1, title).ifPresent(factory -> minecraft.m_91152_(factory.m_96214_(menu, inventory, title)));
	}
}
