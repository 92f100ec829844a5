/*
 * Reports whether an entity wears a full set: the item Items.f_42354_ on the head, and this mod's
 * turtle chestplate, leggings and boots in the other three slots.
 */
package net.mcreator.luckysarmory.procedures;

import net.mcreator.luckysarmory.init.LuckysArmoryModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class TurtleArmorCheckProcedure {
	public static boolean execute(Entity entity) {
		// A null entity counts as not wearing the set.
		if (entity == null)
			return false;
		// Each slot is compared by item only, so the stacks' count, damage or NBT don't affect the
		// result. Non-living entities read ItemStack.f_41583_ for every slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42354_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == LuckysArmoryModItems.TURTLE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == LuckysArmoryModItems.TURTLE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == LuckysArmoryModItems.TURTLE_ARMOR_BOOTS.get()) {
			return true;
		}
		return false;
	}
}
