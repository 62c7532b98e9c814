/*
 * Registers the source and flowing forms of one fluid and, on the client only, puts both on the
 * same render layer during client setup.
 */
package net.mcreator.createadditionssynthetics.init;

import net.mcreator.createadditionssynthetics.fluid.MoltenAndesiteFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateAdditionsSyntheticsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "create_additions_synthetics");
	public static final RegistryObject<FlowingFluid> MOLTEN_ANDESITE = REGISTRY.register("molten_andesite", () -> new MoltenAndesiteFluid.Source());
	/**
	 * The flowing form needs its own id, and both fields are typed FlowingFluid so callers can use
	 * them without casting.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_ANDESITE = REGISTRY.register("flowing_molten_andesite", () -> new MoltenAndesiteFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler off a dedicated server, where the client rendering classes it
	 * uses do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() works here because client setup fires after registration; each form needs its
			// own call, since setRenderLayer takes one fluid at a time.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_ANDESITE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_ANDESITE.get(), RenderType.m_110466_());
		}
	}
}
