/*
 * Holds the sound event register for namespace lava_chicken and its single entry lava_chicken. Its
 * supplier runs only after the mod constructor attaches the register to the bus.
 */
package net.mcreator.lavachicken.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LavaChickenModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lava_chicken");
	/**
	 * The event id is spelled out in full rather than built from the register, so it must be
	 * changed by hand along with the name.
	 */
	public static final RegistryObject<SoundEvent> LAVA_CHICKEN = REGISTRY.register("lava_chicken", () -> SoundEvent.m_262824_(new ResourceLocation("lava_chicken:lava_chicken")));
}
