/*
 * Starts the mod on a fresh bus, then checks registry identity and which items each creative tab
 * receives when its contents event is posted.
 */
import java.util.List;

import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

import static net.mcreator.robotmancer.init.RobotmancerModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.neoforged.neoforge.registries.DeferredRegister.REGISTERED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class RobotmancerModTest {
	private final IEventBus bus = Launch.start();

	@Test
	public void startRegistersEntriesAndFillsTabs() {
		// The check uses identity rather than equality, so the spawn egg's default type must be
		// the very object registered as robocop.
		assertSame(REGISTERED.get("robotmancer:robocop"), ((SpawnEggItem) REGISTERED.get("robotmancer:robocop_spawn_egg")).defaultType);
		assertEquals(List.of(AVENGERSASSEMBLATION.get(), POLICECALLER.get(), TRANSFORMERCALLER.get()), tab(COMBAT));
		assertEquals(List.of(IRONMAN_SPAWN_EGG.get(), ROBOCOP_SPAWN_EGG.get(), BUBBLE_BEE_SPAWN_EGG.get()), tab(SPAWN_EGGS));
		// The "search" key is expected to receive no entries at all.
		assertEquals(List.of(), tab("search"));
	}

	private Object tab(String key) {
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).entries;
	}
}
