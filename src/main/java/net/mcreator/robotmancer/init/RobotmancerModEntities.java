/*
 * Declares four entity types in one deferred register, which RobotmancerMod attaches to the mod
 * event bus at startup.
 */
package net.mcreator.robotmancer.init;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RobotmancerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "robotmancer");
	/**
	 * Each id is the namespace plus the given name, for example "robotmancer:tiro"; the test looks
	 * entries up by such ids.
	 */
	public static final Supplier<EntityType<?>> TIRO = REGISTRY.register("tiro", EntityType::new);
	public static final Supplier<EntityType<?>> IRONMAN = REGISTRY.register("ironman", EntityType::new);
	public static final Supplier<EntityType<?>> ROBOCOP = REGISTRY.register("robocop", EntityType::new);
	public static final Supplier<EntityType<?>> BUBBLE_BEE = REGISTRY.register("bubble_bee", EntityType::new);
}
