/*
 * Declares the plant oil fluid type with default properties and no overrides.
 */
package net.mcreator.mcdonaldbtsmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PlantOilFluidType extends FluidType {
	public PlantOilFluidType() {
		super(FluidType.Properties.create());
	}
}
