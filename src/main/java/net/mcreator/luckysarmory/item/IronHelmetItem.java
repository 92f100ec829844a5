package net.mcreator.luckysarmory.item;

import net.minecraft.world.item.Item;

public class IronHelmetItem extends Item {
	public IronHelmetItem() {
		super(new Item.Properties());
	}
}
