/*
 * Builds the world block of the plant oil fluid, handing it the PLANT_OIL registry object as a
 * supplier so the fluid need not exist yet.
 */
package net.mcreator.mcdonaldbtsmod.block;

import net.mcreator.mcdonaldbtsmod.init.McdonaldBtsModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlantOilBlock extends LiquidBlock {
	public PlantOilBlock() {
		super(McdonaldBtsModModFluids.PLANT_OIL, BlockBehaviour.Properties.m_284310_());
	}
}
