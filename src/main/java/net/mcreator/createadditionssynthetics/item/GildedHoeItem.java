/*
 * Gold-tier hoe with a 0 attack damage and -3.0 attack speed modifier, default properties
 * otherwise.
 */
package net.mcreator.createadditionssynthetics.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GildedHoeItem extends HoeItem {
	public GildedHoeItem() {
		super(Tiers.GOLD, 0, -3.0F, new Item.Properties());
	}
}
