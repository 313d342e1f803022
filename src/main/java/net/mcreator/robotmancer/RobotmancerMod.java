/*
 * Mod entry point: its constructor hands the mod event bus to the entity, item and creative-tab
 * deferred registers, which then register their entries through that bus.
 */
package net.mcreator.robotmancer;

import net.mcreator.robotmancer.init.RobotmancerModEntities;
import net.mcreator.robotmancer.init.RobotmancerModItems;
import net.mcreator.robotmancer.init.RobotmancerModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("robotmancer")
public class RobotmancerMod {
	public RobotmancerMod(IEventBus modEventBus) {
		RobotmancerModEntities.REGISTRY.register(modEventBus);
		RobotmancerModItems.REGISTRY.register(modEventBus);
		RobotmancerModTabs.REGISTRY.register(modEventBus);
	}
}
