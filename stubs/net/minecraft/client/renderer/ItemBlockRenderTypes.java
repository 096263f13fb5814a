// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import java.util.*;

public class ItemBlockRenderTypes {
	public static final Map<Object, RenderType> LAYERS = new HashMap<>();
	/**
	 * Accepts any object, unlike Minecraft, which takes a Block.
	 */
	public static void setRenderLayer(Object block, RenderType type) {
		LAYERS.put(block, type);
	}
}
