/*
 * Binds each mod menu type to its screen class on the physical client only, during client setup.
 */
package mc.sayda.evershock.init;

import mc.sayda.evershock.client.gui.CursedBladeRecipeGUIScreen;
import mc.sayda.evershock.client.gui.PhosphophylliteTableScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvershockModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the body to the main thread, because setup handlers may run in
		// parallel and the screen table is not meant for concurrent writes. The menu handles
		// already hold values by this point.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EvershockModMenus.PHOSPHOPHYLLITE_TABLE.get(), PhosphophylliteTableScreen::new);
			MenuScreens.m_96206_(EvershockModMenus.CURSED_BLADE_RECIPE_GUI.get(), CursedBladeRecipeGUIScreen::new);
		});
	}
}
