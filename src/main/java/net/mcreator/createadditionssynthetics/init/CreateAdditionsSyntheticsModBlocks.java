/*
 * Holds the mod's block register: each supplier builds its block only when Forge runs block
 * registration for REGISTRY, so calling get() on these fields before then fails.
 */
package net.mcreator.createadditionssynthetics.init;

import net.mcreator.createadditionssynthetics.block.CobbledQuartzBlockBlock;
import net.mcreator.createadditionssynthetics.block.MoltenAndesiteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateAdditionsSyntheticsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_additions_synthetics");
	public static final RegistryObject<Block> COBBLED_QUARTZ_BLOCK = REGISTRY.register("cobbled_quartz_block", () -> new CobbledQuartzBlockBlock());
	/**
	 * Reusing the id molten_andesite from the fluid registers is allowed because each registry
	 * keys its entries separately.
	 */
	public static final RegistryObject<Block> MOLTEN_ANDESITE = REGISTRY.register("molten_andesite", () -> new MoltenAndesiteBlock());
}
