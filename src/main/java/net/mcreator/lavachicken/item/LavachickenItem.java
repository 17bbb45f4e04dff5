/*
 * Defines a record item whose sound is fetched from the Forge sound registry through a supplier,
 * so the lookup happens after construction rather than inside it.
 */
package net.mcreator.lavachicken.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LavachickenItem extends RecordItem {
	/**
	 * At 20 ticks per second, the 2400-tick length gives 120 seconds of playback.
	 */
	public LavachickenItem() {
		// comparator output 9, record length 2400 ticks
		super(9, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lava_chicken:lava_chicken")), new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE), 2400);
	}
}
