/*
 * Trophy block; its hook applies TrophyBlock's render layer to the registered DIAMOND_CUP block.
 */
package net.mcreator.cups.block;

import net.mcreator.cups.init.CupsModBlocks;

public class DiamondCupBlock extends TrophyBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(CupsModBlocks.DIAMOND_CUP.get());
	}
}
