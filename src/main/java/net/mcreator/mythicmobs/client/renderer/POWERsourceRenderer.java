/*
 * Draws the POWERsource mob using the model baked from that model's layer location, with a
 * 0.5-block shadow radius. Every instance gets one fixed texture.
 */
package net.mcreator.mythicmobs.client.renderer;

import net.mcreator.mythicmobs.client.model.Modelpowersource;
import net.mcreator.mythicmobs.entity.POWERsourceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class POWERsourceRenderer extends MobRenderer<POWERsourceEntity, Modelpowersource<POWERsourceEntity>> {
	public POWERsourceRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpowersource<>(context.m_174023_(Modelpowersource.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(POWERsourceEntity entity) {
		// Resolves to assets/mythic_mobs/textures/entities/powe_rsource.png, whatever the entity's
		// state.
		return new ResourceLocation("mythic_mobs:textures/entities/powe_rsource.png");
	}
}
