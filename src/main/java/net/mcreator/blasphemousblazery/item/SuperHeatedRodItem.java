/*
 * Defines a rare-rarity item that stacks to at most two.
 */
package net.mcreator.blasphemousblazery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperHeatedRodItem extends Item {
	public SuperHeatedRodItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(2));
	}
}
