/*
 * Sets up the mod's content when the loader constructs the mod. It hands four deferred registries
 * the mod event bus, in this order: blocks, items, creative tabs and paintings.
 */
package net.mcreator.gentorite;

import net.mcreator.gentorite.init.GentoriteModBlocks;
import net.mcreator.gentorite.init.GentoriteModItems;
import net.mcreator.gentorite.init.GentoriteModPaintings;
import net.mcreator.gentorite.init.GentoriteModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gentorite")
public class GentoriteMod {
	public GentoriteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GentoriteModBlocks.REGISTRY.register(bus);
		GentoriteModItems.REGISTRY.register(bus);
		GentoriteModTabs.REGISTRY.register(bus);
		GentoriteModPaintings.REGISTRY.register(bus);
	}
}
