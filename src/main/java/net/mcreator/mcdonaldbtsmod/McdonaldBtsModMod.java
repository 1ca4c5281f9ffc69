/*
 * Sets up the mod by attaching each of its deferred registers (sounds, blocks, items, fluids,
 * fluid types and the creative tab) to the mod event bus. All blocks, items and fluids elsewhere
 * in the mod reach the game only through these registers, so leaving a call out here leaves that
 * whole group unregistered.
 */
package net.mcreator.mcdonaldbtsmod;

import net.mcreator.mcdonaldbtsmod.init.McdonaldBtsModModBlocks;
import net.mcreator.mcdonaldbtsmod.init.McdonaldBtsModModFluidTypes;
import net.mcreator.mcdonaldbtsmod.init.McdonaldBtsModModFluids;
import net.mcreator.mcdonaldbtsmod.init.McdonaldBtsModModItems;
import net.mcreator.mcdonaldbtsmod.init.McdonaldBtsModModSounds;
import net.mcreator.mcdonaldbtsmod.init.McdonaldBtsModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mcdonald_bts_mod")
public class McdonaldBtsModMod {
	public McdonaldBtsModMod() {
		// Each register call only subscribes to the bus; the objects it holds are built later,
		// when the registry event is posted, so none of them exist yet when this constructor
		// returns.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		McdonaldBtsModModSounds.REGISTRY.register(bus);
		McdonaldBtsModModBlocks.REGISTRY.register(bus);
		McdonaldBtsModModItems.REGISTRY.register(bus);
		McdonaldBtsModModFluids.REGISTRY.register(bus);
		McdonaldBtsModModFluidTypes.REGISTRY.register(bus);
		McdonaldBtsModModTabs.REGISTRY.register(bus);
	}
}
