// Stand-in for the game loading a Forge mod.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.DeferredRegister;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		for (Object entry : DeferredRegister.IDS.keySet()) {
			if (entry instanceof CreativeModeTab tab) {
				// The icon is created but not kept.
				tab.iconGenerator.get();
				tab.displayItemsGenerator.accept(null, new BuildCreativeModeTabContentsEvent(tab.displayName.key));
			}
		}
		for (String tabKey : new String[]{CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_}) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
			for (int i = 1; i < args.length; i++) {
				for (Method method : Class.forName(args[i]).getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						method.invoke(null, event);
				}
			}
		}
	}
}
