// Stand-in for the game's MaterialColor, not the game: only the colours the code names.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76398_ = new MaterialColor("none");
	public static final MaterialColor f_76362_ = new MaterialColor("color_brown");
	public static final MaterialColor f_76365_ = new MaterialColor("color_black");
	private final String name;

	private MaterialColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
