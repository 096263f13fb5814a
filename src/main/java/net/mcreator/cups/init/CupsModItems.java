/*
 * Builds the item register for the "cups" namespace. It holds four cup block items and a medal
 * block item derived from CupsModBlocks entries, plus three items that have no block. Block items
 * reuse each block's registry path, so item and block ids match. Forge registers blocks before
 * items, which lets the lazy block.get() calls resolve.
 */
package net.mcreator.cups.init;

import net.mcreator.cups.item.DiamondhandleItem;
import net.mcreator.cups.item.GoldenhandleItem;
import net.mcreator.cups.item.StandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CupsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cups");
	/**
	 * A block's RegistryObject knows its id before registration, so block() can read the id at
	 * class load. Only get() has to wait.
	 */
	public static final RegistryObject<Item> GOLD_CUP = block(CupsModBlocks.GOLD_CUP, CupsModTabs.TAB_TAB);
	public static final RegistryObject<Item> BIG_GOLD_CUP = block(CupsModBlocks.BIG_GOLD_CUP, CupsModTabs.TAB_TAB);
	public static final RegistryObject<Item> IROCUP = block(CupsModBlocks.IROCUP, CupsModTabs.TAB_TAB);
	public static final RegistryObject<Item> DIAMOND_CUP = block(CupsModBlocks.DIAMOND_CUP, CupsModTabs.TAB_TAB);
	/**
	 * These three items have no block, so they are registered under fixed names.
	 */
	public static final RegistryObject<Item> GOLDENHANDLE = REGISTRY.register("goldenhandle", () -> new GoldenhandleItem());
	public static final RegistryObject<Item> STAND = REGISTRY.register("stand", () -> new StandItem());
	public static final RegistryObject<Item> DIAMONDHANDLE = REGISTRY.register("diamondhandle", () -> new DiamondhandleItem());
	public static final RegistryObject<Item> MEDAL = block(CupsModBlocks.MEDAL, CupsModTabs.TAB_TAB);

	// Registers a BlockItem under the block's registry path, shown in the given tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier so it runs during item registration, after the
		// block exists. Calling it directly here would fail because the block registry is still
		// empty when this class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
