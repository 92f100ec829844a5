// Stand-in.
package net.minecraftforge.registries;
public record DeferredRegister<T>(ForgeRegistries.Registry<T> registry, String modid) {
	public static <T> DeferredRegister<T> create(ForgeRegistries.Registry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {}
	public RegistryObject<T> register(String name, java.util.function.Supplier<T> supplier) {
		// The supplier runs at once here; Forge waits for registration.
		T value = supplier.get();
		registry.put(new net.minecraft.resources.ResourceLocation(modid + ":" + name), value);
		return new RegistryObject<>(value);
	}
}
