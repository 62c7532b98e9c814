/*
 * Builds two creative-mode tabs for the mod's content and registers them lazily. Each supplier
 * runs a CreativeModeTab builder chain: a translated title, an icon supplier, and a lambda that
 * hands tabData one item per m_246326_ call, ending with m_257652_, which returns the finished
 * tab. The item lookups sit inside lambdas, so they run only when those lambdas are called, not
 * when this class loads. The second tab is placed after the first by id.
 */
package net.mcreator.createadditionssynthetics.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateAdditionsSyntheticsModTabs {
	/**
	 * The key f_279569_ must match the CreativeModeTab type parameter, and the namespace string is
	 * the same one the block and fluid registers use.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_additions_synthetics");
	/**
	 * Main tab: its title key follows item_group.<namespace>.<tab id>, and its icon comes from a
	 * supplier, so BRASS_CRYSTAL is read only when that supplier runs, after items exist, and not
	 * when the tab is built.
	 */
	public static final RegistryObject<CreativeModeTab> CREATE_ADDITIONS_SYNTHETICS = REGISTRY.register("create_additions_synthetics",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_additions_synthetics.create_additions_synthetics")).m_257737_(() -> new ItemStack(CreateAdditionsSyntheticsModItems.BRASS_CRYSTAL.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order of these calls, so moving a line moves the item
				// in the tab; GUNPOWDER_COMPOUND comes first.
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.GUNPOWDER_COMPOUND.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.DEAD_NAUTILUS_SHELL.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.CALCITE_SALT.get());
				// The gilded tools are not contiguous: axe, pickaxe and sword come here, while hoe
				// and shovel follow EMPTY_INK_SAC further down.
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.GILDED_AXE.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.GILDED_PICKAXE.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.GILDED_SWORD.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.DENSE_BRASS_SHEET.get());
				// BRASS_CRYSTAL is also this tab's icon, so removing the item would break both
				// this entry and the icon supplier.
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.BRASS_CRYSTAL.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.GILDED_UPGRADE.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.EMPTY_INK_SAC.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.GILDED_HOE.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.GILDED_SHOVEL.get());
				// The four templates follow the same brass, copper, iron, zinc order as the
				// numbered families in the filter tab, whose icon is BRASS_TEMPLATE.
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.BRASS_TEMPLATE.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.COPPER_TEMPLATE.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.IRON_TEMPLATE.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.ZINC_TEMPLATE.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.SAWDUST.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.SHARPENED_ROSE_QUARTZ.get());
				// Each get() here needs its item already registered; a missing entry fails when
				// this lambda runs, not when the tab is built.
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.CREATIVE_INFUSION.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.BRASS_STAR.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.CREATIVE_CORE.get());
				// This is the only entry taken from the blocks class: it calls m_5456_ on the
				// registered block instead of reading an item field, so the block must be
				// registered before the lambda runs.
				tabData.m_246326_(CreateAdditionsSyntheticsModBlocks.COBBLED_QUARTZ_BLOCK.get().m_5456_());
				// MOLTEN_ANDESITE_BUCKET and CANDY_FLOUR close the list, so items appended after
				// them appear last in the tab.
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.MOLTEN_ANDESITE_BUCKET.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.CANDY_FLOUR.get());
			}).m_257652_());
	/**
	 * Filter tab: the same builder chain, with BRASS_TEMPLATE as its icon and a title under the
	 * cas_filter_items key.
	 */
	public static final RegistryObject<CreativeModeTab> CAS_FILTER_ITEMS = REGISTRY.register("cas_filter_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_additions_synthetics.cas_filter_items")).m_257737_(() -> new ItemStack(CreateAdditionsSyntheticsModItems.BRASS_TEMPLATE.get())).m_257501_((parameters, tabData) -> {
				// Four families follow, each numbered 00 through 20, giving 21 entries apiece and
				// 84 in all, with numbers rising within each family.
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.BRASS_00.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.BRASS_01.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.BRASS_02.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.BRASS_03.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.BRASS_04.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.BRASS_05.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.BRASS_06.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.BRASS_07.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.BRASS_08.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.BRASS_09.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.BRASS_10.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.BRASS_11.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.BRASS_12.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.BRASS_13.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.BRASS_14.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.BRASS_15.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.BRASS_16.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.BRASS_17.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.BRASS_18.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.BRASS_19.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.BRASS_20.get());
				// Copper entries start right after BRASS_20 and keep the same 00 to 20 numbering.
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.COPPER_00.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.COPPER_01.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.COPPER_02.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.COPPER_03.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.COPPER_04.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.COPPER_05.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.COPPER_06.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.COPPER_07.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.COPPER_08.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.COPPER_09.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.COPPER_10.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.COPPER_11.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.COPPER_12.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.COPPER_13.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.COPPER_14.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.COPPER_15.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.COPPER_16.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.COPPER_17.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.COPPER_18.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.COPPER_19.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.COPPER_20.get());
				// Iron entries, again 00 to 20; adding a step to one family means adding a line
				// here and a matching field in the items class.
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.IRON_00.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.IRON_01.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.IRON_02.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.IRON_03.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.IRON_04.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.IRON_05.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.IRON_06.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.IRON_07.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.IRON_08.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.IRON_09.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.IRON_10.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.IRON_11.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.IRON_12.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.IRON_13.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.IRON_14.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.IRON_15.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.IRON_16.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.IRON_17.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.IRON_18.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.IRON_19.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.IRON_20.get());
				// Zinc closes the list, so ZINC_20 is the last entry this lambda adds.
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.ZINC_00.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.ZINC_01.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.ZINC_02.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.ZINC_03.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.ZINC_04.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.ZINC_05.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.ZINC_06.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.ZINC_07.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.ZINC_08.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.ZINC_09.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.ZINC_10.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.ZINC_11.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.ZINC_12.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.ZINC_13.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.ZINC_14.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.ZINC_15.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.ZINC_16.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.ZINC_17.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.ZINC_18.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.ZINC_19.get());
				tabData.m_246326_(CreateAdditionsSyntheticsModItems.ZINC_20.get());
			}).withTabsBefore(CREATE_ADDITIONS_SYNTHETICS.getId()).m_257652_());
}
