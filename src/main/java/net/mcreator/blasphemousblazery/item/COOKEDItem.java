/*
 * Defines an item with default properties except for a stack limit of sixteen.
 */
package net.mcreator.blasphemousblazery.item;

import net.minecraft.world.item.Item;

public class COOKEDItem extends Item {
	public COOKEDItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
