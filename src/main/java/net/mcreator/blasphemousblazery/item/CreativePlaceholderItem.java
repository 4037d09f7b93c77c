/*
 * Defines an unstackable epic-rarity item, which the mod's creative tab uses as its icon.
 */
package net.mcreator.blasphemousblazery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreativePlaceholderItem extends Item {
	public CreativePlaceholderItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
