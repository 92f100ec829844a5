/*
 * Each tick, passes true to m_20242_ only when both m_6069_() and m_6144_() return false.
 */
package net.mcreator.luckysarmory.procedures;

import net.minecraft.world.entity.Entity;

public class TurtleArmorSetBonusEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(!entity.m_6069_() && !entity.m_6144_());
	}
}
