/*
 * Holds the item register for namespace steves_lava_chicken and its two entries, lava_chicken_food
 * and lavachicken. Each supplier builds its item only after the register is attached to the mod
 * bus, and calling get() on an entry before that fails.
 */
package net.mcreator.lavachicken.init;

import net.mcreator.lavachicken.item.LavaChickenFoodItem;
import net.mcreator.lavachicken.item.LavachickenItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StevesLavaChickenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "steves_lava_chicken");
	public static final RegistryObject<Item> LAVA_CHICKEN_FOOD = REGISTRY.register("lava_chicken_food", () -> new LavaChickenFoodItem());
	public static final RegistryObject<Item> LAVACHICKEN = REGISTRY.register("lavachicken", () -> new LavachickenItem());
}
