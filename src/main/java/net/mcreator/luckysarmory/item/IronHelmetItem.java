/*
 * Item class behind both iron helmet ids. Its tooltip override ignores the stack, level and flag,
 * and appends one literal line whose text comes from ToggleHelmetTooltipProcedure.
 */
package net.mcreator.luckysarmory.item;

import net.mcreator.luckysarmory.procedures.ToggleHelmetTooltipProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class IronHelmetItem extends Item {
	public IronHelmetItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, java.util.List<Component> list, TooltipFlag flag) {
		// None of the other arguments are read here, so callers may pass null for them, as the
		// tests do.
		list.add(Component.m_237113_(ToggleHelmetTooltipProcedure.execute()));
	}
}
