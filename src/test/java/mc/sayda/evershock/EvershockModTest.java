/*
 * After loading the mod, checks four things: every public RegistryObject field of the init classes
 * is registered under the evershock namespace, each block has its BlockItem, the tab exists, and
 * both menus have screens bound.
 */
package mc.sayda.evershock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import mc.sayda.evershock.init.EvershockModBlocks;
import mc.sayda.evershock.init.EvershockModItems;
import mc.sayda.evershock.init.EvershockModMenus;
import mc.sayda.evershock.init.EvershockModPaintings;
import mc.sayda.evershock.init.EvershockModSounds;
import mc.sayda.evershock.init.EvershockModTabs;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.Main;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EvershockModTest {
	@BeforeAll
	static void loadMod() throws ClassNotFoundException {
		// Class.forName initialises Main, running its static initialisers before any test; the
		// tests rely on that to have loaded the mod.
		Class.forName(Main.class.getName());
	}

	@Test
	void loadingRegistersEverythingTheInitClassesNameAndBindsTheScreens() throws Exception {
		// Pairs each init class with the registry its fields must appear in; the tabs are checked
		// separately below.
		Map<Class<?>, IForgeRegistry<?>> registries = Map.of(EvershockModBlocks.class, ForgeRegistries.BLOCKS, EvershockModItems.class, ForgeRegistries.ITEMS, EvershockModSounds.class, ForgeRegistries.SOUND_EVENTS, EvershockModPaintings.class, ForgeRegistries.PAINTING_VARIANTS, EvershockModMenus.class, ForgeRegistries.MENU_TYPES);
		for (Map.Entry<Class<?>, IForgeRegistry<?>> registry : registries.entrySet()) {
			for (Field field : registry.getKey().getFields()) {
				// Fields holding anything but a RegistryObject are skipped.
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertEquals("evershock", object.getId().m_135827_());
					// assertSame demands the very instance the registry holds under that id, not
					// merely an equal one.
					assertSame(registry.getValue().getValue(object.getId()), object.get());
				}
			}
		}
		for (Field field : EvershockModBlocks.class.getFields()) {
			// Each block's item must be a BlockItem, and it must be the item registered under the
			// block's own id.
			if (field.get(null) instanceof RegistryObject<?> block)
				assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), assertInstanceOf(BlockItem.class, ((Block) block.get()).m_5456_()));
		}
		assertSame(ForgeRegistry.of(Registries.f_279569_).getValue(EvershockModTabs.MONEY_BILLS.getId()), EvershockModTabs.MONEY_BILLS.get());
		assertEquals("evershock:money_bills", EvershockModTabs.MONEY_BILLS.getId().toString());
		// A present factory means a screen constructor is registered for this menu type.
		assertTrue(MenuScreens.getScreenFactory(EvershockModMenus.PHOSPHOPHYLLITE_TABLE.get(), Minecraft.m_91087_(), 1, null).isPresent());
		assertTrue(MenuScreens.getScreenFactory(EvershockModMenus.CURSED_BLADE_RECIPE_GUI.get(), Minecraft.m_91087_(), 1, null).isPresent());
	}
}
