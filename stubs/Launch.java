// Stand-in for the game's start.
import net.mcreator.robotmancer.RobotmancerMod;
import net.mcreator.robotmancer.init.RobotmancerModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.neoforged.neoforge.registries.DeferredRegister.REGISTERED;

public class Launch {
	static IEventBus start() {
		IEventBus bus = BusBuilder.builder().build();
		// The game's mod loader constructs @Mod classes itself; here the constructor is called
		// directly.
		new RobotmancerMod(bus);
		bus.register(RobotmancerModTabs.class);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = start();
		System.out.println(REGISTERED.keySet());
		for (String tab : new String[] {SPAWN_EGGS, COMBAT}) {
			var entries = bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries;
			System.out.println(tab + ": " + REGISTERED.keySet().stream().filter(id -> entries.contains(REGISTERED.get(id))).toList());
		}
	}
}
