/*
 * Defines an unstackable item with uncommon rarity, which tints its displayed name.
 */
package net.mcreator.blasphemousblazery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlazedRodItem extends Item {
	public BlazedRodItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
