/*
 * Makes the plant oil bucket: a bucket item given the PLANT_OIL fluid supplier and default item
 * properties.
 */
package net.mcreator.mcdonaldbtsmod.item;

import net.mcreator.mcdonaldbtsmod.init.McdonaldBtsModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class PlantOilItem extends BucketItem {
	public PlantOilItem() {
		super(McdonaldBtsModModFluids.PLANT_OIL, new Item.Properties());
	}
}
