/*
 * Plain item stacking to 64 at common rarity; tests expect it at path zinc_18.
 */
package net.mcreator.createadditionssynthetics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Zinc18Item extends Item {
	public Zinc18Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
