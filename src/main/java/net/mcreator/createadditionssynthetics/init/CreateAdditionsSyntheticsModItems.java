/*
 * Sets up the mod's item registry: one Forge DeferredRegister for items under the
 * create_additions_synthetics namespace, plus one public RegistryObject handle per item. Each
 * handle is created while this class initializes, by pairing a name with a supplier. Forge calls
 * that supplier later, when the item registry event fires, so no item object exists while the
 * class is loading. Most entries build their own item class. The cobbled quartz entry instead goes
 * through the private helper, which wraps a block handle in a plain BlockItem. Other code reaches
 * items through these handles' get(), which only works after registration has run.
 */
package net.mcreator.createadditionssynthetics.init;

import net.mcreator.createadditionssynthetics.item.Brass00Item;
import net.mcreator.createadditionssynthetics.item.Brass01Item;
import net.mcreator.createadditionssynthetics.item.Brass02Item;
import net.mcreator.createadditionssynthetics.item.Brass03Item;
import net.mcreator.createadditionssynthetics.item.Brass04Item;
import net.mcreator.createadditionssynthetics.item.Brass05Item;
import net.mcreator.createadditionssynthetics.item.Brass06Item;
import net.mcreator.createadditionssynthetics.item.Brass07Item;
import net.mcreator.createadditionssynthetics.item.Brass08Item;
import net.mcreator.createadditionssynthetics.item.Brass09Item;
import net.mcreator.createadditionssynthetics.item.Brass10Item;
import net.mcreator.createadditionssynthetics.item.Brass11Item;
import net.mcreator.createadditionssynthetics.item.Brass12Item;
import net.mcreator.createadditionssynthetics.item.Brass13Item;
import net.mcreator.createadditionssynthetics.item.Brass14Item;
import net.mcreator.createadditionssynthetics.item.Brass15Item;
import net.mcreator.createadditionssynthetics.item.Brass16Item;
import net.mcreator.createadditionssynthetics.item.Brass17Item;
import net.mcreator.createadditionssynthetics.item.Brass18Item;
import net.mcreator.createadditionssynthetics.item.Brass19Item;
import net.mcreator.createadditionssynthetics.item.Brass20Item;
import net.mcreator.createadditionssynthetics.item.BrassCrystalItem;
import net.mcreator.createadditionssynthetics.item.BrassStarItem;
import net.mcreator.createadditionssynthetics.item.BrassTemplateItem;
import net.mcreator.createadditionssynthetics.item.CalciteSaltItem;
import net.mcreator.createadditionssynthetics.item.CandyFlourItem;
import net.mcreator.createadditionssynthetics.item.Copper00Item;
import net.mcreator.createadditionssynthetics.item.Copper01Item;
import net.mcreator.createadditionssynthetics.item.Copper02Item;
import net.mcreator.createadditionssynthetics.item.Copper03Item;
import net.mcreator.createadditionssynthetics.item.Copper04Item;
import net.mcreator.createadditionssynthetics.item.Copper05Item;
import net.mcreator.createadditionssynthetics.item.Copper06Item;
import net.mcreator.createadditionssynthetics.item.Copper07Item;
import net.mcreator.createadditionssynthetics.item.Copper08Item;
import net.mcreator.createadditionssynthetics.item.Copper09Item;
import net.mcreator.createadditionssynthetics.item.Copper10Item;
import net.mcreator.createadditionssynthetics.item.Copper11Item;
import net.mcreator.createadditionssynthetics.item.Copper12Item;
import net.mcreator.createadditionssynthetics.item.Copper13Item;
import net.mcreator.createadditionssynthetics.item.Copper14Item;
import net.mcreator.createadditionssynthetics.item.Copper15Item;
import net.mcreator.createadditionssynthetics.item.Copper16Item;
import net.mcreator.createadditionssynthetics.item.Copper17Item;
import net.mcreator.createadditionssynthetics.item.Copper18Item;
import net.mcreator.createadditionssynthetics.item.Copper19Item;
import net.mcreator.createadditionssynthetics.item.Copper20Item;
import net.mcreator.createadditionssynthetics.item.CopperTemplateItem;
import net.mcreator.createadditionssynthetics.item.CreativeCoreItem;
import net.mcreator.createadditionssynthetics.item.CreativeInfusionItem;
import net.mcreator.createadditionssynthetics.item.DeadNautilusShellItem;
import net.mcreator.createadditionssynthetics.item.DenseBrassSheetItem;
import net.mcreator.createadditionssynthetics.item.EmptyInkSacItem;
import net.mcreator.createadditionssynthetics.item.GildedAxeItem;
import net.mcreator.createadditionssynthetics.item.GildedHoeItem;
import net.mcreator.createadditionssynthetics.item.GildedPickaxeItem;
import net.mcreator.createadditionssynthetics.item.GildedShovelItem;
import net.mcreator.createadditionssynthetics.item.GildedSwordItem;
import net.mcreator.createadditionssynthetics.item.GildedUpgradeItem;
import net.mcreator.createadditionssynthetics.item.GunpowderCompoundItem;
import net.mcreator.createadditionssynthetics.item.Iron00Item;
import net.mcreator.createadditionssynthetics.item.Iron01Item;
import net.mcreator.createadditionssynthetics.item.Iron02Item;
import net.mcreator.createadditionssynthetics.item.Iron03Item;
import net.mcreator.createadditionssynthetics.item.Iron04Item;
import net.mcreator.createadditionssynthetics.item.Iron05Item;
import net.mcreator.createadditionssynthetics.item.Iron06Item;
import net.mcreator.createadditionssynthetics.item.Iron07Item;
import net.mcreator.createadditionssynthetics.item.Iron08Item;
import net.mcreator.createadditionssynthetics.item.Iron09Item;
import net.mcreator.createadditionssynthetics.item.Iron10Item;
import net.mcreator.createadditionssynthetics.item.Iron11Item;
import net.mcreator.createadditionssynthetics.item.Iron12Item;
import net.mcreator.createadditionssynthetics.item.Iron13Item;
import net.mcreator.createadditionssynthetics.item.Iron14Item;
import net.mcreator.createadditionssynthetics.item.Iron15Item;
import net.mcreator.createadditionssynthetics.item.Iron16Item;
import net.mcreator.createadditionssynthetics.item.Iron17Item;
import net.mcreator.createadditionssynthetics.item.Iron18Item;
import net.mcreator.createadditionssynthetics.item.Iron19Item;
import net.mcreator.createadditionssynthetics.item.Iron20Item;
import net.mcreator.createadditionssynthetics.item.IronTemplateItem;
import net.mcreator.createadditionssynthetics.item.MoltenAndesiteItem;
import net.mcreator.createadditionssynthetics.item.SawdustItem;
import net.mcreator.createadditionssynthetics.item.SharpenedRoseQuartzItem;
import net.mcreator.createadditionssynthetics.item.Zinc00Item;
import net.mcreator.createadditionssynthetics.item.Zinc01Item;
import net.mcreator.createadditionssynthetics.item.Zinc02Item;
import net.mcreator.createadditionssynthetics.item.Zinc03Item;
import net.mcreator.createadditionssynthetics.item.Zinc04Item;
import net.mcreator.createadditionssynthetics.item.Zinc05Item;
import net.mcreator.createadditionssynthetics.item.Zinc06Item;
import net.mcreator.createadditionssynthetics.item.Zinc07Item;
import net.mcreator.createadditionssynthetics.item.Zinc08Item;
import net.mcreator.createadditionssynthetics.item.Zinc09Item;
import net.mcreator.createadditionssynthetics.item.Zinc10Item;
import net.mcreator.createadditionssynthetics.item.Zinc11Item;
import net.mcreator.createadditionssynthetics.item.Zinc12Item;
import net.mcreator.createadditionssynthetics.item.Zinc13Item;
import net.mcreator.createadditionssynthetics.item.Zinc14Item;
import net.mcreator.createadditionssynthetics.item.Zinc15Item;
import net.mcreator.createadditionssynthetics.item.Zinc16Item;
import net.mcreator.createadditionssynthetics.item.Zinc17Item;
import net.mcreator.createadditionssynthetics.item.Zinc18Item;
import net.mcreator.createadditionssynthetics.item.Zinc19Item;
import net.mcreator.createadditionssynthetics.item.Zinc20Item;
import net.mcreator.createadditionssynthetics.item.ZincTemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class runs every register call below, in field order, so the class must be loaded
 * before the item registry event. Forge also needs REGISTRY itself attached to the mod event bus,
 * or none of these suppliers is ever called.
 */
