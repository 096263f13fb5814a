/*
 * Constructed once when the mod loads; gives the block and item deferred registers to the mod
 * event bus so their entries are registered during loading.
 */
package net.mcreator.cups;

import net.mcreator.cups.init.CupsModBlocks;
import net.mcreator.cups.init.CupsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cups")
public class CupsMod {
	public CupsMod() {
		CupsModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		CupsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
