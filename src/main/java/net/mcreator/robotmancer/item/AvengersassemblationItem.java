/*
 * Item with no behaviour of its own; its constructor forwards the given properties to Item.
 */
package net.mcreator.robotmancer.item;

import net.minecraft.world.item.Item;

public class AvengersassemblationItem extends Item {
	public AvengersassemblationItem(Item.Properties properties) {
		super(properties);
	}
}
