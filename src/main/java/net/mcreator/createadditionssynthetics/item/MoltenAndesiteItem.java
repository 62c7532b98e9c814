/*
 * Bucket item holding the registered molten andesite source, passed as a supplier; it gives
 * m_41487_ a 1 where the other items give 64, and passes Items.f_42446_ to m_41495_.
 */
package net.mcreator.createadditionssynthetics.item;

import net.mcreator.createadditionssynthetics.init.CreateAdditionsSyntheticsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MoltenAndesiteItem extends BucketItem {
	public MoltenAndesiteItem() {
		super(CreateAdditionsSyntheticsModFluids.MOLTEN_ANDESITE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
