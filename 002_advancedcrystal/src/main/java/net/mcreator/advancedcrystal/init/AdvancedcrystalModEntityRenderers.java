/*
 * On the client only, registers how the ENERJI_TOPU entity type is drawn. ThrownItemRenderer shows
 * each entity as its item sprite, the way thrown items are drawn, so the entity has to supply that
 * item stack.
 */
package net.mcreator.advancedcrystal.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdvancedcrystalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AdvancedcrystalModEntities.ENERJI_TOPU.get(), ThrownItemRenderer::new);
	}
}
