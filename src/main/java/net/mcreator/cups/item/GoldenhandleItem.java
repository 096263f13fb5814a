/*
 * A distinct item type with no behaviour beyond CupPartItem.
 */
package net.mcreator.cups.item;

public class GoldenhandleItem extends CupPartItem {
}
