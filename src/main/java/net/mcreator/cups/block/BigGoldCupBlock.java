/*
 * Trophy block; its hook gives the registered BIG_GOLD_CUP block TrophyBlock's render layer.
 */
package net.mcreator.cups.block;

import net.mcreator.cups.init.CupsModBlocks;

public class BigGoldCupBlock extends TrophyBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(CupsModBlocks.BIG_GOLD_CUP.get());
	}
}
