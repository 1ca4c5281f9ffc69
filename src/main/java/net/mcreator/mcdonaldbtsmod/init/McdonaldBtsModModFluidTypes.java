/*
 * Registers the plant oil fluid type in Forge's fluid-type registry; the source and flowing fluids
 * and the block reuse this kind of entry through their own classes.
 */
package net.mcreator.mcdonaldbtsmod.init;

import net.mcreator.mcdonaldbtsmod.fluid.types.PlantOilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McdonaldBtsModModFluidTypes {

	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"mcdonald_bts_mod");
	/**
	 * A new PlantOilFluidType is built only when this register fires, so PLANT_OIL_TYPE.get() is
	 * valid only after fluid-type registration has run.
	 */
	public static final RegistryObject<FluidType> PLANT_OIL_TYPE = REGISTRY.register("plant_oil",
			() -> new PlantOilFluidType());
}
