// Stand-in for the game's RenderType, not the game: the named layers a block or liquid is drawn in.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType CUTOUT = new RenderType("cutout");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public static RenderType[] values() {
		return new RenderType[]{SOLID, CUTOUT, TRANSLUCENT};
	}

	@Override
	public String toString() {
		return name;
	}
}
