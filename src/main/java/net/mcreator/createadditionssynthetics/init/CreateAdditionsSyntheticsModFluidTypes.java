/*
 * Registers one fluid type, which its supplier builds lazily when Forge runs fluid-type
 * registration for REGISTRY.
 */
package net.mcreator.createadditionssynthetics.init;

import net.mcreator.createadditionssynthetics.fluid.types.MoltenAndesiteFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateAdditionsSyntheticsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "create_additions_synthetics");
	/**
	 * Shares the id molten_andesite with the fluid and block entries without a clash, because the
	 * registries are separate.
	 */
	public static final RegistryObject<FluidType> MOLTEN_ANDESITE_TYPE = REGISTRY.register("molten_andesite", () -> new MoltenAndesiteFluidType());
}
