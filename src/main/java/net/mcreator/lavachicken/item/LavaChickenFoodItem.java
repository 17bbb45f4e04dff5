/*
 * Defines an edible item whose finish-using step first runs the superclass logic and then a
 * procedure that applies extra effects to the eater.
 */
package net.mcreator.lavachicken.item;

import net.mcreator.lavachicken.procedures.LavaChickenFoodPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LavaChickenFoodItem extends Item {
	public LavaChickenFoodItem() {
		// The property chain passes 64, Rarity.COMMON and a FoodProperties built with 16 and 8f;
		// that food component is what makes the item edible.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(16).m_38758_(8f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged, so the procedure runs after normal
		// consumption but cannot alter the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		LavaChickenFoodPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
