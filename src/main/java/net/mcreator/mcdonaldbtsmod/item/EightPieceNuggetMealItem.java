/*
 * Declares a plain item with default properties and no behavior of its own.
 */
package net.mcreator.mcdonaldbtsmod.item;

import net.minecraft.world.item.Item;

public class EightPieceNuggetMealItem extends Item {
	public EightPieceNuggetMealItem() {
		super(new Item.Properties());
	}
}
