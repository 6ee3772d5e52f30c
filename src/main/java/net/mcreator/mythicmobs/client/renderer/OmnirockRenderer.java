/*
 * Draws the omnirock mob using the model baked from that model's layer location, with a 1.5-block
 * shadow radius. Every instance gets one fixed texture.
 */
package net.mcreator.mythicmobs.client.renderer;

import net.mcreator.mythicmobs.client.model.Modelomnirock;
import net.mcreator.mythicmobs.entity.OmnirockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OmnirockRenderer extends MobRenderer<OmnirockEntity, Modelomnirock<OmnirockEntity>> {
	public OmnirockRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelomnirock<>(context.m_174023_(Modelomnirock.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(OmnirockEntity entity) {
		// Resolves to assets/mythic_mobs/textures/entities/omnirock.png, whatever the entity's
		// state.
		return new ResourceLocation("mythic_mobs:textures/entities/omnirock.png");
	}
}
