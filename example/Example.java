/*
 * Runs one helmet toggle without a running game. It builds the mod so the items get registered,
 * and makes a Player the current Minecraft player wearing IRON_HELMET on HEAD. It then sends true
 * to TOGGLE_HELMET and prints the registry key of the item left on HEAD.
 */
import static net.minecraft.world.entity.EquipmentSlot.HEAD;

import net.mcreator.luckysarmory.LuckysArmoryMod;
import net.mcreator.luckysarmory.init.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Example {
	public static void main(String[] args) {
		new LuckysArmoryMod();
		// The player must be installed before the key call, because the key override skips its
		// procedure while Minecraft's player field is null.
		Player player = net.minecraft.client.Minecraft.m_91087_().f_91074_ = new Player(new Level(false));
		player.m_8061_(HEAD, new ItemStack(LuckysArmoryModItems.IRON_HELMET.get()));
		LuckysArmoryModKeyMappings.TOGGLE_HELMET.m_7249_(true);
		System.out.println(net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(player.m_6844_(HEAD).m_41720_()));
	}
}
