/*
 * Defines a fire-resistant sword on a custom tool material, with attack damage and attack speed
 * modifiers passed in its constructor.
 */
package net.mcreator.blasphemousblazery.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TouchedGrassItem extends SwordItem {
	/**
	 * The arguments, in order, are the blocks it cannot harvest properly, durability 32767, mining
	 * speed 12, attack bonus 0, enchantability 30 and the repair items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 32767, 12f, 0f, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("blasphemous_blazery_3:touched_grass_repair_items")));

	public TouchedGrassItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1999f, -2f, properties.fireResistant());
	}
}
