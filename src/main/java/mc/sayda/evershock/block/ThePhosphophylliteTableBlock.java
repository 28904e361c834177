/*
 * A block whose use handler opens PhosphophylliteTableMenu for a server player at the block's own
 * position and reports success on both sides. The server-side menu is built from a fresh buffer
 * that holds the same position, so both menus end up with equal x, y and z.
 */
package mc.sayda.evershock.block;

import io.netty.buffer.Unpooled;

import mc.sayda.evershock.world.inventory.PhosphophylliteTableMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ThePhosphophylliteTableBlock extends Block {
	public ThePhosphophylliteTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	/**
	 * The state and hit arguments are never read, which is why ScreenTest can pass null for both;
	 * for a client player nothing opens, but SUCCESS is still returned.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The table's position goes to the client in the extra buffer, where the menu reads it back.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, menuPlayer) -> new PhosphophylliteTableMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("The Phosphophyllite Table")), pos);
		return InteractionResult.SUCCESS;
	}
}
