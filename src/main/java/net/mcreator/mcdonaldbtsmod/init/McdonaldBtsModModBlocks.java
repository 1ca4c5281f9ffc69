/*
 * Registers the mod's single block, the plant oil block, through a Forge deferred register, so the
 * block is constructed by its supplier when block registration runs rather than when this class
 * loads.
 */
package net.mcreator.mcdonaldbtsmod.init;

import net.mcreator.mcdonaldbtsmod.block.PlantOilBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McdonaldBtsModModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"mcdonald_bts_mod");
	/**
	 * The "plant_oil" id is also used by the fluid type and the source fluid; each lives in a
	 * separate registry, so the ids do not clash.
	 */
	public static final RegistryObject<Block> PLANT_OIL = REGISTRY.register("plant_oil", () -> new PlantOilBlock());
}
