/*
 * Gold-tier axe with a 6.0 attack damage and -3.0 attack speed modifier, default properties
 * otherwise.
 */
package net.mcreator.createadditionssynthetics.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GildedAxeItem extends AxeItem {
	public GildedAxeItem() {
		super(Tiers.GOLD, 6.0F, -3.0F, new Item.Properties());
	}
}
