/*
 * Plain item that passes 64 to m_41487_ and Rarity.COMMON, nothing else.
 */
package net.mcreator.createadditionssynthetics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Copper01Item extends Item {
	public Copper01Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
