// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	/**
	 * Shared by every register and keyed by the created object, so the loader and the tab events
	 * can find any object's id. Forge keeps no such global map.
	 */
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private final String registry;
	private final String modid;

	private DeferredRegister(String registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Duplicate names are not rejected here, whereas Forge throws on a duplicate registration.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}

	/**
	 * Ignores the bus and creates every entry at once in registration order, printing a
	 * "<registry> <id>: <class>" line for each. Forge only adds a listener and creates the entries
	 * later. So a later supplier can reach an earlier entry through get(), but not the other way
	 * round.
	 */
	public void register(IEventBus bus) {
		entries.forEach((object, supplier) -> {
			object.value = supplier.get();
			IDS.put(object.value, object.getId());
			System.out.println(registry + " " + object.getId() + ": " + object.value.getClass().getSimpleName());
		});
	}
}
