/*
 * Passes false to the entity's m_20242_, ending the state that the effect-tick procedure keeps
 * setting.
 */
package net.mcreator.luckysarmory.procedures;

import net.minecraft.world.entity.Entity;

public class TurtleArmorSetBonusEffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
	}
}
