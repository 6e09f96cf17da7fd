// Stand-in for the game's IFeatureConfig, not the game: what a feature is configured with.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
