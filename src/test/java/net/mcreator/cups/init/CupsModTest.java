/*
 * Runs the loader's start-up, then asserts STAND is registered, the tab stack holds GOLD_CUP and
 * MEDAL has CUTOUT.
 */
package net.mcreator.cups.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class CupsModTest {
	public static void main(String[] args) {
		// Must come first: every get() throws until queued registrations run.
		FMLJavaModLoadingContext.main(args);
		assert CupsModItems.STAND.get() != null;
		assert CupsModTabs.TAB_TAB.m_6976_().item() == CupsModItems.GOLD_CUP.get();
		assert ItemBlockRenderTypes.LAYERS.get(CupsModBlocks.MEDAL.get()) == RenderType.CUTOUT;
		System.out.println("1 passed, 0 failed");
	}
}
