// Forge stand-in: entries are made when the register is registered on the mod's bus.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final java.util.List<RegistryObject<? extends T>> entries = new java.util.ArrayList<>();

	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) { return new DeferredRegister<>(); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(supplier);
		entries.add(entry);
		return entry;
	}

	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach(RegistryObject::make); }
}
