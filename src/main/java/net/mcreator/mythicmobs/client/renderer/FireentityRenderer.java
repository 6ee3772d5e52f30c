/*
 * Draws the fireentity mob using the model baked from that model's layer location, with a
 * 0.3-block shadow radius. Every instance gets one fixed texture.
 */
package net.mcreator.mythicmobs.client.renderer;

import net.mcreator.mythicmobs.client.model.Modelfire_entity;
import net.mcreator.mythicmobs.entity.FireentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireentityRenderer extends MobRenderer<FireentityEntity, Modelfire_entity<FireentityEntity>> {
	public FireentityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfire_entity<>(context.m_174023_(Modelfire_entity.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(FireentityEntity entity) {
		// Resolves to assets/mythic_mobs/textures/entities/fireentity.png, whatever the entity's
		// state.
		return new ResourceLocation("mythic_mobs:textures/entities/fireentity.png");
	}
}
