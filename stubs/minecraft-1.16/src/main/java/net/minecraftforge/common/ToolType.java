// Stand-in for Forge's ToolType, not Forge itself.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType("axe");
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	public static final ToolType SHOVEL = new ToolType("shovel");
	public static final ToolType HOE = new ToolType("hoe");

	/**
	 * No getName or get(name) here, unlike Forge.
	 */
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
