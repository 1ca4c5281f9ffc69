/*
 * Registers the two fluid entries for plant oil, a source form and a flowing form, and on the
 * client gives both the same render layer during client setup. The fluids are created lazily by
 * their suppliers at registration, and the client handler reads them back through get(), which is
 * why it runs in the later setup phase.
 */
package net.mcreator.mcdonaldbtsmod.init;

import net.mcreator.mcdonaldbtsmod.fluid.PlantOilFluid;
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

public class McdonaldBtsModModFluids {

	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"mcdonald_bts_mod");
	/**
	 * Source and flowing fluids are separate registry entries with separate ids; both must exist
	 * for the fluid to spread from a placed source.
	 */
	public static final RegistryObject<FlowingFluid> PLANT_OIL = REGISTRY.register("plant_oil",
			() -> new PlantOilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PLANT_OIL = REGISTRY.register("flowing_plant_oil",
			() -> new PlantOilFluid.Flowing());

	/**
	 * Subscribed on the mod event bus and limited to the client distribution, so this render code
	 * is never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same render type; setting it on only one would make flowing oil
			// draw differently from the source block.
			ItemBlockRenderTypes.setRenderLayer(PLANT_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PLANT_OIL.get(), RenderType.m_110466_());
		}
	}
}
