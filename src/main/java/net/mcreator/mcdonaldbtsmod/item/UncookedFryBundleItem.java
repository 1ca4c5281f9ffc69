/*
 * Declares a plain item with default properties and no behavior of its own.
 */
package net.mcreator.mcdonaldbtsmod.item;

import net.minecraft.world.item.Item;

public class UncookedFryBundleItem extends Item {
	public UncookedFryBundleItem() {
		super(new Item.Properties());
	}
}
