/*
 * Queues the mod's items on a deferred item register in the "evershock" namespace. Standalone
 * items come from their own classes, while the seven block entries go through a helper that wraps
 * a block from the block register in a plain BlockItem. Each field keeps the handle that other
 * code uses to reach the item once registration has run. Entries are handed to the register in
 * field order, because static initialisers run top to bottom, and every entry relies on REGISTRY
 * already being set.
 */
package mc.sayda.evershock.init;

import mc.sayda.evershock.item.AmazingGraceRecordItem;
import mc.sayda.evershock.item.BaddestRecordItem;
import mc.sayda.evershock.item.BloodyStreamRecordItem;
import mc.sayda.evershock.item.CursedBladeItem;
import mc.sayda.evershock.item.CursedBladeRecipeItem;
import mc.sayda.evershock.item.DebugItem;
import mc.sayda.evershock.item.EnderIngotItem;
import mc.sayda.evershock.item.EternuSRecordItem;
import mc.sayda.evershock.item.FiftyBillItem;
import mc.sayda.evershock.item.FiveBillItem;
import mc.sayda.evershock.item.FiveHundredBillItem;
import mc.sayda.evershock.item.IlventodoroRecordItem;
import mc.sayda.evershock.item.MagmaIngotFragmentItem;
import mc.sayda.evershock.item.MagmaIngotItem;
import mc.sayda.evershock.item.MerakarnkraftRecordItem;
import mc.sayda.evershock.item.NeekoRecordItem;
import mc.sayda.evershock.item.OneBillItem;
import mc.sayda.evershock.item.OneHundredBillItem;
import mc.sayda.evershock.item.OneThousandBillItem;
import mc.sayda.evershock.item.PantheonThemeItem;
import mc.sayda.evershock.item.PhosphophylliteItem;
import mc.sayda.evershock.item.RawEnderIngotItem;
import mc.sayda.evershock.item.ShadowDustItem;
import mc.sayda.evershock.item.TDHBattleMusicItem;
import mc.sayda.evershock.item.TenBillItem;
import mc.sayda.evershock.item.TwentyBillItem;
import mc.sayda.evershock.item.TwoHundredBillItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles, with no instance state; loading the class is what queues every entry
 * below.
 */
