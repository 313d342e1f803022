/*
 * Adds the mod's items to two vanilla creative tabs while each tab's contents are being built: the
 * three spawn eggs go to the spawn-egg tab and the other three items to combat.
 */
package net.mcreator.robotmancer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RobotmancerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "robotmancer");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check picks the target tab. Every other tab
		// falls through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(RobotmancerModItems.IRONMAN_SPAWN_EGG.get());
			tabData.accept(RobotmancerModItems.ROBOCOP_SPAWN_EGG.get());
			tabData.accept(RobotmancerModItems.BUBBLE_BEE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items appear in the tab in the order they are accepted here.
			tabData.accept(RobotmancerModItems.AVENGERSASSEMBLATION.get());
			tabData.accept(RobotmancerModItems.POLICECALLER.get());
			tabData.accept(RobotmancerModItems.TRANSFORMERCALLER.get());
		}
	}
}
