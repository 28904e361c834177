/*
 * Registers nine sound events in the "evershock" namespace, one per track, each created from a
 * resource location whose path equals its registry name.
 */
package mc.sayda.evershock.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static handles only; loading the class queues all nine entries.
 */
public class EvershockModSounds {
	/**
	 * Suppliers run only when the sound event registry is filled, so calling get() on a field
	 * before that point finds no value.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "evershock");
	/**
	 * The location built here, for example "evershock:amazing_grace_bagpipe_master", is the key
	 * the client uses to find the sound's entry in the mod's sounds.json. Changing this string
	 * without also changing that asset entry leaves the event without a sound to play.
	 */
	public static final RegistryObject<SoundEvent> AMAZING_GRACE_BAGPIPE_MASTER = REGISTRY.register("amazing_grace_bagpipe_master", () -> SoundEvent.m_262824_(new ResourceLocation("evershock", "amazing_grace_bagpipe_master")));
	public static final RegistryObject<SoundEvent> BLOODY_STREAM = REGISTRY.register("bloody_stream", () -> SoundEvent.m_262824_(new ResourceLocation("evershock", "bloody_stream")));
	public static final RegistryObject<SoundEvent> EDDIE_MEDUZA_MERA_KARNKRAFT = REGISTRY.register("eddie_meduza_mera_karnkraft", () -> SoundEvent.m_262824_(new ResourceLocation("evershock", "eddie_meduza_mera_karnkraft")));
	public static final RegistryObject<SoundEvent> IL_VENTO_DORO = REGISTRY.register("il_vento_doro", () -> SoundEvent.m_262824_(new ResourceLocation("evershock", "il_vento_doro")));
	public static final RegistryObject<SoundEvent> SANXION7_ETERNUS = REGISTRY.register("sanxion7_eternus", () -> SoundEvent.m_262824_(new ResourceLocation("evershock", "sanxion7_eternus")));
	public static final RegistryObject<SoundEvent> BADDEST = REGISTRY.register("baddest", () -> SoundEvent.m_262824_(new ResourceLocation("evershock", "baddest")));
	public static final RegistryObject<SoundEvent> PANTHEON_THEME = REGISTRY.register("pantheon_theme", () -> SoundEvent.m_262824_(new ResourceLocation("evershock", "pantheon_theme")));
	public static final RegistryObject<SoundEvent> NEEKO_THEME = REGISTRY.register("neeko_theme", () -> SoundEvent.m_262824_(new ResourceLocation("evershock", "neeko_theme")));
	public static final RegistryObject<SoundEvent> TDR_BATTLE_MUSIC = REGISTRY.register("tdr_battle_music", () -> SoundEvent.m_262824_(new ResourceLocation("evershock", "tdr_battle_music")));
}
