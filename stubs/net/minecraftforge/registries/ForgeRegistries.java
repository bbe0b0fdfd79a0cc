// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * These are plain registry names here, whereas Forge exposes registry objects.
	 */
	public static final String BLOCKS = "block";
	public static final String ITEMS = "item";
	public static final String PAINTING_VARIANTS = "painting_variant";
}
