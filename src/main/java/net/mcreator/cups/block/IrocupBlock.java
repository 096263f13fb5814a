/*
 * Trophy block; its hook gives registered IROCUP TrophyBlock's render layer.
 */
package net.mcreator.cups.block;

import net.mcreator.cups.init.CupsModBlocks;

public class IrocupBlock extends TrophyBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(CupsModBlocks.IROCUP.get());
	}
}