public class CreateAdditionsSyntheticsModItems {
	/**
	 * REGISTRY has to stay the first field. Static fields initialize in source order, and every
	 * later field calls REGISTRY.register. If this field moved below them, it would still be null
	 * at that point and class initialization would fail with a NullPointerException. The string
	 * given here is the namespace of every id made in this class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_additions_synthetics");
	/**
	 * Every entry follows this pattern: the name becomes the path of the id, so this one is
	 * create_additions_synthetics:gunpowder_compound. The lambda defers construction; Forge calls
	 * it once when the item registry fills, and get() returns that instance from then on.
	 * Registering the same name twice in one DeferredRegister throws IllegalArgumentException
	 * while this class loads. Renaming an entry changes its id, so items already saved under the
	 * old id no longer resolve.
	 */
	public static final RegistryObject<Item> GUNPOWDER_COMPOUND = REGISTRY.register("gunpowder_compound", () -> new GunpowderCompoundItem());
	public static final RegistryObject<Item> DEAD_NAUTILUS_SHELL = REGISTRY.register("dead_nautilus_shell", () -> new DeadNautilusShellItem());
	public static final RegistryObject<Item> CALCITE_SALT = REGISTRY.register("calcite_salt", () -> new CalciteSaltItem());
	/**
	 * The gilded tool entries are not contiguous; the sheet, crystal, upgrade and ink sac sit
	 * between them. Where a field sits in the class does not affect its id, which comes only from
	 * the name string.
	 */
	public static final RegistryObject<Item> GILDED_AXE = REGISTRY.register("gilded_axe", () -> new GildedAxeItem());
	public static final RegistryObject<Item> GILDED_PICKAXE = REGISTRY.register("gilded_pickaxe", () -> new GildedPickaxeItem());
	public static final RegistryObject<Item> GILDED_SWORD = REGISTRY.register("gilded_sword", () -> new GildedSwordItem());
	public static final RegistryObject<Item> DENSE_BRASS_SHEET = REGISTRY.register("dense_brass_sheet", () -> new DenseBrassSheetItem());
	public static final RegistryObject<Item> BRASS_CRYSTAL = REGISTRY.register("brass_crystal", () -> new BrassCrystalItem());
	public static final RegistryObject<Item> GILDED_UPGRADE = REGISTRY.register("gilded_upgrade", () -> new GildedUpgradeItem());
	public static final RegistryObject<Item> EMPTY_INK_SAC = REGISTRY.register("empty_ink_sac", () -> new EmptyInkSacItem());
	public static final RegistryObject<Item> GILDED_HOE = REGISTRY.register("gilded_hoe", () -> new GildedHoeItem());
	public static final RegistryObject<Item> GILDED_SHOVEL = REGISTRY.register("gilded_shovel", () -> new GildedShovelItem());
	/**
	 * brass_00 through brass_20 make 21 numbered entries, each backed by its own class. The
	 * two-digit suffix is part of the id, so a name like brass_5 would be a different item from
	 * brass_05. Nothing here computes these names in a loop; each is written out by hand.
	 */
	public static final RegistryObject<Item> BRASS_00 = REGISTRY.register("brass_00", () -> new Brass00Item());
	public static final RegistryObject<Item> BRASS_01 = REGISTRY.register("brass_01", () -> new Brass01Item());
	public static final RegistryObject<Item> BRASS_02 = REGISTRY.register("brass_02", () -> new Brass02Item());
	public static final RegistryObject<Item> BRASS_03 = REGISTRY.register("brass_03", () -> new Brass03Item());
	public static final RegistryObject<Item> BRASS_04 = REGISTRY.register("brass_04", () -> new Brass04Item());
	public static final RegistryObject<Item> BRASS_05 = REGISTRY.register("brass_05", () -> new Brass05Item());
	public static final RegistryObject<Item> BRASS_06 = REGISTRY.register("brass_06", () -> new Brass06Item());
	public static final RegistryObject<Item> BRASS_07 = REGISTRY.register("brass_07", () -> new Brass07Item());
	public static final RegistryObject<Item> BRASS_08 = REGISTRY.register("brass_08", () -> new Brass08Item());
	public static final RegistryObject<Item> BRASS_09 = REGISTRY.register("brass_09", () -> new Brass09Item());
	public static final RegistryObject<Item> BRASS_10 = REGISTRY.register("brass_10", () -> new Brass10Item());
	public static final RegistryObject<Item> BRASS_11 = REGISTRY.register("brass_11", () -> new Brass11Item());
	public static final RegistryObject<Item> BRASS_12 = REGISTRY.register("brass_12", () -> new Brass12Item());
	public static final RegistryObject<Item> BRASS_13 = REGISTRY.register("brass_13", () -> new Brass13Item());
	public static final RegistryObject<Item> BRASS_14 = REGISTRY.register("brass_14", () -> new Brass14Item());
	public static final RegistryObject<Item> BRASS_15 = REGISTRY.register("brass_15", () -> new Brass15Item());
	public static final RegistryObject<Item> BRASS_16 = REGISTRY.register("brass_16", () -> new Brass16Item());
	public static final RegistryObject<Item> BRASS_17 = REGISTRY.register("brass_17", () -> new Brass17Item());
	public static final RegistryObject<Item> BRASS_18 = REGISTRY.register("brass_18", () -> new Brass18Item());
	public static final RegistryObject<Item> BRASS_19 = REGISTRY.register("brass_19", () -> new Brass19Item());
	public static final RegistryObject<Item> BRASS_20 = REGISTRY.register("brass_20", () -> new Brass20Item());
	/**
	 * The brass template comes after brass_20. The copper template comes right after copper_00,
	 * and the iron and zinc templates come before their 00 entries. Only the textual order
	 * differs; all four templates follow the same name_template form.
	 */
	public static final RegistryObject<Item> BRASS_TEMPLATE = REGISTRY.register("brass_template", () -> new BrassTemplateItem());
	public static final RegistryObject<Item> COPPER_00 = REGISTRY.register("copper_00", () -> new Copper00Item());
	/**
	 * Splitting the copper series around its template is only textual. Copper still covers 00
	 * through 20, which is 21 numbered entries, plus copper_template.
	 */
	public static final RegistryObject<Item> COPPER_TEMPLATE = REGISTRY.register("copper_template", () -> new CopperTemplateItem());
	public static final RegistryObject<Item> COPPER_01 = REGISTRY.register("copper_01", () -> new Copper01Item());
	public static final RegistryObject<Item> COPPER_02 = REGISTRY.register("copper_02", () -> new Copper02Item());
	public static final RegistryObject<Item> COPPER_03 = REGISTRY.register("copper_03", () -> new Copper03Item());
	public static final RegistryObject<Item> COPPER_04 = REGISTRY.register("copper_04", () -> new Copper04Item());
	public static final RegistryObject<Item> COPPER_05 = REGISTRY.register("copper_05", () -> new Copper05Item());
	public static final RegistryObject<Item> COPPER_06 = REGISTRY.register("copper_06", () -> new Copper06Item());
	public static final RegistryObject<Item> COPPER_07 = REGISTRY.register("copper_07", () -> new Copper07Item());
	public static final RegistryObject<Item> COPPER_08 = REGISTRY.register("copper_08", () -> new Copper08Item());
	public static final RegistryObject<Item> COPPER_09 = REGISTRY.register("copper_09", () -> new Copper09Item());
	public static final RegistryObject<Item> COPPER_10 = REGISTRY.register("copper_10", () -> new Copper10Item());
	public static final RegistryObject<Item> COPPER_11 = REGISTRY.register("copper_11", () -> new Copper11Item());
	public static final RegistryObject<Item> COPPER_12 = REGISTRY.register("copper_12", () -> new Copper12Item());
	public static final RegistryObject<Item> COPPER_13 = REGISTRY.register("copper_13", () -> new Copper13Item());
	public static final RegistryObject<Item> COPPER_14 = REGISTRY.register("copper_14", () -> new Copper14Item());
	public static final RegistryObject<Item> COPPER_15 = REGISTRY.register("copper_15", () -> new Copper15Item());
	public static final RegistryObject<Item> COPPER_16 = REGISTRY.register("copper_16", () -> new Copper16Item());
	public static final RegistryObject<Item> COPPER_17 = REGISTRY.register("copper_17", () -> new Copper17Item());
	public static final RegistryObject<Item> COPPER_18 = REGISTRY.register("copper_18", () -> new Copper18Item());
	public static final RegistryObject<Item> COPPER_19 = REGISTRY.register("copper_19", () -> new Copper19Item());
	public static final RegistryObject<Item> COPPER_20 = REGISTRY.register("copper_20", () -> new Copper20Item());
	public static final RegistryObject<Item> IRON_TEMPLATE = REGISTRY.register("iron_template", () -> new IronTemplateItem());
	/**
	 * Like the brass and copper series, iron_00 through iron_20 give 21 numbered handles, with
	 * iron_template declared just above them. Each number has its own class, so adding a step
	 * means writing a new class and a new field; no code here derives one entry from another.
	 */
	public static final RegistryObject<Item> IRON_00 = REGISTRY.register("iron_00", () -> new Iron00Item());
	public static final RegistryObject<Item> IRON_01 = REGISTRY.register("iron_01", () -> new Iron01Item());
	public static final RegistryObject<Item> IRON_02 = REGISTRY.register("iron_02", () -> new Iron02Item());
	public static final RegistryObject<Item> IRON_03 = REGISTRY.register("iron_03", () -> new Iron03Item());
	public static final RegistryObject<Item> IRON_04 = REGISTRY.register("iron_04", () -> new Iron04Item());
	public static final RegistryObject<Item> IRON_05 = REGISTRY.register("iron_05", () -> new Iron05Item());
	public static final RegistryObject<Item> IRON_06 = REGISTRY.register("iron_06", () -> new Iron06Item());
	public static final RegistryObject<Item> IRON_07 = REGISTRY.register("iron_07", () -> new Iron07Item());
	public static final RegistryObject<Item> IRON_08 = REGISTRY.register("iron_08", () -> new Iron08Item());
	public static final RegistryObject<Item> IRON_09 = REGISTRY.register("iron_09", () -> new Iron09Item());
	public static final RegistryObject<Item> IRON_10 = REGISTRY.register("iron_10", () -> new Iron10Item());
	public static final RegistryObject<Item> IRON_11 = REGISTRY.register("iron_11", () -> new Iron11Item());
	public static final RegistryObject<Item> IRON_12 = REGISTRY.register("iron_12", () -> new Iron12Item());
	public static final RegistryObject<Item> IRON_13 = REGISTRY.register("iron_13", () -> new Iron13Item());
	public static final RegistryObject<Item> IRON_14 = REGISTRY.register("iron_14", () -> new Iron14Item());
	public static final RegistryObject<Item> IRON_15 = REGISTRY.register("iron_15", () -> new Iron15Item());
	public static final RegistryObject<Item> IRON_16 = REGISTRY.register("iron_16", () -> new Iron16Item());
	public static final RegistryObject<Item> IRON_17 = REGISTRY.register("iron_17", () -> new Iron17Item());
	public static final RegistryObject<Item> IRON_18 = REGISTRY.register("iron_18", () -> new Iron18Item());
	public static final RegistryObject<Item> IRON_19 = REGISTRY.register("iron_19", () -> new Iron19Item());
	public static final RegistryObject<Item> IRON_20 = REGISTRY.register("iron_20", () -> new Iron20Item());
	public static final RegistryObject<Item> ZINC_TEMPLATE = REGISTRY.register("zinc_template", () -> new ZincTemplateItem());
	/**
	 * The zinc series repeats the same layout as iron: the template first, then 21 numbered
	 * entries, 00 through 20, each with its own class and an explicit name string.
	 */
	public static final RegistryObject<Item> ZINC_00 = REGISTRY.register("zinc_00", () -> new Zinc00Item());
	public static final RegistryObject<Item> ZINC_01 = REGISTRY.register("zinc_01", () -> new Zinc01Item());
	public static final RegistryObject<Item> ZINC_02 = REGISTRY.register("zinc_02", () -> new Zinc02Item());
	public static final RegistryObject<Item> ZINC_03 = REGISTRY.register("zinc_03", () -> new Zinc03Item());
	public static final RegistryObject<Item> ZINC_04 = REGISTRY.register("zinc_04", () -> new Zinc04Item());
	public static final RegistryObject<Item> ZINC_05 = REGISTRY.register("zinc_05", () -> new Zinc05Item());
	public static final RegistryObject<Item> ZINC_06 = REGISTRY.register("zinc_06", () -> new Zinc06Item());
	public static final RegistryObject<Item> ZINC_07 = REGISTRY.register("zinc_07", () -> new Zinc07Item());
	public static final RegistryObject<Item> ZINC_08 = REGISTRY.register("zinc_08", () -> new Zinc08Item());
	public static final RegistryObject<Item> ZINC_09 = REGISTRY.register("zinc_09", () -> new Zinc09Item());
	public static final RegistryObject<Item> ZINC_10 = REGISTRY.register("zinc_10", () -> new Zinc10Item());
	public static final RegistryObject<Item> ZINC_11 = REGISTRY.register("zinc_11", () -> new Zinc11Item());
	public static final RegistryObject<Item> ZINC_12 = REGISTRY.register("zinc_12", () -> new Zinc12Item());
	public static final RegistryObject<Item> ZINC_13 = REGISTRY.register("zinc_13", () -> new Zinc13Item());
	public static final RegistryObject<Item> ZINC_14 = REGISTRY.register("zinc_14", () -> new Zinc14Item());
	public static final RegistryObject<Item> ZINC_15 = REGISTRY.register("zinc_15", () -> new Zinc15Item());
	public static final RegistryObject<Item> ZINC_16 = REGISTRY.register("zinc_16", () -> new Zinc16Item());
	public static final RegistryObject<Item> ZINC_17 = REGISTRY.register("zinc_17", () -> new Zinc17Item());
	public static final RegistryObject<Item> ZINC_18 = REGISTRY.register("zinc_18", () -> new Zinc18Item());
	public static final RegistryObject<Item> ZINC_19 = REGISTRY.register("zinc_19", () -> new Zinc19Item());
	public static final RegistryObject<Item> ZINC_20 = REGISTRY.register("zinc_20", () -> new Zinc20Item());
	/**
	 * The remaining entries are single items, each built from its own class. Apart from the
	 * cobbled quartz BlockItem, no two handles in this class share an item class, so each get()
	 * returns a distinct kind of item.
	 */
	public static final RegistryObject<Item> SAWDUST = REGISTRY.register("sawdust", () -> new SawdustItem());
	public static final RegistryObject<Item> SHARPENED_ROSE_QUARTZ = REGISTRY.register("sharpened_rose_quartz", () -> new SharpenedRoseQuartzItem());
	public static final RegistryObject<Item> CREATIVE_INFUSION = REGISTRY.register("creative_infusion", () -> new CreativeInfusionItem());
	public static final RegistryObject<Item> BRASS_STAR = REGISTRY.register("brass_star", () -> new BrassStarItem());
	public static final RegistryObject<Item> CREATIVE_CORE = REGISTRY.register("creative_core", () -> new CreativeCoreItem());
	/**
	 * Unlike the entries around it, this field takes the handle of a block declared in
	 * CreateAdditionsSyntheticsModBlocks, so reading it here loads that block class first. The
	 * item's name is not written out; the helper derives it from the block's id. Changing the
	 * block's registry name therefore changes this item's name too. Forge fills the block registry
	 * before the item registry, so the block exists by the time this item's supplier runs.
	 */
	public static final RegistryObject<Item> COBBLED_QUARTZ_BLOCK = block(CreateAdditionsSyntheticsModBlocks.COBBLED_QUARTZ_BLOCK);
	/**
	 * The registry name ends in _bucket while the class is MoltenAndesiteItem. Only the string
	 * counts for the id, which is create_additions_synthetics:molten_andesite_bucket.
	 */
	public static final RegistryObject<Item> MOLTEN_ANDESITE_BUCKET = REGISTRY.register("molten_andesite_bucket", () -> new MoltenAndesiteItem());
	/**
	 * New entries added after this one still need names unique within REGISTRY. They must also be
	 * valid resource paths: lowercase letters, digits and characters such as underscore, hyphen,
	 * dot and slash. Minecraft rejects any other character when it builds the id.
	 */
	public static final RegistryObject<Item> CANDY_FLOUR = REGISTRY.register("candy_flour", () -> new CandyFlourItem());

	/**
	 * Registers a BlockItem for an existing block handle and returns the new item handle.
	 * block.getId() can be called at once, during class initialization, because a RegistryObject
	 * knows its id from the moment it is created. Only get() has to wait for the registry event.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's registry name is whatever m_135815_ returns for the block's id. Only that
		// string is passed on, so the item lands in this register's namespace. block.get() sits
		// inside the supplier so that it runs at item registration rather than while the class
		// loads, when the block would not exist yet and get() would fail. The properties are left
		// at defaults: no tab or other setting is applied here, so the stack limit is the default
		// 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
