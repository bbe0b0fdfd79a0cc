/*
 * Ingot item that stacks to 64, shows the rare rarity and mines every block at speed 2.
 */
package net.mcreator.gentorite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GentoriteingotItem extends Item {
	public GentoriteingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns the same speed for every stack and block state.
		return 2f;
	}
}
