// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
public class Player extends LivingEntity {
	public Player(net.minecraft.world.level.Level level) { super(level); }
	/**
	 * Builds a new Inventory on each call here; Minecraft keeps one per player.
	 */
	public Inventory m_150109_() { return new Inventory(); }
	public void m_8119_() {
		for (ItemStack stack : armor)
			stack.m_41720_().onArmorTick(stack, level, this);
		super.m_8119_();
	}
	public class Inventory {
		public java.util.List<ItemStack> f_35975_ = armor;
		public void m_6596_() {}
	}
}
