/*
 * Defines an item that never stacks above one.
 */
package net.mcreator.blasphemousblazery.item;

import net.minecraft.world.item.Item;

public class UnheatedWaterItem extends Item {
	public UnheatedWaterItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
