/*
 * Registers the layer definitions for the mod's ten entity models, on the client side only. Each
 * model class supplies its own LAYER_LOCATION key and a createBodyLayer factory. Forge calls
 * registerLayerDefinitions once, during the client's renderer setup on the mod event bus.
 */
package net.mcreator.mythicmobs.init;

import net.mcreator.mythicmobs.client.model.Modelcrystolyne;
import net.mcreator.mythicmobs.client.model.Modelendfloater;
import net.mcreator.mythicmobs.client.model.Modelfire_entity;
import net.mcreator.mythicmobs.client.model.Modelglowstonegolem;
import net.mcreator.mythicmobs.client.model.Modelguliomongus;
import net.mcreator.mythicmobs.client.model.Modelhammerhead;
import net.mcreator.mythicmobs.client.model.Modelminibot;
import net.mcreator.mythicmobs.client.model.Modelmythililo;
import net.mcreator.mythicmobs.client.model.Modelomnirock;
import net.mcreator.mythicmobs.client.model.Modelpowersource;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MythicMobsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's layer key with a method reference to its createBodyLayer
		// factory. createBodyLayer is not run here but later, when the game builds its model
		// layers. The calls are independent of each other, so their order has no effect; a new
		// model needs its own line here or its layer key will have no definition.
		event.registerLayerDefinition(Modelendfloater.LAYER_LOCATION, Modelendfloater::createBodyLayer);
		event.registerLayerDefinition(Modelomnirock.LAYER_LOCATION, Modelomnirock::createBodyLayer);
		event.registerLayerDefinition(Modelminibot.LAYER_LOCATION, Modelminibot::createBodyLayer);
		event.registerLayerDefinition(Modelcrystolyne.LAYER_LOCATION, Modelcrystolyne::createBodyLayer);
		event.registerLayerDefinition(Modelhammerhead.LAYER_LOCATION, Modelhammerhead::createBodyLayer);
		event.registerLayerDefinition(Modelglowstonegolem.LAYER_LOCATION, Modelglowstonegolem::createBodyLayer);
		event.registerLayerDefinition(Modelmythililo.LAYER_LOCATION, Modelmythililo::createBodyLayer);
		event.registerLayerDefinition(Modelfire_entity.LAYER_LOCATION, Modelfire_entity::createBodyLayer);
		event.registerLayerDefinition(Modelguliomongus.LAYER_LOCATION, Modelguliomongus::createBodyLayer);
		event.registerLayerDefinition(Modelpowersource.LAYER_LOCATION, Modelpowersource::createBodyLayer);
	}
}
