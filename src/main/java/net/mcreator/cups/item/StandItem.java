/*
 * CupPartItem subtype that adds no fields or methods.
 */
package net.mcreator.cups.item;

public class StandItem extends CupPartItem {
}
