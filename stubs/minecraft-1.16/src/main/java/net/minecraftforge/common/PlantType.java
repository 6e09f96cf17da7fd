// Stand-in for Forge's PlantType, not Forge itself: 1.16's PLAINS and 1.15's Plains are one value.
package net.minecraftforge.common;

public enum PlantType {
	Plains;

	public static final PlantType PLAINS = Plains;
}
