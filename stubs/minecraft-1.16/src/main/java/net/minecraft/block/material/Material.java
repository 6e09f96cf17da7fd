// Stand-in for the game's Material, not the game: a name, a map colour and whether it is liquid.
package net.minecraft.block.material;

/**
 * Holds only a name, a colour and a liquid flag; the game's Material also records whether it
 * blocks movement, is solid, opaque, flammable or replaceable, and how pistons push it.
 */
public class Material {
	public static final Material field_151575_d = new Material("wood", MaterialColor.field_151663_o, false);
	public static final Material field_151576_e = new Material("rock", MaterialColor.field_151665_m, false);
	public static final Material field_151578_c = new Material("earth", MaterialColor.field_151664_l, false);
	public static final Material field_151580_n = new Material("wool", MaterialColor.field_151659_e, false);
	public static final Material field_151585_k = new Material("plants", MaterialColor.field_151669_i, false);
	public static final Material field_151592_s = new Material("glass", MaterialColor.field_151660_b, false);
	public static final Material field_151595_p = new Material("sand", MaterialColor.field_151658_d, false);
	public static final Material field_151596_z = new Material("snow_block", MaterialColor.field_151666_j, false);
	public static final Material field_151571_B = new Material("cake", MaterialColor.field_151660_b, false);
	public static final Material field_151586_h = new Material("water", MaterialColor.field_151662_n, true);
	public static final Material field_151587_i = new Material("lava", MaterialColor.field_151656_f, true);
	public static final Material field_151579_a = new Material("air", MaterialColor.field_151660_b, false);

	private final String name;
	private final MaterialColor color;
	private final boolean liquid;

	public Material(String name, MaterialColor color, boolean liquid) {
		this.name = name;
		this.color = color;
		this.liquid = liquid;
	}

	public MaterialColor func_151565_r() {
		return color;
	}

	public boolean func_76224_d() {
		return liquid;
	}

	@Override
	public String toString() {
		return name;
	}
}
