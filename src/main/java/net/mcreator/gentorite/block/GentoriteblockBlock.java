package net.mcreator.gentorite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Solid block that stops light level 15, takes 2.0 hardness and 30 blast resistance, and only
 * drops when mined with a proper tool.
 */
public class GentoriteblockBlock extends Block {
	public GentoriteblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2.0f, 30f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Light level 15 is the maximum, so this block stops all the light that reaches it.
		return 15;
	}

	@Override
	public boolean m_6864_(BlockState blockstate, BlockPlaceContext useContext) {
		ItemStack itemstack = useContext.m_43722_();
		return itemstack.m_41720_() != this.m_5456_();
	}
}
