/*
 * Checks item behaviour and data against the loaded mod: the blade's effect on each side, the
 * content and order of each creative tab, each record's sound with its sounds.json entry and file,
 * and the painting images.
 */
package mc.sayda.evershock;

import static mc.sayda.evershock.init.EvershockModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import mc.sayda.evershock.init.EvershockModSounds;
import mc.sayda.evershock.init.EvershockModTabs;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTest {
	@BeforeAll
	static void loadMod() throws ClassNotFoundException {
		// Initialising Main loads the mod before any test here runs.
		Class.forName(Main.class.getName());
	}

	@Test
	void cursedBladeProtectsItsHolderOnTheServerOnly() {
		// A freshly built server player, so no effect left over from another test is present.
		ServerPlayer player = new ServerPlayer(Main.LEVEL, 0);
		CURSED_BLADE.get().m_7203_(Main.LEVEL, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		// Used by the client player, the blade must not add the effect, matching
		// CursedBladeProtectProcedure's server-only check.
		CURSED_BLADE.get().m_7203_(Main.LEVEL, Minecraft.m_91087_().f_91074_, InteractionHand.MAIN_HAND);
		assertFalse(Minecraft.m_91087_().f_91074_.m_21023_(MobEffects.f_19606_));
	}

	/**
	 * Reduces a tab's listed stacks to their items, keeping their order, so tabs compare as plain
	 * lists.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Looks up a vanilla tab by its key in the tab registry.
	 */
	private static List<Item> items(ResourceKey<CreativeModeTab> key) {
		return items(ForgeRegistry.of(Registries.f_279569_).getValue(key.m_135782_()));
	}

	/**
	 * Each object must hold an Item, or the cast throws ClassCastException.
	 */
	private static List<Item> items(RegistryObject<?>... objects) {
		return Stream.of(objects).map(object -> (Item) object.get()).toList();
	}

	@Test
	void tabsShowTheirListedEntriesInOrder() {
		// This is list equality, so order counts: the bills must run from one up to one thousand.
		assertEquals(items(ONE_BILL, FIVE_BILL, TEN_BILL, TWENTY_BILL, FIFTY_BILL, ONE_HUNDRED_BILL, TWO_HUNDRED_BILL, FIVE_HUNDRED_BILL, ONE_THOUSAND_BILL), items(EvershockModTabs.MONEY_BILLS.get()));
		// The thousand bill must also be the stack this tab returns from m_40787_.
		assertSame(ONE_THOUSAND_BILL.get(), EvershockModTabs.MONEY_BILLS.get().m_40787_().m_41720_());
		// Each vanilla tab below must list exactly these items, in this order, and nothing more.
		assertEquals(items(PHOSPHOPHYLLITE_ORE, PHOSPHOPHYLLITE_BLOCK), items(CreativeModeTabs.f_256788_));
		assertEquals(items(POWER_CORE, WARP_CORE, BLOCK_OF_ENDER_EYE, BLOCK_OF_ENDER_PEARL), items(CreativeModeTabs.f_257028_));
		assertEquals(items(CURSED_BLADE), items(CreativeModeTabs.f_256797_));
		assertEquals(items(AMAZING_GRACE_RECORD, BLOODY_STREAM_RECORD, MERAKARNKRAFT_RECORD, ILVENTODORO_RECORD, BADDEST_RECORD, PANTHEON_THEME, NEEKO_RECORD, CURSED_BLADE_RECIPE, TDH_BATTLE_MUSIC, DEBUG, ETERNUS_RECORD), items(CreativeModeTabs.f_256731_));
		assertEquals(items(MAGMA_INGOT, ENDER_INGOT, PHOSPHOPHYLLITE, MAGMA_INGOT_FRAGMENT, SHADOW_DUST, RAW_ENDER_INGOT), items(CreativeModeTabs.f_256968_));
		assertEquals(items(THE_PHOSPHOPHYLLITE_TABLE), items(CreativeModeTabs.f_256776_));
	}

	@Test
	void recordsPlayTheirSoundsAndEachSoundIsDefined() {
		// Nine pairs; Map.of takes at most ten, so more records would need Map.ofEntries. Its
		// iteration order is unspecified, which does not matter because each pair is checked on
		// its own.
		Map<RegistryObject<Item>, RegistryObject<SoundEvent>> records = Map.of(AMAZING_GRACE_RECORD, EvershockModSounds.AMAZING_GRACE_BAGPIPE_MASTER, BLOODY_STREAM_RECORD, EvershockModSounds.BLOODY_STREAM, MERAKARNKRAFT_RECORD, EvershockModSounds.EDDIE_MEDUZA_MERA_KARNKRAFT,
				ILVENTODORO_RECORD, EvershockModSounds.IL_VENTO_DORO, ETERNUS_RECORD, EvershockModSounds.SANXION7_ETERNUS, BADDEST_RECORD, EvershockModSounds.BADDEST, PANTHEON_THEME, EvershockModSounds.PANTHEON_THEME, NEEKO_RECORD, EvershockModSounds.NEEKO_THEME,
				TDH_BATTLE_MUSIC, EvershockModSounds.TDR_BATTLE_MUSIC);
		// Reads the mod's sounds.json from the classpath; if the file is missing, the null stream
		// makes the reader constructor throw NullPointerException.
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/evershock/sounds.json"))).getAsJsonObject();
		records.forEach((record, sound) -> {
			// The record must play the registered sound instance itself.
			assertSame(sound.get(), ((RecordItem) record.get()).m_43051_());
			// The sound id's path names three things: the sounds.json key, the first sound's name
			// after "evershock:", and the .ogg file.
			String path = sound.getId().m_135815_();
			JsonObject entry = sounds.getAsJsonObject(path);
			assertEquals("record", entry.get("category").getAsString());
			assertEquals("evershock:" + path, entry.getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
			assertNotNull(getClass().getResource("/assets/evershock/sounds/" + path + ".ogg"));
		});
	}

	@Test
	void eachPaintingHasAnImageOfItsSize() throws IOException {
		// Counts the whole painting registry, so adding or removing a variant means changing 16.
		assertEquals(16, ForgeRegistries.PAINTING_VARIANTS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.PAINTING_VARIANTS.getKeys()) {
			PaintingVariant variant = ForgeRegistries.PAINTING_VARIANTS.getValue(id);
			// ImageIO.read throws IllegalArgumentException if the png is missing, because
			// getResource then gives null.
			BufferedImage image = ImageIO.read(getClass().getResource("/assets/evershock/textures/painting/" + id.m_135815_() + ".png"));
			// The variant's two sizes and the image's pixel size must both be 48 by 32.
			assertEquals(List.of(48, 32), List.of(variant.m_218908_(), variant.m_218909_()));
			assertEquals(List.of(48, 32), List.of(image.getWidth(), image.getHeight()));
		}
	}
}
