// Stand-in for Forge: the host that loads the mod.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import net.mcreator.cups.CupsMod;
import net.mcreator.cups.init.CupsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public record FMLJavaModLoadingContext(List<Runnable> getModEventBus) {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new ArrayList<>());
	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}
	/**
	 * Not in Forge: builds the mod, runs queued registrations, then calls client setup directly.
	 */
	public static void main(String[] args) {
		new CupsMod();
		CONTEXT.getModEventBus.forEach(Runnable::run);
		CupsModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println(id + " " + ItemBlockRenderTypes.LAYERS.get(block)));
	}
}
