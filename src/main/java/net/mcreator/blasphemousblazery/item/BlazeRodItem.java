/*
 * Defines an unstackable, fire-resistant item whose dropped entity survives fire and lava.
 */
package net.mcreator.blasphemousblazery.item;

import net.minecraft.world.item.Item;

public class BlazeRodItem extends Item {
	public BlazeRodItem(Item.Properties properties) {
		super(properties.stacksTo(1).fireResistant());
	}
}
