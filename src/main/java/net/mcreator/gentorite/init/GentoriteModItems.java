/*
 * Registers twelve items in the gentorite namespace: an ingot, five tools, four armor pieces and
 * one block item for each block in GentoriteModBlocks. Each entry is a supplier resolved when the
 * item registry fires, and the creative tabs later fetch the items through these handles. Field
 * order matters here, because block() uses REGISTRY, which must already be initialized when the
 * fields that call it run.
 */
package net.mcreator.gentorite.init;

import net.mcreator.gentorite.item.GentoritearmorItem;
import net.mcreator.gentorite.item.GentoriteaxeItem;
import net.mcreator.gentorite.item.GentoritehoeItem;
import net.mcreator.gentorite.item.GentoriteingotItem;
import net.mcreator.gentorite.item.GentoritepickaxeItem;
import net.mcreator.gentorite.item.GentoriteshovelItem;
import net.mcreator.gentorite.item.GentoriteswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GentoriteModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gentorite");
	public static final RegistryObject<Item> GENTORITEINGOT = REGISTRY.register("gentoriteingot", () -> new GentoriteingotItem());
	/**
	 * Reuses the block's id path, so this item becomes gentorite:gentoriteore, the same id as its
	 * block.
	 */
	public static final RegistryObject<Item> GENTORITEORE = block(GentoriteModBlocks.GENTORITEORE);
	public static final RegistryObject<Item> GENTORITEPICKAXE = REGISTRY.register("gentoritepickaxe", () -> new GentoritepickaxeItem());
	public static final RegistryObject<Item> GENTORITEAXE = REGISTRY.register("gentoriteaxe", () -> new GentoriteaxeItem());
	public static final RegistryObject<Item> GENTORITESWORD = REGISTRY.register("gentoritesword", () -> new GentoriteswordItem());
	public static final RegistryObject<Item> GENTORITEBLOCK = block(GentoriteModBlocks.GENTORITEBLOCK);
	public static final RegistryObject<Item> GENTORITESHOVEL = REGISTRY.register("gentoriteshovel", () -> new GentoriteshovelItem());
	public static final RegistryObject<Item> GENTORITEHOE = REGISTRY.register("gentoritehoe", () -> new GentoritehoeItem());
	public static final RegistryObject<Item> GENTORITEARMOR_HELMET = REGISTRY.register("gentoritearmor_helmet", () -> new GentoritearmorItem.Helmet());
	public static final RegistryObject<Item> GENTORITEARMOR_CHESTPLATE = REGISTRY.register("gentoritearmor_chestplate", () -> new GentoritearmorItem.Chestplate());
	public static final RegistryObject<Item> GENTORITEARMOR_LEGGINGS = REGISTRY.register("gentoritearmor_leggings", () -> new GentoritearmorItem.Leggings());
	public static final RegistryObject<Item> GENTORITEARMOR_BOOTS = REGISTRY.register("gentoritearmor_boots", () -> new GentoritearmorItem.Boots());

	/**
	 * Registers a plain BlockItem under the given block's path, e.g. the block
	 * gentorite:gentoriteblock yields the item gentorite:gentoriteblock.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is known before registration, so the name can be read now even though the block
		// itself is not yet built.
		String blockId = block.getId().m_135815_();
		// block.get() stays inside the supplier because the block exists only once the block
		// registry has fired; calling it outside would fail while this class loads.
		return REGISTRY.register(blockId, () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
