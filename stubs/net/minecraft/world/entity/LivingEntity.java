// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	public List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public Map<MobEffect, Integer> effects = new HashMap<>();
	public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	public ItemStack m_6844_(EquipmentSlot slot) { return armor.get(slot.ordinal()); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { armor.set(slot.ordinal(), stack); }
	public void m_21011_(net.minecraft.world.InteractionHand hand, boolean updateSelf) {}
	public void m_7292_(MobEffectInstance instance) { effects.put(instance.effect(), instance.duration()); }
	public void m_8119_() {
		for (MobEffect effect : List.copyOf(effects.keySet())) {
			if (effect.m_6584_(effects.get(effect), 0))
				effect.m_6742_(this, 0);
			// At zero, m_6386_ gets a null AttributeMap here; Minecraft passes the entity's own
			// attributes.
			if (effects.merge(effect, -1, Integer::sum) == 0) {
				effects.remove(effect);
				effect.m_6386_(this, null, 0);
			}
		}
	}
}
