/*
 * Holds the block registry for the gentorite namespace and its two block entries, which the item
 * registry and the creative tab read through their RegistryObject handles.
 */
package net.mcreator.gentorite.init;

import net.mcreator.gentorite.block.GentoriteblockBlock;
import net.mcreator.gentorite.block.GentoriteoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GentoriteModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gentorite");
	/**
	 * The supplier runs only when the registry fires, so each block object is built then, not when
	 * this class loads.
	 */
	public static final RegistryObject<Block> GENTORITEORE = REGISTRY.register("gentoriteore", () -> new GentoriteoreBlock());
	public static final RegistryObject<Block> GENTORITEBLOCK = REGISTRY.register("gentoriteblock", () -> new GentoriteblockBlock());
}
