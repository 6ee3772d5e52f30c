/*
 * Binds a renderer to each of the thirteen entity types from MythicMobsModEntities, on the client
 * only. The mob types use their own renderer classes, while the three projectiles share
 * ThrownItemRenderer, which draws the ItemStack each projectile supplies through ItemSupplier.
 */
package net.mcreator.mythicmobs.init;

import net.mcreator.mythicmobs.client.renderer.CrystolyneRenderer;
import net.mcreator.mythicmobs.client.renderer.EndFloaterRenderer;
import net.mcreator.mythicmobs.client.renderer.FireentityRenderer;
import net.mcreator.mythicmobs.client.renderer.GlowstonegolemRenderer;
import net.mcreator.mythicmobs.client.renderer.GuliomongusRenderer;
import net.mcreator.mythicmobs.client.renderer.HammerheadRenderer;
import net.mcreator.mythicmobs.client.renderer.MinibotRenderer;
import net.mcreator.mythicmobs.client.renderer.MythililoRenderer;
import net.mcreator.mythicmobs.client.renderer.OmnirockRenderer;
import net.mcreator.mythicmobs.client.renderer.POWERsourceRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and the renderer classes it references, from loading on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MythicMobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MythicMobsModEntities.MYTHILILO.get(), MythililoRenderer::new);
		event.registerEntityRenderer(MythicMobsModEntities.HAMMERHEAD.get(), HammerheadRenderer::new);
		event.registerEntityRenderer(MythicMobsModEntities.POWE_RSOURCE.get(), POWERsourceRenderer::new);
		event.registerEntityRenderer(MythicMobsModEntities.MINIBOT.get(), MinibotRenderer::new);
		// ThrownItemRenderer needs its entity to implement ItemSupplier, which the projectile
		// classes do only on the client, the same side this handler runs on.
		event.registerEntityRenderer(MythicMobsModEntities.MINIBOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicMobsModEntities.OMNIROCK.get(), OmnirockRenderer::new);
		event.registerEntityRenderer(MythicMobsModEntities.OMNIROCK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicMobsModEntities.GULIOMONGUS.get(), GuliomongusRenderer::new);
		event.registerEntityRenderer(MythicMobsModEntities.FIREENTITY.get(), FireentityRenderer::new);
		event.registerEntityRenderer(MythicMobsModEntities.GLOWSTONEGOLEM.get(), GlowstonegolemRenderer::new);
		event.registerEntityRenderer(MythicMobsModEntities.GLOWSTONEGOLEM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicMobsModEntities.CRYSTOLYNE.get(), CrystolyneRenderer::new);
		// The order follows the field order in MythicMobsModEntities; a type added there with no
		// line here has no renderer on the client.
		event.registerEntityRenderer(MythicMobsModEntities.END_FLOATER.get(), EndFloaterRenderer::new);
	}
}
