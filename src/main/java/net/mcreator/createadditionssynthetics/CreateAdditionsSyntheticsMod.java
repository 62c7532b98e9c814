/*
 * Hooks the mod's five deferred registers onto the mod event bus when the mod is constructed, so
 * each is listening before registration events arrive. The id given in @Mod is the same namespace
 * the fluid type uses for its textures.
 */
package net.mcreator.createadditionssynthetics;

import net.mcreator.createadditionssynthetics.init.CreateAdditionsSyntheticsModBlocks;
import net.mcreator.createadditionssynthetics.init.CreateAdditionsSyntheticsModFluidTypes;
import net.mcreator.createadditionssynthetics.init.CreateAdditionsSyntheticsModFluids;
import net.mcreator.createadditionssynthetics.init.CreateAdditionsSyntheticsModItems;
import net.mcreator.createadditionssynthetics.init.CreateAdditionsSyntheticsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_additions_synthetics")
public class CreateAdditionsSyntheticsMod {
	public CreateAdditionsSyntheticsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only attaches a register to the bus; entries are created later, when the
		// matching RegisterEvent is posted.
		CreateAdditionsSyntheticsModBlocks.REGISTRY.register(bus);
		CreateAdditionsSyntheticsModItems.REGISTRY.register(bus);
		CreateAdditionsSyntheticsModTabs.REGISTRY.register(bus);
		CreateAdditionsSyntheticsModFluids.REGISTRY.register(bus);
		CreateAdditionsSyntheticsModFluidTypes.REGISTRY.register(bus);
	}
}
