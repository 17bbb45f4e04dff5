/*
 * Defines a music disc item, limited to one per stack, epic rarity and fire-resistant, that plays
 * the lava_chicken sound event.
 */
package net.mcreator.lavachicken.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscItem extends RecordItem {
	public MusicDiscItem() {
		// The supplier resolves the sound lazily, after registration; 0 is the comparator signal,
		// and 822 ticks at 20 per second give 41.1 seconds.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("lava_chicken:lava_chicken")), new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant(), 822);
	}
}
