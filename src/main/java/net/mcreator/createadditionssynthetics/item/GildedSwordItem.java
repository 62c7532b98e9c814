/*
 * Gold-tier sword with a 3 attack damage and -2.4 attack speed modifier, default properties
 * otherwise.
 */
package net.mcreator.createadditionssynthetics.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GildedSwordItem extends SwordItem {
	public GildedSwordItem() {
		super(Tiers.GOLD, 3, -2.4F, new Item.Properties());
	}
}
