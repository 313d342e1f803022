/*
 * Hooks into the client's renderer registration event and binds a renderer factory to each of four
 * mod entity types. The entity holders are resolved with get() only when the event fires, after
 * registration.
 */
package net.mcreator.robotmancer.init;

import net.mcreator.robotmancer.client.renderer.BubbleBeeRenderer;
import net.mcreator.robotmancer.client.renderer.IronmanRenderer;
import net.mcreator.robotmancer.client.renderer.RobocopRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT subscribes this listener only on the client side, where rendering exists.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RobotmancerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// TIRO reuses the vanilla thrown-item renderer instead of a custom one.
		event.registerEntityRenderer(RobotmancerModEntities.TIRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RobotmancerModEntities.IRONMAN.get(), IronmanRenderer::new);
		event.registerEntityRenderer(RobotmancerModEntities.ROBOCOP.get(), RobocopRenderer::new);
		event.registerEntityRenderer(RobotmancerModEntities.BUBBLE_BEE.get(), BubbleBeeRenderer::new);
	}
}
