/*
 * Defines the still and flowing forms of plant oil. Both share one properties object that links
 * the fluid type, both fluid entries, the bucket item and the liquid block.
 */
package net.mcreator.mcdonaldbtsmod.fluid;

import net.mcreator.mcdonaldbtsmod.init.McdonaldBtsModModBlocks;
import net.mcreator.mcdonaldbtsmod.init.McdonaldBtsModModFluidTypes;
import net.mcreator.mcdonaldbtsmod.init.McdonaldBtsModModFluids;
import net.mcreator.mcdonaldbtsmod.init.McdonaldBtsModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PlantOilFluid extends ForgeFlowingFluid {
	/**
	 * Every argument is passed as an unresolved supplier; the block lambda calls get() and casts
	 * only when invoked, so it fails if the block entry is not registered by then.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			McdonaldBtsModModFluidTypes.PLANT_OIL_TYPE, McdonaldBtsModModFluids.PLANT_OIL,
			McdonaldBtsModModFluids.FLOWING_PLANT_OIL).bucket(McdonaldBtsModModItems.PLANT_OIL_BUCKET)
			.block(() -> (LiquidBlock) McdonaldBtsModModBlocks.PLANT_OIL.get());

	/**
	 * Private, so the nested Source and Flowing classes are the only subclasses, and both use the
	 * same PROPERTIES.
	 */
	private PlantOilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PlantOilFluid {
	}

	public static class Flowing extends PlantOilFluid {
	}
}
