/*
 * Applies the side effects of eating the food to an entity: a call with 10 on any entity, a mob
 * effect on living entities gated by a level check, then a damage call of 2.
 */
package net.mcreator.lavachicken.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LavaChickenFoodPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity is skipped entirely; the world is never checked.
		if (entity == null)
			return;
		entity.m_20254_(10);
		// The effect lasts 400 ticks, 20 seconds at 20 ticks per second, at amplifier 0; it is
		// added only when m_5776_() on the entity's own level is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 0));
		// The DamageTypes.f_268468_ holder is looked up through the passed world's registries, not
		// the entity's level, and the source goes to m_6469_ with amount 2.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 2);
	}
}
