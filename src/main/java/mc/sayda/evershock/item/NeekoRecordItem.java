/*
 * Defines a single-stack, rare music disc whose sound is looked up by id in the Forge sound
 * registry.
 */
package mc.sayda.evershock.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NeekoRecordItem extends RecordItem {
	public NeekoRecordItem() {
		// The supplier delays the lookup of "evershock:neeko_theme" until the sound is needed;
		// both integer arguments are 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("evershock:neeko_theme")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
