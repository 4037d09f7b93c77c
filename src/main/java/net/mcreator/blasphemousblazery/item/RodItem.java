/*
 * Defines an epic-rarity item whose stacks hold at most eight.
 */
package net.mcreator.blasphemousblazery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RodItem extends Item {
	public RodItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(8));
	}
}
