/*
 * Defines a plain item with default properties and no overridden behavior.
 */
package net.mcreator.mcdonaldbtsmod.item;

import net.minecraft.world.item.Item;

public class McDonaldsDrinkItem extends Item {
	public McDonaldsDrinkItem() {
		super(new Item.Properties());
	}
}
