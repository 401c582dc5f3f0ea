/*
 * Binds a client-side renderer to the lemon entity type so that thrown lemons are drawn as item
 * sprites.
 */
package net.mcreator.burnlifeshousedown.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes only on the client dist, so servers never load renderer classes, and on the MOD bus,
 * where RegisterRenderers fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BurnLifesHouseDownModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity's item as a camera-facing sprite; LEMON.get()
		// resolves here because the registries are filled before this event.
		event.registerEntityRenderer(BurnLifesHouseDownModEntities.LEMON.get(), ThrownItemRenderer::new);
	}
}
