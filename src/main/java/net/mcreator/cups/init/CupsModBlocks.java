/*
 * Declares the mod's five blocks in a deferred block register under the "cups" namespace, and on
 * the client only sets each block's render layer during client setup. The entries take effect only
 * once REGISTRY is attached to the mod event bus, as DeferredRegister requires. CupsModItems reads
 * the RegistryObject fields here to build matching block items.
 */
package net.mcreator.cups.init;

import net.mcreator.cups.block.BigGoldCupBlock;
import net.mcreator.cups.block.DiamondCupBlock;
import net.mcreator.cups.block.GoldCupBlock;
import net.mcreator.cups.block.IrocupBlock;
import net.mcreator.cups.block.MedalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CupsModBlocks {
	/**
	 * Each supplier below runs only when Forge fires block registration, so no block is
	 * constructed when this class loads. The path strings become the block ids, and the item
	 * register reuses them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cups");
	public static final RegistryObject<Block> GOLD_CUP = REGISTRY.register("gold_cup", () -> new GoldCupBlock());
	public static final RegistryObject<Block> BIG_GOLD_CUP = REGISTRY.register("big_gold_cup", () -> new BigGoldCupBlock());
	public static final RegistryObject<Block> IROCUP = REGISTRY.register("irocup", () -> new IrocupBlock());
	public static final RegistryObject<Block> DIAMOND_CUP = REGISTRY.register("diamond_cup", () -> new DiamondCupBlock());
	public static final RegistryObject<Block> MEDAL = REGISTRY.register("medal", () -> new MedalBlock());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers. It listens on the MOD bus because
	 * FMLClientSetupEvent is a mod lifecycle event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each block sets its own render layer, so a new block that needs one must have its
			// call added here.
			GoldCupBlock.registerRenderLayer();
			BigGoldCupBlock.registerRenderLayer();
			IrocupBlock.registerRenderLayer();
			DiamondCupBlock.registerRenderLayer();
			MedalBlock.registerRenderLayer();
		}
	}
}
