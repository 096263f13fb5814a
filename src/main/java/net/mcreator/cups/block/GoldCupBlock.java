/*
 * Trophy block; its hook gives registered GOLD_CUP TrophyBlock's render layer.
 */
package net.mcreator.cups.block;

import net.mcreator.cups.init.CupsModBlocks;

public class GoldCupBlock extends TrophyBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(CupsModBlocks.GOLD_CUP.get());
	}
}
