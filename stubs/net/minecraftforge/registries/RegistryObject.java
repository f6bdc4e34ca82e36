package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

// Stand-in for Forge's RegistryObject: an entry that is there once its registry has been filled.
public final class RegistryObject<T> {
	private final ResourceLocation id;
	// set by its DeferredRegister when the entry is registered
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
