/*
 * Trophy block; its hook gives registered MEDAL TrophyBlock's render layer.
 */
package net.mcreator.cups.block;

import net.mcreator.cups.init.CupsModBlocks;

public class MedalBlock extends TrophyBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(CupsModBlocks.MEDAL.get());
	}
}
