// Stand-in for the game's OreFeatureConfig, not the game: which blocks a vein may replace, with
// what, and the vein's size.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/** Configs are never read from saved data in this stand-in. */
	public static <T> OreFeatureConfig func_214641_a(Dynamic<T> dynamic) {
		throw new UnsupportedOperationException("This stand-in reads no saved feature configs");
	}

	/**
	 * The blocks a vein may replace. The game's values (natural stone, netherrack) are vanilla
	 * content that doesn't exist here; Forge lets a mod add its own with create, as the mod does.
	 */
	public static final class FillerBlockType {
		private final String name;
		private final Predicate<BlockState> predicate;

		private FillerBlockType(String name, Predicate<BlockState> predicate) {
			this.name = name;
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(name, predicate);
		}

		public Predicate<BlockState> getPredicate() {
			return predicate;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
