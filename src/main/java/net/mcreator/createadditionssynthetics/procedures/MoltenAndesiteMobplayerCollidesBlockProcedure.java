package net.mcreator.createadditionssynthetics.procedures;

import net.minecraft.world.entity.Entity;

/* Sets the colliding entity on fire. */
public class MoltenAndesiteMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call without doing anything.
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
