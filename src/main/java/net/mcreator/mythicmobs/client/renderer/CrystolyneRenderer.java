/*
 * Draws the crystolyne mob using the model baked from that model's layer location, with a
 * 0.3-block shadow radius. Every instance gets one fixed texture.
 */
package net.mcreator.mythicmobs.client.renderer;

import net.mcreator.mythicmobs.client.model.Modelcrystolyne;
import net.mcreator.mythicmobs.entity.CrystolyneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystolyneRenderer extends MobRenderer<CrystolyneEntity, Modelcrystolyne<CrystolyneEntity>> {
	public CrystolyneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrystolyne<>(context.m_174023_(Modelcrystolyne.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(CrystolyneEntity entity) {
		// Resolves to assets/mythic_mobs/textures/entities/crystolyne.png, whatever the entity's
		// state.
		return new ResourceLocation("mythic_mobs:textures/entities/crystolyne.png");
	}
}
