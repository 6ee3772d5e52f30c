/*
 * Draws the guliomongus mob using the model baked from that model's layer location, with a wide
 * 2.0-block shadow radius. Every instance gets one fixed texture.
 */
package net.mcreator.mythicmobs.client.renderer;

import net.mcreator.mythicmobs.client.model.Modelguliomongus;
import net.mcreator.mythicmobs.entity.GuliomongusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuliomongusRenderer extends MobRenderer<GuliomongusEntity, Modelguliomongus<GuliomongusEntity>> {
	public GuliomongusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelguliomongus<>(context.m_174023_(Modelguliomongus.LAYER_LOCATION)), 2.0f);
	}

	@Override
	public ResourceLocation m_5478_(GuliomongusEntity entity) {
		// Resolves to assets/mythic_mobs/textures/entities/guliomongus.png, whatever the entity's
		// state.
		return new ResourceLocation("mythic_mobs:textures/entities/guliomongus.png");
	}
}
