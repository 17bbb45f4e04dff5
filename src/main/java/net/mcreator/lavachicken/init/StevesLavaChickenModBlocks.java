/*
 * Declares the mod's block registry and its single entry, "lava_chicken_block", which is built
 * from a LavaChickenBlock.
 */
package net.mcreator.lavachicken.init;

import net.mcreator.lavachicken.block.LavaChickenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StevesLavaChickenModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "steves_lava_chicken");
	/**
	 * The supplier delays building LavaChickenBlock until the registry fills; get() on this
	 * RegistryObject works only after that.
	 */
	public static final RegistryObject<Block> LAVA_CHICKEN_BLOCK = REGISTRY.register("lava_chicken_block", () -> new LavaChickenBlock());
}
