// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<Object, Object> registry) {
	/**
	 * Reads the supplied map on each call, not a value bound by Forge.
	 */
	public T get() {
		return (T) Objects.requireNonNull(registry.get(getId), getId + " is not registered");
	}
}
