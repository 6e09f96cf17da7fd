// Stand-in for the game's MaterialColor, not the game: a named map colour.
package net.minecraft.block.material;

/**
 * Holds a name only; the game's MaterialColor holds an index and an RGB value used for maps.
 */
public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor("none");
	public static final MaterialColor field_151658_d = new MaterialColor("sand");
	public static final MaterialColor field_151656_f = new MaterialColor("tnt");
	public static final MaterialColor field_151669_i = new MaterialColor("foliage");
	public static final MaterialColor field_151666_j = new MaterialColor("snow");
	public static final MaterialColor field_151664_l = new MaterialColor("dirt");
	public static final MaterialColor field_151665_m = new MaterialColor("stone");
	public static final MaterialColor field_151662_n = new MaterialColor("water");
	public static final MaterialColor field_151663_o = new MaterialColor("wood");
	public static final MaterialColor field_151659_e = new MaterialColor("wool");
	public static final MaterialColor field_151671_v = new MaterialColor("pink");
	public static final MaterialColor field_151650_B = new MaterialColor("brown");
	public static final MaterialColor field_151645_D = new MaterialColor("red");
	public static final MaterialColor field_151646_E = new MaterialColor("black");
	public static final MaterialColor field_193562_N = new MaterialColor("orange_terracotta");
	public static final MaterialColor field_193560_ab = new MaterialColor("black_terracotta");

	private final String name;

	public MaterialColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
