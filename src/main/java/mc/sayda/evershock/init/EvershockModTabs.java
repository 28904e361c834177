/*
 * Registers the mod's own creative tab through a deferred register, and on the mod event bus adds
 * mod blocks and items to existing CreativeModeTabs. The custom tab reads item RegistryObjects
 * only inside suppliers and its content generator, so those lookups wait until the tab is built
 * and do not run when the class loads. The class-level subscriber annotation picks up the static
 * handler, which runs once per tab-contents event.
 */
package mc.sayda.evershock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvershockModTabs {
	/**
	 * Holds creative tab entries under the "evershock" namespace; RegistryObjects from it resolve
	 * only after the register is attached to an event bus and registration has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "evershock");

	/**
	 * The chain takes a translation key string, a supplier for a ONE_THOUSAND_BILL icon stack and
	 * a generator lambda, then builds the tab with id "money_bills".
	 */
	public static final RegistryObject<CreativeModeTab> MONEY_BILLS = REGISTRY.register("money_bills",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.evershock.money_bills")).m_257737_(() -> new ItemStack(EvershockModItems.ONE_THOUSAND_BILL.get())).m_257501_((parameters, tabData) -> {
				// Bills go in ascending order of the number in their names, 1 through 1000, and
				// this order is the order shown in the tab.
				tabData.m_246326_(EvershockModItems.ONE_BILL.get());
				tabData.m_246326_(EvershockModItems.FIVE_BILL.get());
				tabData.m_246326_(EvershockModItems.TEN_BILL.get());
				tabData.m_246326_(EvershockModItems.TWENTY_BILL.get());
				tabData.m_246326_(EvershockModItems.FIFTY_BILL.get());
				tabData.m_246326_(EvershockModItems.ONE_HUNDRED_BILL.get());
				tabData.m_246326_(EvershockModItems.TWO_HUNDRED_BILL.get());
				tabData.m_246326_(EvershockModItems.FIVE_HUNDRED_BILL.get());
				tabData.m_246326_(EvershockModItems.ONE_THOUSAND_BILL.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks go through m_5456_ on the registered block, so this branch passes the same
			// kind of value as the item branches.
			tabData.m_246326_(EvershockModBlocks.PHOSPHOPHYLLITE_ORE.get().m_5456_());
			tabData.m_246326_(EvershockModBlocks.PHOSPHOPHYLLITE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(EvershockModBlocks.POWER_CORE.get().m_5456_());
			tabData.m_246326_(EvershockModBlocks.WARP_CORE.get().m_5456_());
			tabData.m_246326_(EvershockModBlocks.BLOCK_OF_ENDER_EYE.get().m_5456_());
			tabData.m_246326_(EvershockModBlocks.BLOCK_OF_ENDER_PEARL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EvershockModItems.CURSED_BLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// This branch adds eleven entries in this order, including CURSED_BLADE_RECIPE and
			// DEBUG alongside the records.
			tabData.m_246326_(EvershockModItems.AMAZING_GRACE_RECORD.get());
			tabData.m_246326_(EvershockModItems.BLOODY_STREAM_RECORD.get());
			tabData.m_246326_(EvershockModItems.MERAKARNKRAFT_RECORD.get());
			tabData.m_246326_(EvershockModItems.ILVENTODORO_RECORD.get());
			tabData.m_246326_(EvershockModItems.BADDEST_RECORD.get());
			tabData.m_246326_(EvershockModItems.PANTHEON_THEME.get());
			tabData.m_246326_(EvershockModItems.NEEKO_RECORD.get());
			tabData.m_246326_(EvershockModItems.CURSED_BLADE_RECIPE.get());
			tabData.m_246326_(EvershockModItems.TDH_BATTLE_MUSIC.get());
			tabData.m_246326_(EvershockModItems.DEBUG.get());
			tabData.m_246326_(EvershockModItems.ETERNUS_RECORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EvershockModItems.MAGMA_INGOT.get());
			tabData.m_246326_(EvershockModItems.ENDER_INGOT.get());
			tabData.m_246326_(EvershockModItems.PHOSPHOPHYLLITE.get());
			tabData.m_246326_(EvershockModItems.MAGMA_INGOT_FRAGMENT.get());
			tabData.m_246326_(EvershockModItems.SHADOW_DUST.get());
			tabData.m_246326_(EvershockModItems.RAW_ENDER_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(EvershockModBlocks.THE_PHOSPHOPHYLLITE_TABLE.get().m_5456_());
		}
	}
}
