/*
 * Draws the minibot mob using the model baked from that model's layer location, with a 0.3-block
 * shadow radius. Every instance gets one fixed texture.
 */
package net.mcreator.mythicmobs.client.renderer;

import net.mcreator.mythicmobs.client.model.Modelminibot;
import net.mcreator.mythicmobs.entity.MinibotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinibotRenderer extends MobRenderer<MinibotEntity, Modelminibot<MinibotEntity>> {
	public MinibotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelminibot<>(context.m_174023_(Modelminibot.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(MinibotEntity entity) {
		// Resolves to assets/mythic_mobs/textures/entities/minibot.png, whatever the entity's
		// state.
		return new ResourceLocation("mythic_mobs:textures/entities/minibot.png");
	}
}
