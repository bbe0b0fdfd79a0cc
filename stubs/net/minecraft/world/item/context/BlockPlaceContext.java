// Stand-in for Minecraft's BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.world.item.ItemStack;

public class BlockPlaceContext {
	private final ItemStack itemStack;

	/**
	 * Built from the item stack alone, whereas Minecraft's placement context also needs a player,
	 * a hand and a hit result.
	 */
	public BlockPlaceContext(ItemStack itemStack) {
		this.itemStack = itemStack;
	}

	public ItemStack m_43722_() {
		return itemStack;
	}
}
