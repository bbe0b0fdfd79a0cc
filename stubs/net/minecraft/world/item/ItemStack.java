// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	private final Item item;

	/**
	 * Keeps only the item and no count, whereas Minecraft's stack defaults to a count of one.
	 */
	public ItemStack(Block block) {
		item = block.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}
}
