// Stand-in for the game's NoneFeatureConfiguration, not the game: a feature configured with nothing.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();

	@Override
	public String toString() {
		return "none";
	}
}
