/*
 * Draws the mythililo mob using the model baked from that model's layer location, with a
 * 1.25-block shadow radius. Every instance gets one fixed texture.
 */
package net.mcreator.mythicmobs.client.renderer;

import net.mcreator.mythicmobs.client.model.Modelmythililo;
import net.mcreator.mythicmobs.entity.MythililoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MythililoRenderer extends MobRenderer<MythililoEntity, Modelmythililo<MythililoEntity>> {
	public MythililoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmythililo<>(context.m_174023_(Modelmythililo.LAYER_LOCATION)), 1.25f);
	}

	@Override
	public ResourceLocation m_5478_(MythililoEntity entity) {
		// Resolves to assets/mythic_mobs/textures/entities/mythililo.png, whatever the entity's
		// state.
		return new ResourceLocation("mythic_mobs:textures/entities/mythililo.png");
	}
}
