/*
 * Declares a plain item with default properties and no behavior of its own.
 */
package net.mcreator.mcdonaldbtsmod.item;

import net.minecraft.world.item.Item;

public class ChickenNuggetCutterItem extends Item {
	public ChickenNuggetCutterItem() {
		super(new Item.Properties());
	}
}
