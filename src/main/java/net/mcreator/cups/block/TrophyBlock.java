/*
 * Shared base for the cup and medal blocks: every instance is built from the same fixed material.
 * The package-private helper gives each block one render layer, so only classes in this package
 * can call it.
 */
package net.mcreator.cups.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class TrophyBlock extends Block {
	public TrophyBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}

	static void registerRenderLayer(Block block) {
		ItemBlockRenderTypes.setRenderLayer(block, RenderType.m_110463_());
	}
}
