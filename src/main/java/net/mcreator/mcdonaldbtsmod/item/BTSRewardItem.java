/*
 * Defines a plain item with default properties and no overridden behavior.
 */
package net.mcreator.mcdonaldbtsmod.item;

import net.minecraft.world.item.Item;

public class BTSRewardItem extends Item {
	public BTSRewardItem() {
		super(new Item.Properties());
	}
}
