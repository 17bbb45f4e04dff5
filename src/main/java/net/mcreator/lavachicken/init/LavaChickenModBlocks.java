/*
 * Declares a Forge deferred block register under the lava_chicken namespace and adds one block to
 * it, built lazily by a supplier.
 */
package net.mcreator.lavachicken.init;

import net.mcreator.lavachicken.block.LavaChickenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LavaChickenModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"lava_chicken");
	/**
	 * Forge calls the supplier during block registration, so calling get() on this object works
	 * only after that has run.
	 */
	public static final RegistryObject<Block> LAVA_CHICKEN_BLOCK = REGISTRY.register("lava_chicken_block",
			() -> new LavaChickenBlock());
}
