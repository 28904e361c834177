/*
 * Declares the mod's block register under the "evershock" namespace and queues seven blocks on it.
 * Each block is a supplier that builds the block instance only when Forge fills the block
 * registry. Each of these blocks has a matching block item in the item register, built from the
 * handle after blocks are registered.
 */
package mc.sayda.evershock.init;

import mc.sayda.evershock.block.BlockOfEnderEyeBlock;
import mc.sayda.evershock.block.BlockOfEnderPearlBlock;
import mc.sayda.evershock.block.PhosphophylliteBlockBlock;
import mc.sayda.evershock.block.PhosphophylliteOreBlock;
import mc.sayda.evershock.block.PowerCoreBlock;
import mc.sayda.evershock.block.ThePhosphophylliteTableBlock;
import mc.sayda.evershock.block.WarpCoreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvershockModBlocks {
	/**
	 * Declared before the entries because static fields initialise top to bottom, and each
	 * register call below needs this object already set.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "evershock");
	public static final RegistryObject<Block> PHOSPHOPHYLLITE_ORE = REGISTRY.register("phosphophyllite_ore", () -> new PhosphophylliteOreBlock());
	public static final RegistryObject<Block> THE_PHOSPHOPHYLLITE_TABLE = REGISTRY.register("the_phosphophyllite_table", () -> new ThePhosphophylliteTableBlock());
	public static final RegistryObject<Block> POWER_CORE = REGISTRY.register("power_core", () -> new PowerCoreBlock());
	public static final RegistryObject<Block> WARP_CORE = REGISTRY.register("warp_core", () -> new WarpCoreBlock());
	public static final RegistryObject<Block> BLOCK_OF_ENDER_EYE = REGISTRY.register("block_of_ender_eye", () -> new BlockOfEnderEyeBlock());
	public static final RegistryObject<Block> BLOCK_OF_ENDER_PEARL = REGISTRY.register("block_of_ender_pearl", () -> new BlockOfEnderPearlBlock());
	public static final RegistryObject<Block> PHOSPHOPHYLLITE_BLOCK = REGISTRY.register("phosphophyllite_block", () -> new PhosphophylliteBlockBlock());
}
