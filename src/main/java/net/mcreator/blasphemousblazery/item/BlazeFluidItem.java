/*
 * Defines an unstackable item that does not burn when dropped into fire or lava.
 */
package net.mcreator.blasphemousblazery.item;

import net.minecraft.world.item.Item;

public class BlazeFluidItem extends Item {
	public BlazeFluidItem(Item.Properties properties) {
		super(properties.stacksTo(1).fireResistant());
	}
}
