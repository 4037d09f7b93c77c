/*
 * Defines an unstackable item given epic rarity, which colours its displayed name.
 */
package net.mcreator.blasphemousblazery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeatedWaterItem extends Item {
	public HeatedWaterItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
