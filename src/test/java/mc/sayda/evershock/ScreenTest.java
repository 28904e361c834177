/*
 * Drives the table, its R button and the recipe item end to end, checking which menu Main.PLAYER
 * has open, its position, and the client screen.
 */
package mc.sayda.evershock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import mc.sayda.evershock.client.gui.CursedBladeRecipeGUIScreen;
import mc.sayda.evershock.client.gui.PhosphophylliteTableScreen;
import mc.sayda.evershock.init.EvershockModBlocks;
import mc.sayda.evershock.init.EvershockModItems;
import mc.sayda.evershock.world.inventory.CursedBladeRecipeGUIMenu;
import mc.sayda.evershock.world.inventory.PhosphophylliteTableMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;

import org.junit.jupiter.api.Test;

class ScreenTest {
	private static InteractionResult useTable() {
		// Uses the table at 3, 70, -5 with a null state and hit, which the block never reads.
		return EvershockModBlocks.THE_PHOSPHOPHYLLITE_TABLE.get().m_6227_(null, Main.LEVEL, new BlockPos(3, 70, -5), Main.PLAYER, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void tableOpensItsScreenAndRButtonOpensTheRecipeThere() {
		assertEquals(InteractionResult.SUCCESS, useTable());
		// The menu Main.PLAYER now has open must be the table's, at the position that was used.
		PhosphophylliteTableMenu table = assertInstanceOf(PhosphophylliteTableMenu.class, Main.PLAYER.f_36096_);
		assertEquals(List.of(3, 70, -5), List.of(table.x, table.y, table.z));
		// The test renders once before the next line takes the R button from
		// PhosphophylliteTableMenu.guistate and presses it.
		assertInstanceOf(PhosphophylliteTableScreen.class, Minecraft.m_91087_().f_91080_).m_88315_(new GuiGraphics(), 0, 0, 0);
		((Button) PhosphophylliteTableMenu.guistate.get("button:button_r")).m_5691_();
		CursedBladeRecipeGUIMenu recipe = assertInstanceOf(CursedBladeRecipeGUIMenu.class, Main.PLAYER.f_36096_);
		// The recipe opens at the table's position, carried there through the button message.
		assertEquals(List.of(3, 70, -5), List.of(recipe.x, recipe.y, recipe.z));
	}

	@Test
	void escapeClosesTheTableScreen() {
		useTable();
		// 256, the Escape key, must be consumed and leave no screen open.
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void recipeItemOpensItsGuiAtThePlayer() {
		EvershockModItems.CURSED_BLADE_RECIPE.get().m_7203_(Main.LEVEL, Main.PLAYER, InteractionHand.MAIN_HAND);
		CursedBladeRecipeGUIMenu recipe = assertInstanceOf(CursedBladeRecipeGUIMenu.class, Main.PLAYER.f_36096_);
		// The recipe item opens at the player's block position, here 0, 64, 0.
		assertEquals(List.of(0, 64, 0), List.of(recipe.x, recipe.y, recipe.z));
		assertInstanceOf(CursedBladeRecipeGUIScreen.class, Minecraft.m_91087_().f_91080_).m_88315_(new GuiGraphics(), 0, 0, 0);
	}
}
