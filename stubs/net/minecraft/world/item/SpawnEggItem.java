// Stand-in for the game's SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	public final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<?> defaultType, Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}
}
