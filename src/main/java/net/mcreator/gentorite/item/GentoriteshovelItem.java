/*
 * Shovel item on the iron tier, with attack damage modifier 1.5 and attack speed modifier -3,
 * using default properties.
 */
package net.mcreator.gentorite.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GentoriteshovelItem extends ShovelItem {
	public GentoriteshovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
