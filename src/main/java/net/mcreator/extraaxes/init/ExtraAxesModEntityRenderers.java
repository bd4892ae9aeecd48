/*
 * On the client side only, registers ThrownItemRenderer as the renderer for the mod's WIND_CHARGE
 * entity, so that projectile is drawn as its item sprite when the renderer registration event
 * fires.
 */
package net.mcreator.extraaxes.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ExtraAxesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ExtraAxesModEntities.WIND_CHARGE.get(), ThrownItemRenderer::new);
	}
}
