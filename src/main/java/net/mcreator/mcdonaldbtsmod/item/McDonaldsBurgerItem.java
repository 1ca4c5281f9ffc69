/*
 * Declares a plain item with default properties and no behavior of its own.
 */
package net.mcreator.mcdonaldbtsmod.item;

import net.minecraft.world.item.Item;

public class McDonaldsBurgerItem extends Item {
	public McDonaldsBurgerItem() {
		super(new Item.Properties());
	}
}
