/*
 * Adds nothing to CupPartItem; it is a distinct item type.
 */
package net.mcreator.cups.item;

public class DiamondhandleItem extends CupPartItem {
}
