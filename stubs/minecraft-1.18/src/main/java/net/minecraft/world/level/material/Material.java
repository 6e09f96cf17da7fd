// Stand-in for the game's Material, not the game: a name per kind of block material.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76272_ = new Material("wool");
	public static final Material f_76274_ = new Material("leaves");
	public static final Material f_76275_ = new Material("glass");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76305_ = new Material("water");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76313_ = new Material("clay");
	public static final Material f_76314_ = new Material("dirt");
	public static final Material f_76317_ = new Material("sand");
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76319_ = new Material("snow");
	private final String name;

	/**
	 * The game's constructor also takes a colour and flags for liquid, solid and replaceable; here
	 * only a name is kept.
	 */
	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
