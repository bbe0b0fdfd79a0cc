/*
 * Registers one painting variant, gentoritepaint, in the gentorite namespace.
 */
package net.mcreator.gentorite.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GentoriteModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "gentorite");
	/**
	 * Width and height are in pixels, so 16 by 16 makes a painting one block in size.
	 */
	public static final RegistryObject<PaintingVariant> GENTORITEPAINT = REGISTRY.register("gentoritepaint", () -> new PaintingVariant(16, 16));
}
