/*
 * Adds sixteen painting variants to the "evershock" namespace, all built with the same two size
 * arguments, so every one covers the same wall area. Like the other registers, nothing is created
 * until the painting variant registry is filled.
 */
package mc.sayda.evershock.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvershockModPaintings {
	/**
	 * These entries share the painting variant registry with the built-in variants, so each name
	 * only has to be unique within "evershock", giving ids such as "evershock:painting_hub".
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "evershock");
	/**
	 * PaintingVariant takes width and height in pixels. At 16 pixels per block, 48 by 32 gives a
	 * painting three blocks wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_NEROXIA = REGISTRY.register("painting_neroxia", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_NOLANDS = REGISTRY.register("painting_nolands", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_ERALOVN = REGISTRY.register("painting_eralovn", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_HUB = REGISTRY.register("painting_hub", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_TEETOX = REGISTRY.register("painting_teetox", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_CLERITH = REGISTRY.register("painting_clerith", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_UKISHIMA = REGISTRY.register("painting_ukishima", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_SIRETH = REGISTRY.register("painting_sireth", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_BYREK = REGISTRY.register("painting_byrek", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_ARIA = REGISTRY.register("painting_aria", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_ALBATROSS = REGISTRY.register("painting_albatross", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_ALTENFIELD = REGISTRY.register("painting_altenfield", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_LASGOW = REGISTRY.register("painting_lasgow", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_AYOK = REGISTRY.register("painting_ayok", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_CITYOFTIME = REGISTRY.register("painting_cityoftime", () -> new PaintingVariant(48, 32));
	/**
	 * Registered like the others with the same 48 by 32 size; nothing in this file treats this id
	 * differently.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_MISSING = REGISTRY.register("painting_missing", () -> new PaintingVariant(48, 32));
}
