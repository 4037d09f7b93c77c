// Stand-in for the game's item stack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item item) {
	public ItemStack(ItemLike item) {
		this(item.asItem());
	}

	@Override
	public String toString() {
		return item.toString();
	}
}
