/*
 * Defines an item limited to one per stack, with no other changes.
 */
package net.mcreator.blasphemousblazery.item;

import net.minecraft.world.item.Item;

public class SuperBlazedRodItem extends Item {
	public SuperBlazedRodItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
