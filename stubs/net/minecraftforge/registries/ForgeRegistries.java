// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
	/**
	 * Plain untyped maps, unlike Forge's typed registries.
	 */
	public static final Map<Object, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>();
}
