/*
 * Draws the glowstone golem using the two-part model baked from its layer location, with a
 * 0.4-block shadow radius. Every instance gets one fixed texture.
 */
package net.mcreator.mythicmobs.client.renderer;

import net.mcreator.mythicmobs.client.model.Modelglowstonegolem;
import net.mcreator.mythicmobs.entity.GlowstonegolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlowstonegolemRenderer extends MobRenderer<GlowstonegolemEntity, Modelglowstonegolem<GlowstonegolemEntity>> {
	public GlowstonegolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglowstonegolem<>(context.m_174023_(Modelglowstonegolem.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(GlowstonegolemEntity entity) {
		// Resolves to assets/mythic_mobs/textures/entities/glowstonegolem.png, whatever the
		// entity's state.
		return new ResourceLocation("mythic_mobs:textures/entities/glowstonegolem.png");
	}
}
