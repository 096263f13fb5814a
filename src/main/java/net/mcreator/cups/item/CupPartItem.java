/*
 * Base for the cup part items; each one is built with properties given TAB_TAB.
 */
package net.mcreator.cups.item;

import net.mcreator.cups.init.CupsModTabs;
import net.minecraft.world.item.Item;

public class CupPartItem extends Item {
	public CupPartItem() {
		super(new Item.Properties().m_41491_(CupsModTabs.TAB_TAB));
	}
}
