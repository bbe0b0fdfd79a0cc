/*
 * Ore block with hardness 2 and blast resistance 20 that stops all light and drops only when mined
 * with the correct tool; GentoriteModBlocks registers it and GentoriteModItems wraps it in an
 * item.
 */
package net.mcreator.gentorite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GentoriteoreBlock extends Block {
	public GentoriteoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 20f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// 15 is the highest light level, so no light passes through.
		return 15;
	}

	@Override
	public boolean m_6864_(BlockState blockstate, BlockPlaceContext useContext) {
		ItemStack itemstack = useContext.m_43722_();
		// True only when the held item is not this block's own item, so placing more of this ore
		// onto it never replaces it.
		return itemstack.m_41720_() != this.m_5456_();
	}
}
