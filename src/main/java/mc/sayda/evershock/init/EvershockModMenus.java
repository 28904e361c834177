/*
 * Registers two menu types in the "evershock" namespace, each built by Forge's menu-type factory
 * from a menu class constructor.
 */
package mc.sayda.evershock.init;

import mc.sayda.evershock.world.inventory.CursedBladeRecipeGUIMenu;
import mc.sayda.evershock.world.inventory.PhosphophylliteTableMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvershockModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "evershock");
	/**
	 * The constructor reference serves as Forge's extended factory. On the client it receives the
	 * window id, the player inventory and the extra data buffer sent when the menu opens.
	 */
	public static final RegistryObject<MenuType<PhosphophylliteTableMenu>> PHOSPHOPHYLLITE_TABLE = REGISTRY.register("phosphophyllite_table", () -> IForgeMenuType.create(PhosphophylliteTableMenu::new));
	public static final RegistryObject<MenuType<CursedBladeRecipeGUIMenu>> CURSED_BLADE_RECIPE_GUI = REGISTRY.register("cursed_blade_recipe_gui", () -> IForgeMenuType.create(CursedBladeRecipeGUIMenu::new));
}
