/*
 * Axe item on the iron tier, with attack damage modifier 6 and attack speed modifier -3.1.
 */
package net.mcreator.gentorite.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GentoriteaxeItem extends AxeItem {
	public GentoriteaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
