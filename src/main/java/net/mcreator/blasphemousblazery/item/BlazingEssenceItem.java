/*
 * Defines an uncommon-rarity item that stacks to sixteen and resists burning when dropped.
 */
package net.mcreator.blasphemousblazery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlazingEssenceItem extends Item {
	public BlazingEssenceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16).fireResistant());
	}
}
