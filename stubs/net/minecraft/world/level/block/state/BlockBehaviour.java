// Stand-in for Minecraft's BlockBehaviour: a block's strength and sound.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final float f_60444_;
	protected final SoundType f_60446_;
	protected final BlockBehaviour.Properties f_60439_;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
		this.f_60444_ = properties.explosionResistance;
		this.f_60446_ = properties.soundType;
	}

	public float m_155943_() {
		return f_60439_.destroyTime;
	}

	public static class Properties {
		private float destroyTime;
		private float explosionResistance;
		private boolean requiresCorrectToolForDrops;
		private SoundType soundType = SoundType.f_56742_;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
