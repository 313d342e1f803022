/*
 * Declares the mod's items in a deferred register under the robotmancer namespace: three spawn
 * eggs tied to mod entity types and three items with their own classes. Each holder field is
 * created when the class loads, but the item itself is built only when the register fires. That is
 * why the spawn-egg lambdas can call get() on entity holders.
 */
package net.mcreator.robotmancer.init;

import java.util.function.Function;

import net.mcreator.robotmancer.item.AvengersassemblationItem;
import net.mcreator.robotmancer.item.PolicecallerItem;
import net.mcreator.robotmancer.item.TransformercallerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RobotmancerModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("robotmancer");
	public static final DeferredItem<Item> IRONMAN_SPAWN_EGG = register("ironman_spawn_egg", p -> new SpawnEggItem(RobotmancerModEntities.IRONMAN.get(), p));
	public static final DeferredItem<Item> ROBOCOP_SPAWN_EGG = register("robocop_spawn_egg", p -> new SpawnEggItem(RobotmancerModEntities.ROBOCOP.get(), p));
	public static final DeferredItem<Item> AVENGERSASSEMBLATION = register("avengersassemblation", AvengersassemblationItem::new);
	public static final DeferredItem<Item> POLICECALLER = register("policecaller", PolicecallerItem::new);
	public static final DeferredItem<Item> BUBBLE_BEE_SPAWN_EGG = register("bubble_bee_spawn_egg", p -> new SpawnEggItem(RobotmancerModEntities.BUBBLE_BEE.get(), p));
	public static final DeferredItem<Item> TRANSFORMERCALLER = register("transformercaller", TransformercallerItem::new);

	/**
	 * Gives every item a fresh default Item.Properties, so none of these items sets stack size,
	 * durability or similar options.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}
}
