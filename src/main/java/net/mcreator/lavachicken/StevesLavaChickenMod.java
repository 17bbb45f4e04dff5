/*
 * Entry point for mod id steves_lava_chicken, built by Forge at load time. The constructor takes
 * the mod event bus and attaches the REGISTRY of the block, item, tab and sound classes to it, so
 * their entries are created once the game fills its registries.
 */
package net.mcreator.lavachicken;

import net.mcreator.lavachicken.init.LavaChickenModSounds;
import net.mcreator.lavachicken.init.StevesLavaChickenModBlocks;
import net.mcreator.lavachicken.init.StevesLavaChickenModItems;
import net.mcreator.lavachicken.init.StevesLavaChickenModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("steves_lava_chicken")
public class StevesLavaChickenMod {
	public StevesLavaChickenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StevesLavaChickenModBlocks.REGISTRY.register(bus);
		StevesLavaChickenModItems.REGISTRY.register(bus);
		StevesLavaChickenModTabs.REGISTRY.register(bus);
		LavaChickenModSounds.REGISTRY.register(bus);
	}
}
