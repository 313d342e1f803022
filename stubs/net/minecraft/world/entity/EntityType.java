// Stand-in for the game's EntityType.
package net.minecraft.world.entity;

public class EntityType<T> {
}
