/*
 * Declares a basic item with default properties and no behaviour of its own.
 */
package net.mcreator.babydog.item;

import net.minecraft.world.item.Item;

public class StitchedItem extends Item {
	public StitchedItem() {
		super(new Item.Properties());
	}
}
