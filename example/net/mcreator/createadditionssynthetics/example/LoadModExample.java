/*
 * Drives the mod's startup by hand, then prints what got registered. load constructs the mod so
 * its deferred registers listen on the mod event bus, posts a RegisterEvent per registry key, then
 * posts client setup. main must call it first, since every get() it makes reads entries that those
 * events filled in.
 */
package net.mcreator.createadditionssynthetics.example;

import java.util.List;
import net.mcreator.createadditionssynthetics.CreateAdditionsSyntheticsMod;
import net.mcreator.createadditionssynthetics.init.CreateAdditionsSyntheticsModBlocks;
import net.mcreator.createadditionssynthetics.init.CreateAdditionsSyntheticsModFluids;
import net.mcreator.createadditionssynthetics.init.CreateAdditionsSyntheticsModItems;
import net.mcreator.createadditionssynthetics.init.CreateAdditionsSyntheticsModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/** Does the game's part of loading the mod on a client, then prints what a player would meet. */
public class LoadModExample {
	/**
	 * Constructing the mod must come before the RegisterEvents, or no deferred register would be
	 * listening when they are posted.
	 */
	public static void load() {
		new CreateAdditionsSyntheticsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering the class, not an instance, subscribes its static listeners; doing so before
		// client setup lets them receive that event.
		bus.register(CreateAdditionsSyntheticsModFluids.FluidsClientSideHandler.class);
		// Posted one at a time in list order; each deferred register acts on the event whose key
		// matches its own registry.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		System.out.println(CreateAdditionsSyntheticsModItems.REGISTRY.getEntries().size() + " items:");
		for (var item : CreateAdditionsSyntheticsModItems.REGISTRY.getEntries())
			System.out.println("  " + item.getId() + " " + item.get().getClass().getSimpleName());
		for (RegistryObject<CreativeModeTab> entry : CreateAdditionsSyntheticsModTabs.REGISTRY.getEntries()) {
			CreativeModeTab tab = entry.get();
			// A single immutable snapshot, so the printed count and the listed stacks agree;
			// List.copyOf throws if the source holds a null.
			List<ItemStack> items = List.copyOf(tab.m_260957_());
			System.out.println("tab " + entry.getId() + ": title " + tab.m_40786_() + ", icon " + tab.m_40787_().m_41720_().getClass().getSimpleName() + ", after " + tab.tabsBefore + ", " + items.size() + " entries:");
			for (ItemStack stack : items)
				System.out.println("  " + stack.m_41720_().getClass().getSimpleName());
		}
		Block quartz = CreateAdditionsSyntheticsModBlocks.COBBLED_QUARTZ_BLOCK.get();
		System.out.println("cobbled_quartz_block: light block " + quartz.m_7753_(quartz.m_49966_(), null, new BlockPos(0, 64, 0)) + ", item " + quartz.m_5456_().getClass().getSimpleName());
		// Each cast throws ClassCastException if the registered object is of another type.
		ForgeFlowingFluid source = (ForgeFlowingFluid) CreateAdditionsSyntheticsModFluids.MOLTEN_ANDESITE.get();
		LiquidBlock block = (LiquidBlock) CreateAdditionsSyntheticsModBlocks.MOLTEN_ANDESITE.get();
		// == checks that getFluid() on the block returns the very object registered as the source.
		System.out.println("molten_andesite: type " + source.getFluidType().getClass().getSimpleName() + ", bucket " + source.m_6859_().getClass().getSimpleName() + ", block " + block.getClass().getSimpleName()
				+ " holding the source: " + (block.getFluid() == source));
		for (Fluid form : List.of(source.m_5613_(), source.m_5615_()))
			System.out.println("  " + form.getClass().getName() + " on layer " + ItemBlockRenderTypes.getRenderLayer(form));
		Entity entity = new Entity();
		// print keeps the before and after values on one line.
		System.out.print("entity inside molten_andesite: fire ticks " + entity.m_20094_());
		// If the registered block is a MoltenAndesiteBlock, this runs its override, which passes
		// the entity to the collision procedure after the superclass call.
		block.m_7892_(block.m_49966_(), null, new BlockPos(0, 64, 0), entity);
		System.out.println(" before, " + entity.m_20094_() + " after");
	}
}
