/*
 * Bare Item subclass; its only settings are m_41487_(64) and common rarity.
 */
package net.mcreator.createadditionssynthetics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Iron06Item extends Item {
	public Iron06Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
