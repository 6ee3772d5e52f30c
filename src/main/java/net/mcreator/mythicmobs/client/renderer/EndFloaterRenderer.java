/*
 * Draws the end floater mob using the model baked from that model's layer location, with a
 * 0.3-block shadow radius. Every instance gets one fixed texture.
 */
package net.mcreator.mythicmobs.client.renderer;

import net.mcreator.mythicmobs.client.model.Modelendfloater;
import net.mcreator.mythicmobs.entity.EndFloaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndFloaterRenderer extends MobRenderer<EndFloaterEntity, Modelendfloater<EndFloaterEntity>> {
	public EndFloaterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelendfloater<>(context.m_174023_(Modelendfloater.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(EndFloaterEntity entity) {
		// Resolves to assets/mythic_mobs/textures/entities/end_floater.png, whatever the entity's
		// state.
		return new ResourceLocation("mythic_mobs:textures/entities/end_floater.png");
	}
}
