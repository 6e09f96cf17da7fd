// Stand-in for the game's BiomeSpecialEffects, not the game: a biome's colours.
package net.minecraft.world.level.biome;

/**
 * Build checks nothing here, whereas the game's builder throws when the fog, water, water fog or
 * sky colour is unset.
 */
public class BiomeSpecialEffects {
	private final Builder builder;

	private BiomeSpecialEffects(Builder builder) {
		this.builder = builder;
	}

	@Override
	public String toString() {
		return "fog " + builder.fogColor + ", water " + builder.waterColor + ", water fog " + builder.waterFogColor + ", sky " + builder.skyColor + ", foliage "
				+ builder.foliageColor + ", grass " + builder.grassColor;
	}

	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;
		private Integer foliageColor;
		private Integer grassColor;

		public Builder m_48019_(int color) {
			this.fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			this.waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			this.waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			this.skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			this.foliageColor = color;
			return this;
		}

		public Builder m_48045_(int color) {
			this.grassColor = color;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
