/*
 * Hoe item on the iron tier, with attack damage modifier -2 and attack speed modifier -1.
 */
package net.mcreator.gentorite.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GentoritehoeItem extends HoeItem {
	public GentoritehoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
