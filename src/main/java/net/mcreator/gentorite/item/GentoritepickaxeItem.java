/*
 * Pickaxe item on the iron tier, with attack damage modifier 1 and attack speed modifier -2.8,
 * using default properties.
 */
package net.mcreator.gentorite.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GentoritepickaxeItem extends PickaxeItem {
	public GentoritepickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
