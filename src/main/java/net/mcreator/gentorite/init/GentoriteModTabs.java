/*
 * Builds the mod's own creative tab listing all twelve items, and adds the tools and armor to two
 * vanilla tabs. The tab is deferred like the other registries, and every item lookup sits inside a
 * lambda or event handler, so it runs when tab contents are built, after the items exist.
 */
package net.mcreator.gentorite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Puts the static event method below on the mod event bus, where creative tab building events are
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GentoriteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gentorite");
	/**
	 * The title comes from a translation key, the icon is a stack of a vanilla block made on
	 * demand, and the display callback adds the contents in the order listed.
	 */
	public static final RegistryObject<CreativeModeTab> GENTORITE = REGISTRY.register("gentorite",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gentorite.gentorite")).m_257737_(() -> new ItemStack(Blocks.f_50074_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GentoriteModItems.GENTORITEINGOT.get());
				// Blocks are added through m_5456_(), which returns their item form, the block
				// item registered in GentoriteModItems.
				tabData.m_246326_(GentoriteModBlocks.GENTORITEORE.get().m_5456_());
				tabData.m_246326_(GentoriteModItems.GENTORITEPICKAXE.get());
				tabData.m_246326_(GentoriteModItems.GENTORITEAXE.get());
				tabData.m_246326_(GentoriteModItems.GENTORITESWORD.get());
				tabData.m_246326_(GentoriteModBlocks.GENTORITEBLOCK.get().m_5456_());
				tabData.m_246326_(GentoriteModItems.GENTORITESHOVEL.get());
				tabData.m_246326_(GentoriteModItems.GENTORITEHOE.get());
				tabData.m_246326_(GentoriteModItems.GENTORITEARMOR_HELMET.get());
				tabData.m_246326_(GentoriteModItems.GENTORITEARMOR_CHESTPLATE.get());
				tabData.m_246326_(GentoriteModItems.GENTORITEARMOR_LEGGINGS.get());
				tabData.m_246326_(GentoriteModItems.GENTORITEARMOR_BOOTS.get());
			}).m_257652_());

	/**
	 * Called as each tab's contents are built; the tab key decides whether the tools or the armor
	 * are added, and any other tab is left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GentoriteModItems.GENTORITEPICKAXE.get());
			tabData.m_246326_(GentoriteModItems.GENTORITEAXE.get());
			tabData.m_246326_(GentoriteModItems.GENTORITESWORD.get());
			tabData.m_246326_(GentoriteModItems.GENTORITESHOVEL.get());
			tabData.m_246326_(GentoriteModItems.GENTORITEHOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GentoriteModItems.GENTORITEARMOR_HELMET.get());
			tabData.m_246326_(GentoriteModItems.GENTORITEARMOR_CHESTPLATE.get());
			tabData.m_246326_(GentoriteModItems.GENTORITEARMOR_LEGGINGS.get());
			tabData.m_246326_(GentoriteModItems.GENTORITEARMOR_BOOTS.get());
		}
	}
}
