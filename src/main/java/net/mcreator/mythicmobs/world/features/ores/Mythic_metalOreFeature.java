/*
 * An ore feature that keeps the standard ore placement but refuses to place in any dimension other
 * than one. It passes to the parent only when the dimension matches, and otherwise returns false.
 */
package net.mcreator.mythicmobs.world.features.ores;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class Mythic_metalOreFeature extends OreFeature {
	public Mythic_metalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Places ore in the overworld only.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The context's level is followed through to its dimension key, which is compared by
		// identity with !=. When it differs, nothing is placed.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
