/*
 * Mod entry point whose constructor hands the item DeferredRegister to the mod event bus. Because
 * that line reads LuckysArmoryModItems.REGISTRY, it also runs that class's static item setup, and
 * MODID namespaces each id, as in luckys_armory:iron_helmet.
 */
package net.mcreator.luckysarmory;

import net.mcreator.luckysarmory.init.LuckysArmoryModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(LuckysArmoryMod.MODID)
public class LuckysArmoryMod {
	public static final String MODID = "luckys_armory";

	public LuckysArmoryMod() {
		LuckysArmoryModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
