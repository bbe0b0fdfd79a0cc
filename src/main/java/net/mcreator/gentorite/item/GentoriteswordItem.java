/*
 * Sword item on the iron tier, with attack damage modifier 3 and attack speed modifier -2.4, using
 * default properties.
 */
package net.mcreator.gentorite.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GentoriteswordItem extends SwordItem {
	public GentoriteswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
