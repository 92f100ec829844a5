// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistries {
	public static final Registry<net.minecraft.world.item.Item> ITEMS = new Registry<>();
	public static final Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new Registry<>();
	/**
	 * A mutable HashMap here; Forge's registries freeze after loading.
	 */
	public static class Registry<T> extends java.util.HashMap<ResourceLocation, T> {
		public T getValue(ResourceLocation id) { return get(id); }
		public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
	}
}
