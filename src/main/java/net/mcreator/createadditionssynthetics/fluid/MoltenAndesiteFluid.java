/*
 * Holds the one property set that both molten andesite forms, source and flowing, are built from,
 * linking fluid type, both forms, bucket and block.
 */
package net.mcreator.createadditionssynthetics.fluid;

import net.mcreator.createadditionssynthetics.init.CreateAdditionsSyntheticsModBlocks;
import net.mcreator.createadditionssynthetics.init.CreateAdditionsSyntheticsModFluidTypes;
import net.mcreator.createadditionssynthetics.init.CreateAdditionsSyntheticsModFluids;
import net.mcreator.createadditionssynthetics.init.CreateAdditionsSyntheticsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenAndesiteFluid {
	/**
	 * Every link is a supplier resolved later, so this static field can be set up before any of
	 * them is registered; the block lambda casts to LiquidBlock only when called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CreateAdditionsSyntheticsModFluidTypes.MOLTEN_ANDESITE_TYPE, CreateAdditionsSyntheticsModFluids.MOLTEN_ANDESITE,
			CreateAdditionsSyntheticsModFluids.FLOWING_MOLTEN_ANDESITE).bucket(CreateAdditionsSyntheticsModItems.MOLTEN_ANDESITE_BUCKET).block(() -> (LiquidBlock) CreateAdditionsSyntheticsModBlocks.MOLTEN_ANDESITE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
