/*
 * Holds one creative tab labelled tabtab; its m_6976_ builds a new stack of the registered
 * GOLD_CUP item on each call.
 */
package net.mcreator.cups.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CupsModTabs {
	public static final CreativeModeTab TAB_TAB = new CreativeModeTab("tabtab") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(CupsModItems.GOLD_CUP.get());
		}
	};
}