public class EvershockModItems {
	/**
	 * Must stay the first field: the register calls and the block helper below read it during
	 * static initialisation, and any field placed above it would call register on a null
	 * reference.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "evershock");
	public static final RegistryObject<Item> AMAZING_GRACE_RECORD = REGISTRY.register("amazing_grace_record", () -> new AmazingGraceRecordItem());
	public static final RegistryObject<Item> BLOODY_STREAM_RECORD = REGISTRY.register("bloody_stream_record", () -> new BloodyStreamRecordItem());
	public static final RegistryObject<Item> MERAKARNKRAFT_RECORD = REGISTRY.register("merakarnkraft_record", () -> new MerakarnkraftRecordItem());
	public static final RegistryObject<Item> ILVENTODORO_RECORD = REGISTRY.register("ilventodoro_record", () -> new IlventodoroRecordItem());
	/**
	 * The bill ids form the series 1, 5, 10, 20, 50, 100, 200, 500, 1000. Only the ids carry these
	 * amounts, and nothing in this register links the bills to one another.
	 */
	public static final RegistryObject<Item> ONE_BILL = REGISTRY.register("one_bill", () -> new OneBillItem());
	public static final RegistryObject<Item> FIVE_BILL = REGISTRY.register("five_bill", () -> new FiveBillItem());
	public static final RegistryObject<Item> TEN_BILL = REGISTRY.register("ten_bill", () -> new TenBillItem());
	public static final RegistryObject<Item> TWENTY_BILL = REGISTRY.register("twenty_bill", () -> new TwentyBillItem());
	public static final RegistryObject<Item> FIFTY_BILL = REGISTRY.register("fifty_bill", () -> new FiftyBillItem());
	public static final RegistryObject<Item> ONE_HUNDRED_BILL = REGISTRY.register("one_hundred_bill", () -> new OneHundredBillItem());
	public static final RegistryObject<Item> TWO_HUNDRED_BILL = REGISTRY.register("two_hundred_bill", () -> new TwoHundredBillItem());
	public static final RegistryObject<Item> FIVE_HUNDRED_BILL = REGISTRY.register("five_hundred_bill", () -> new FiveHundredBillItem());
	public static final RegistryObject<Item> ONE_THOUSAND_BILL = REGISTRY.register("one_thousand_bill", () -> new OneThousandBillItem());
	public static final RegistryObject<Item> MAGMA_INGOT = REGISTRY.register("magma_ingot", () -> new MagmaIngotItem());
	public static final RegistryObject<Item> ENDER_INGOT = REGISTRY.register("ender_ingot", () -> new EnderIngotItem());
	public static final RegistryObject<Item> PHOSPHOPHYLLITE = REGISTRY.register("phosphophyllite", () -> new PhosphophylliteItem());
	/**
	 * Block items are built through the helper, so the item id comes from the block handle rather
	 * than a separate string. Their position among the standalone items only sets the order in
	 * which entries reach the register; lookups go by id.
	 */
	public static final RegistryObject<Item> PHOSPHOPHYLLITE_ORE = block(EvershockModBlocks.PHOSPHOPHYLLITE_ORE);
	public static final RegistryObject<Item> THE_PHOSPHOPHYLLITE_TABLE = block(EvershockModBlocks.THE_PHOSPHOPHYLLITE_TABLE);
	public static final RegistryObject<Item> CURSED_BLADE = REGISTRY.register("cursed_blade", () -> new CursedBladeItem());
	public static final RegistryObject<Item> MAGMA_INGOT_FRAGMENT = REGISTRY.register("magma_ingot_fragment", () -> new MagmaIngotFragmentItem());
	public static final RegistryObject<Item> SHADOW_DUST = REGISTRY.register("shadow_dust", () -> new ShadowDustItem());
	public static final RegistryObject<Item> RAW_ENDER_INGOT = REGISTRY.register("raw_ender_ingot", () -> new RawEnderIngotItem());
	public static final RegistryObject<Item> POWER_CORE = block(EvershockModBlocks.POWER_CORE);
	public static final RegistryObject<Item> WARP_CORE = block(EvershockModBlocks.WARP_CORE);
	public static final RegistryObject<Item> BLOCK_OF_ENDER_EYE = block(EvershockModBlocks.BLOCK_OF_ENDER_EYE);
	public static final RegistryObject<Item> BLOCK_OF_ENDER_PEARL = block(EvershockModBlocks.BLOCK_OF_ENDER_PEARL);
	public static final RegistryObject<Item> BADDEST_RECORD = REGISTRY.register("baddest_record", () -> new BaddestRecordItem());
	public static final RegistryObject<Item> PANTHEON_THEME = REGISTRY.register("pantheon_theme", () -> new PantheonThemeItem());
	public static final RegistryObject<Item> NEEKO_RECORD = REGISTRY.register("neeko_record", () -> new NeekoRecordItem());
	/**
	 * Its block is the last one in the block register, but its item sits elsewhere in this list.
	 * This is fine because the pairing goes through the handle passed in, not through position.
	 */
	public static final RegistryObject<Item> PHOSPHOPHYLLITE_BLOCK = block(EvershockModBlocks.PHOSPHOPHYLLITE_BLOCK);
	public static final RegistryObject<Item> CURSED_BLADE_RECIPE = REGISTRY.register("cursed_blade_recipe", () -> new CursedBladeRecipeItem());
	public static final RegistryObject<Item> TDH_BATTLE_MUSIC = REGISTRY.register("tdh_battle_music", () -> new TDHBattleMusicItem());
	public static final RegistryObject<Item> DEBUG = REGISTRY.register("debug", () -> new DebugItem());
	public static final RegistryObject<Item> ETERNUS_RECORD = REGISTRY.register("eternus_record", () -> new EternuSRecordItem());

	// Registers a BlockItem under the same registry path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier defers block.get() until item registration, when the block registry has
		// already been filled. Resolving the block eagerly during class initialisation would fail,
		// because the block handle has no value yet. The item uses default properties, so for
		// example it stacks to 64 and has no other settings. An id already taken by a standalone
		// item above would collide with this one in the same register.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
