/*
 * Declares the mod's items in one DeferredRegister keyed by MODID, so each item is named
 * luckys_armory:<name>. Both helmet ids are built by IronHelmetItem and so share its tooltip. The
 * chestplate is the only piece with its own behaviour: its onArmorTick asks
 * TurtleArmorCheckProcedure about the wearer and, while that returns true, keeps reapplying the
 * set-bonus effect with a duration of 20. The leggings and boots are plain items.
 */
package net.mcreator.luckysarmory.init;

import net.mcreator.luckysarmory.LuckysArmoryMod;
import net.mcreator.luckysarmory.item.IronHelmetItem;
import net.mcreator.luckysarmory.procedures.TurtleArmorCheckProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckysArmoryModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, LuckysArmoryMod.MODID);
	public static final RegistryObject<Item> IRON_HELMET = REGISTRY.register("iron_helmet", IronHelmetItem::new);
	/**
	 * This is a second IronHelmetItem instance, so it is a different object from IRON_HELMET's
	 * item even though it has the same class and tooltip.
	 */
	public static final RegistryObject<Item> IRON_OPEN_HELMET = REGISTRY.register("iron_open_helmet", IronHelmetItem::new);
	public static final RegistryObject<Item> TURTLE_ARMOR_CHESTPLATE = REGISTRY.register("turtle_armor_chestplate", () -> new Item(new Item.Properties()) {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The duration is set back to 20 on every tick the check passes, so once the check
			// fails the bonus runs on from what is left instead of ending at once.
			if (TurtleArmorCheckProcedure.execute(entity))
				entity.m_7292_(new MobEffectInstance(LuckysArmoryModMobEffects.TURTLE_ARMOR_SET_BONUS_EFFECT, 20));
		}
	});
	public static final RegistryObject<Item> TURTLE_ARMOR_LEGGINGS = REGISTRY.register("turtle_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TURTLE_ARMOR_BOOTS = REGISTRY.register("turtle_armor_boots", () -> new Item(new Item.Properties()));
}
