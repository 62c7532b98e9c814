/*
 * Gold-tier shovel with a 1.5 attack damage and -3.0 attack speed modifier, default properties
 * otherwise.
 */
package net.mcreator.createadditionssynthetics.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GildedShovelItem extends ShovelItem {
	public GildedShovelItem() {
		super(Tiers.GOLD, 1.5F, -3.0F, new Item.Properties());
	}
}
