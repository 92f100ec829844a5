/*
 * JUnit tests that run the mod without a running game. Each test object builds the mod and makes a
 * fresh Player Minecraft's current player. Helpers wear armor, press and release the toggle key,
 * and advance one tick, and the tests check the helmet swap, the shared tooltip, and how long the
 * turtle set bonus lasts.
 */
package net.mcreator.luckysarmory;

import static net.mcreator.luckysarmory.init.LuckysArmoryModItems.*;
import static net.mcreator.luckysarmory.init.LuckysArmoryModKeyMappings.TOGGLE_HELMET;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraft.world.item.Items.f_42354_;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import org.junit.Test;

public class LuckysArmoryModTest {
	/**
	 * Building the mod touches LuckysArmoryModItems, whose static registration runs only once per
	 * JVM, so every test sees the same item objects.
	 */
	Object mod = new LuckysArmoryMod();
	/**
	 * Minecraft's single instance is shared by all tests, so each test object overwrites its
	 * player field with its own Player.
	 */
	Player player = net.minecraft.client.Minecraft.m_91087_().f_91074_ = new Player(new net.minecraft.world.level.Level(false));

	void wear(EquipmentSlot slot, Item item) {
		player.m_8061_(slot, new ItemStack(item));
	}

	/**
	 * Sends true and then false, so each call is one full press; without the false, the next true
	 * would not pass the change check and would not fire.
	 */
	Item pressH() {
		TOGGLE_HELMET.m_7249_(true);
		TOGGLE_HELMET.m_7249_(false);
		return player.m_6844_(HEAD).m_41720_();
	}

	/**
	 * Reports the player's noGravity flag after one m_8119_ call, which the test treats as
	 * floating.
	 */
	boolean tick() {
		player.m_8119_();
		return player.noGravity;
	}

	@Test
	public void hTogglesHelmetWithItsTag() {
		CompoundTag tag = new CompoundTag();
		tag.put("Damage", 3);
		wear(HEAD, IRON_HELMET.get());
		player.m_6844_(HEAD).m_41751_(tag);
		assertSame(IRON_OPEN_HELMET.get(), pressH());
		assertSame(IRON_HELMET.get(), pressH());
		// The swapped stack must carry over the same tag entries, here a Damage of 3.
		assertEquals(tag, player.m_6844_(HEAD).m_41783_());
		// An item that is neither iron helmet is expected to stay on HEAD after a press.
		wear(HEAD, f_42354_);
		assertSame(f_42354_, pressH());
	}

	@Test
	public void helmetsTooltip() {
		List<Component> tooltip = new ArrayList<>();
		IRON_HELMET.get().m_7373_(null, null, tooltip, null);
		IRON_OPEN_HELMET.get().m_7373_(null, null, tooltip, null);
		// Both ids use IronHelmetItem, so each adds the same single line.
		assertEquals(Collections.nCopies(2, Component.m_237113_("H to Toggle Helmet")), tooltip);
	}

	@Test
	public void turtleSetFloatsUntilEffectRunsOut() {
		wear(HEAD, f_42354_);
		wear(CHEST, TURTLE_ARMOR_CHESTPLATE.get());
		wear(LEGS, TURTLE_ARMOR_LEGGINGS.get());
		wear(FEET, TURTLE_ARMOR_BOOTS.get());
		assertTrue(tick());
		player.sneaking = true;
		assertFalse(tick());
		player.sneaking = false;
		// With the boots replaced, the expected trace is as follows: the effect is left at 19 and
		// is no longer renewed, 18 ticks count it down to 1 while the player still floats, and the
		// 19th tick reaches 0 and triggers the expiry procedure.
		wear(FEET, Items.f_41852_);
		for (int tick = 0; tick < 18; tick++)
			assertTrue(tick());
		assertFalse(tick());
	}
}
