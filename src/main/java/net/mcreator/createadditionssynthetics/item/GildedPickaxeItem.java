/*
 * Gold-tier pickaxe with a 1 attack damage and -2.8 attack speed modifier, default properties
 * otherwise.
 */
package net.mcreator.createadditionssynthetics.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GildedPickaxeItem extends PickaxeItem {
	public GildedPickaxeItem() {
		super(Tiers.GOLD, 1, -2.8F, new Item.Properties());
	}
}
