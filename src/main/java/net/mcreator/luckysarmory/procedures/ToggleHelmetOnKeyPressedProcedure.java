/*
 * Swaps the item in an entity's head slot between a closed and an open variant when that item is
 * in the luckys_armory:toggle_helmet tag. The direction depends on whether the item's registry id
 * contains "_open". The worn stack's NBT is copied first. The new item comes from a registry id
 * built from the old one, and the NBT is then put back on the new head stack. Finally the iron
 * armor equip sound plays and the off hand is passed to m_21011_. All of this runs only when
 * world.m_5776_() is false.
 */
package net.mcreator.luckysarmory.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ToggleHelmetOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// holds the helmet's NBT while it is swapped for its open/closed variant
		ItemStack item_information = new ItemStack(Items.f_41852_);
		if (!world.m_5776_()) {
			// Entities that are not a LivingEntity read as ItemStack.f_41583_ here and in every
			// later head-slot read.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("luckys_armory:toggle_helmet")))) {
				// Closed direction: every "_helmet" in the id becomes "_open_helmet", so
				// "luckys_armory:iron_helmet" becomes "luckys_armory:iron_open_helmet".
				if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()).toString().contains("_open")) {
					{
						// The tag is copied with m_6426_ before the swap, because the replacement
						// stack is built from the item alone and would otherwise lose this data.
						CompoundTag _nbtTag = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41783_();
						if (_nbtTag != null)
							item_information.m_41751_(_nbtTag.m_6426_());
					}
					// Players get the stack written straight into armor list index 3, the head
					// entry. Other living entities go through m_8061_ with the HEAD slot.
					if (entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(3, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()).toString().replace("_helmet", "_open_helmet").toLowerCase(Locale.ENGLISH)))));
					else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()).toString().replace("_helmet", "_open_helmet").toLowerCase(Locale.ENGLISH)))));
					// Called only for players, after the direct write into the armor list.
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
					{
						// The head slot is read again here, so the saved tag goes onto the newly
						// placed stack rather than the old one.
						CompoundTag _nbtTag = item_information.m_41783_();
						if (_nbtTag != null && entity instanceof LivingEntity _livingEntity)
							(_livingEntity.m_6844_(EquipmentSlot.HEAD)).m_41751_(_nbtTag.m_6426_());
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The sound plays at the block position built from x, y, z, with
							// volume 1 and pitch 1.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, 1,
									1, false);
						}
					}
					// Every living entity gets OFF_HAND and true passed to m_21011_, whether it is
					// a player or not.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
				} else if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()).toString().contains("_open")) {
					{
						CompoundTag _nbtTag = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41783_();
						if (_nbtTag != null)
							item_information.m_41751_(_nbtTag.m_6426_());
					}
					// The same swap as the closed branch, only the id rewrite differs; the tag
					// copy and sound steps repeat unchanged.
					if (entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(3, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()).toString().replace("_open", "").toLowerCase(Locale.ENGLISH)))));
					else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()).toString().replace("_open", "").toLowerCase(Locale.ENGLISH)))));
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
					{
						CompoundTag _nbtTag = item_information.m_41783_();
						if (_nbtTag != null && entity instanceof LivingEntity _livingEntity)
							(_livingEntity.m_6844_(EquipmentSlot.HEAD)).m_41751_(_nbtTag.m_6426_());
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, 1,
									1, false);
						}
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
				}
			}
		}
	}
}
