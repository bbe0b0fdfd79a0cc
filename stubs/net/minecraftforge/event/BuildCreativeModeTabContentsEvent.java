// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;

public class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	@Override
	public void m_246326_(Item item) {
		// Prints a "tab <key>: <id>" line instead of adding the item to a tab. The id comes from
		// DeferredRegister.IDS, so an item that is not registered there prints null.
		System.out.println("tab " + tabKey + ": " + DeferredRegister.IDS.get(item));
	}
}
