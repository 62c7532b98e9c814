/*
 * Molten andesite's liquid block, tied to the registered source fluid, adding a collision
 * procedure to the superclass m_7892_ handling.
 */
package net.mcreator.createadditionssynthetics.block;

import net.mcreator.createadditionssynthetics.init.CreateAdditionsSyntheticsModFluids;
import net.mcreator.createadditionssynthetics.procedures.MoltenAndesiteMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoltenAndesiteBlock extends LiquidBlock {
	public MoltenAndesiteBlock() {
		// Passing the registry supplier rather than a resolved Fluid lets the block be constructed
		// before the fluid registry is filled.
		super(CreateAdditionsSyntheticsModFluids.MOLTEN_ANDESITE, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_280170_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Superclass first; the procedure receives only the entity, never the level or position.
		super.m_7892_(blockstate, world, pos, entity);
		MoltenAndesiteMobplayerCollidesBlockProcedure.execute(entity);
	}
}
