// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(ForgeRegistries.Registry<T> registry, String modid, List<Runnable> steps) {
	public static <T> DeferredRegister<T> create(ForgeRegistries.Registry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// A repeated name is accepted and overwrites the earlier value, unlike Forge, which throws
		// on duplicates.
		steps.add(() -> registry.put(id, supplier.get()));
		return () -> Objects.requireNonNull(registry.get(id), "Registry Object not present: " + id);
	}

	public void register(List<Runnable> bus) {
		bus.addAll(steps);
	}
}
