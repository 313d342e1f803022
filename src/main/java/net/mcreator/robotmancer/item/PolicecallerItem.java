/*
 * Item with no behaviour of its own; its constructor forwards the given properties to Item.
 */
package net.mcreator.robotmancer.item;

import net.minecraft.world.item.Item;

public class PolicecallerItem extends Item {
	public PolicecallerItem(Item.Properties properties) {
		super(properties);
	}
}
