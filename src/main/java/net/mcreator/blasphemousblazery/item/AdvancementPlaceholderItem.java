/*
 * Defines an item that cannot stack beyond one and otherwise keeps default properties.
 */
package net.mcreator.blasphemousblazery.item;

import net.minecraft.world.item.Item;

public class AdvancementPlaceholderItem extends Item {
	public AdvancementPlaceholderItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
