/*
 * Draws the hammerhead mob using the two-part model baked from its layer location, with a
 * 0.3-block shadow radius. Every instance gets one fixed texture.
 */
package net.mcreator.mythicmobs.client.renderer;

import net.mcreator.mythicmobs.client.model.Modelhammerhead;
import net.mcreator.mythicmobs.entity.HammerheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HammerheadRenderer extends MobRenderer<HammerheadEntity, Modelhammerhead<HammerheadEntity>> {
	public HammerheadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhammerhead<>(context.m_174023_(Modelhammerhead.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(HammerheadEntity entity) {
		// Resolves to assets/mythic_mobs/textures/entities/hammerhead.png, whatever the entity's
		// state.
		return new ResourceLocation("mythic_mobs:textures/entities/hammerhead.png");
	}
}
