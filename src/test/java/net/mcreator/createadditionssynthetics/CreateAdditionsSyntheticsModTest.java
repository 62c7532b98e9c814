/*
 * Loads the mod once and then checks what loading left behind: register sizes and ids, each item's
 * class against its path, the cobbled quartz block, the molten andesite fluid with its bucket,
 * block and textures, both creative tabs, render layers and the gilded tools' tier. load() caches
 * every item by registry path in a static map, and the tests read items from it. resource() reads
 * assets from the classpath, so a missing texture or lang file also fails a test.
 */
package net.mcreator.createadditionssynthetics;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.createadditionssynthetics.example.LoadModExample;
import net.mcreator.createadditionssynthetics.init.CreateAdditionsSyntheticsModBlocks;
import net.mcreator.createadditionssynthetics.init.CreateAdditionsSyntheticsModFluidTypes;
import net.mcreator.createadditionssynthetics.init.CreateAdditionsSyntheticsModFluids;
import net.mcreator.createadditionssynthetics.init.CreateAdditionsSyntheticsModItems;
import net.mcreator.createadditionssynthetics.init.CreateAdditionsSyntheticsModTabs;
import net.mcreator.createadditionssynthetics.item.SawdustItem;
import net.mcreator.createadditionssynthetics.procedures.MoltenAndesiteMobplayerCollidesBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreateAdditionsSyntheticsModTest {
	private static final String MODID = "create_additions_synthetics";
	/**
	 * Every registered item keyed by its registry path, such as brass_05; it is filled once by
	 * load() and only read afterwards.
	 */
	private static Map<String, Item> items;

	@BeforeAll
	static void load() {
		LoadModExample.load();
		// Collectors.toMap throws on a null value or a repeated key, so an entry still unfilled
		// after loading stops every test here.
		items = CreateAdditionsSyntheticsModItems.REGISTRY.getEntries().stream().collect(Collectors.toMap(item -> item.getId().m_135815_(), RegistryObject::get));
	}

	/**
	 * Reads a classpath file whole as UTF-8; a missing file fails the assertion, with the path as
	 * its message, before any read.
	 */
	private static String resource(String path) throws IOException {
		try (InputStream in = CreateAdditionsSyntheticsModTest.class.getResourceAsStream("/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void loadingFillsEveryRegisterUnderTheModId() {
		List<DeferredRegister<?>> registers = List.of(CreateAdditionsSyntheticsModItems.REGISTRY, CreateAdditionsSyntheticsModBlocks.REGISTRY, CreateAdditionsSyntheticsModFluids.REGISTRY,
				CreateAdditionsSyntheticsModFluidTypes.REGISTRY, CreateAdditionsSyntheticsModTabs.REGISTRY);
		// Sizes follow the list's order: 108 items, 2 blocks, 2 fluids, 1 fluid type and 2 tabs,
		// so any added registration means updating this line.
		assertEquals(List.of(108, 2, 2, 1, 2), registers.stream().map(register -> register.getEntries().size()).toList());
		for (DeferredRegister<?> register : registers)
			for (RegistryObject<?> entry : register.getEntries())
				assertTrue(entry.getId().toString().startsWith(MODID + ":") && entry.get() != null, entry.getId().toString());
		assertEquals(MODID + ":sawdust", CreateAdditionsSyntheticsModItems.SAWDUST.getId().toString());
		assertInstanceOf(SawdustItem.class, CreateAdditionsSyntheticsModItems.SAWDUST.get());
	}

	@Test
	void eachItemIsOfTheClassItsIdNames() {
		items.forEach((path, item) -> {
			// The expected class name is built from the path, so zinc_template becomes
			// ZincTemplateItem; only the two listed paths are exempt.
			String expected = switch (path) {
				case "molten_andesite_bucket" -> "MoltenAndesiteItem";
				case "cobbled_quartz_block" -> "BlockItem";
				default -> {
					StringBuilder name = new StringBuilder();
					// split drops trailing empty parts but keeps inner ones, so a path with a
					// leading or doubled underscore would throw at charAt(0).
					for (String word : path.split("_"))
						name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
					yield name + "Item";
				}
			};
			assertEquals(expected, item.getClass().getSimpleName(), path);
		});
	}

	@Test
	void cobbledQuartzBlockBlocksAllLightAndGivesItsItem() {
		Block block = CreateAdditionsSyntheticsModBlocks.COBBLED_QUARTZ_BLOCK.get();
		// The base m_7753_ returns 0, so 15 can only come from the block's own override; two
		// far-apart positions show it ignores the position.
		assertEquals(15, block.m_7753_(block.m_49966_(), null, new BlockPos(0, 0, 0)));
		assertEquals(15, block.m_7753_(block.m_49966_(), null, new BlockPos(-30, 200, 7)));
		// Block.m_5456_ looks up Item.BY_BLOCK, which the BlockItem constructor fills, so this
		// proves the registered item was built for this block.
		assertSame(CreateAdditionsSyntheticsModItems.COBBLED_QUARTZ_BLOCK.get(), block.m_5456_());
	}

	@Test
	void moltenAndesiteJoinsTypeFormsBucketBlockAndTextures() throws IOException {
		ForgeFlowingFluid source = (ForgeFlowingFluid) CreateAdditionsSyntheticsModFluids.MOLTEN_ANDESITE.get();
		assertSame(CreateAdditionsSyntheticsModFluidTypes.MOLTEN_ANDESITE_TYPE.get(), source.getFluidType());
		assertSame(CreateAdditionsSyntheticsModFluids.FLOWING_MOLTEN_ANDESITE.get(), source.m_5615_());
		assertSame(source, ((BucketItem) CreateAdditionsSyntheticsModItems.MOLTEN_ANDESITE_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) CreateAdditionsSyntheticsModBlocks.MOLTEN_ANDESITE.get()).getFluid());
		List<IClientFluidTypeExtensions> client = new ArrayList<>();
		// The base initializeClient adds nothing, so client.get(0) throws unless the fluid type
		// overrides it to hand over its extensions.
		source.getFluidType().initializeClient(client::add);
		for (var texture : List.of(client.get(0).getStillTexture(), client.get(0).getFlowingTexture()))
			resource("assets/" + texture.toString().replace(":", "/textures/") + ".png");
	}

	@Test
	void moltenAndesiteSetsWhatEntersItOnFire() {
		Block block = CreateAdditionsSyntheticsModBlocks.MOLTEN_ANDESITE.get();
		Entity entity = new Entity();
		// The stub Entity's timer changes only through m_20254_, as seconds times 20, keeping the
		// higher value, so 100 means the block set 5 seconds of fire.
		block.m_7892_(block.m_49966_(), null, new BlockPos(0, 0, 0), entity);
		assertEquals(100, entity.m_20094_());
		// The collision procedure must cope with a null entity.
		assertDoesNotThrow(() -> MoltenAndesiteMobplayerCollidesBlockProcedure.execute(null));
	}

	@Test
	void creativeTabsShowTheirItemsInOrder() throws IOException {
		CreativeModeTab main = CreateAdditionsSyntheticsModTabs.CREATE_ADDITIONS_SYNTHETICS.get();
		List<Item> entries = main.m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(Component.m_237115_("item_group.create_additions_synthetics.create_additions_synthetics"), main.m_40786_());
		assertSame(items.get("brass_crystal"), main.m_40787_().m_41720_());
		// Adding or moving an item in the main tab changes these counts and positions.
		assertEquals(24, entries.size());
		assertSame(items.get("gunpowder_compound"), entries.get(0));
		assertSame(items.get("candy_flour"), entries.get(23));
		assertTrue(entries.contains(items.get("cobbled_quartz_block")));

		CreativeModeTab filter = CreateAdditionsSyntheticsModTabs.CAS_FILTER_ITEMS.get();
		List<Item> expected = new ArrayList<>();
		for (String metal : List.of("brass", "copper", "iron", "zinc"))
			for (int number = 0; number <= 20; number++)
				expected.add(items.get(String.format("%s_%02d", metal, number)));
		assertEquals(Component.m_237115_("item_group.create_additions_synthetics.cas_filter_items"), filter.m_40786_());
		assertSame(items.get("brass_template"), filter.m_40787_().m_41720_());
		// The filter tab must list exactly one tab before it: the main tab.
		assertEquals(List.of(CreateAdditionsSyntheticsModTabs.CREATE_ADDITIONS_SYNTHETICS.getId()), filter.tabsBefore);
		assertEquals(expected, filter.m_260957_().stream().map(ItemStack::m_41720_).toList());

		// A substring search for the quoted keys; the JSON is not parsed.
		String lang = resource("assets/" + MODID + "/lang/en_us.json");
		assertTrue(lang.contains("\"item_group.create_additions_synthetics.create_additions_synthetics\""));
		assertTrue(lang.contains("\"item_group.create_additions_synthetics.cas_filter_items\""));
	}

	@Test
	void clientSetupPutsBothFluidFormsOnTheTranslucentLayer() {
		// The stub returns null for a fluid given no layer, so this passes only once both forms
		// have been set to translucent.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(CreateAdditionsSyntheticsModFluids.MOLTEN_ANDESITE.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(CreateAdditionsSyntheticsModFluids.FLOWING_MOLTEN_ANDESITE.get()));
	}

	@Test
	void gildedToolsAreGoldTools() {
		Map<String, Class<?>> tools = Map.of("gilded_axe", AxeItem.class, "gilded_pickaxe", PickaxeItem.class, "gilded_sword", SwordItem.class, "gilded_hoe", HoeItem.class, "gilded_shovel",
				ShovelItem.class);
		// Map.of has no fixed order, so failures carry the path; each listed tool class extends
		// TieredItem, so the cast follows the instance check.
		tools.forEach((path, type) -> {
			assertInstanceOf(type, items.get(path), path);
			assertSame(Tiers.GOLD, ((TieredItem) items.get(path)).m_43314_(), path);
		});
	}
}
