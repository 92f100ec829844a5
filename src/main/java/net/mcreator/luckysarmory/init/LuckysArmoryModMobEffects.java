/*
 * Defines the turtle set-bonus effect as a beneficial MobEffect. One override passes the entity to
 * the active-tick procedure, another keeps the superclass work and then runs the expiry procedure,
 * and the third returns true unconditionally.
 */
package net.mcreator.luckysarmory.init;

import net.mcreator.luckysarmory.procedures.TurtleArmorSetBonusEffectEffectExpiresProcedure;
import net.mcreator.luckysarmory.procedures.TurtleArmorSetBonusEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LuckysArmoryModMobEffects {
	public static final MobEffect TURTLE_ARMOR_SET_BONUS_EFFECT = new MobEffect(MobEffectCategory.BENEFICIAL, 52224) {
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			// The amplifier is ignored, so every strength of the effect runs the same procedure.
			TurtleArmorSetBonusEffectOnEffectActiveTickProcedure.execute(entity);
		}

		@Override
		public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
			// The superclass call comes first, so the inherited attribute handling finishes before
			// the expiry procedure sees the entity.
			super.m_6386_(entity, attributeMap, amplifier);
			TurtleArmorSetBonusEffectEffectExpiresProcedure.execute(entity);
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			return true;
		}
	};
}
