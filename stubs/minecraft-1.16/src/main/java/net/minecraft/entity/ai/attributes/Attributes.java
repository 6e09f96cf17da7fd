// Stand-in for the game's Attributes, not the game.
package net.minecraft.entity.ai.attributes;

/**
 * Each is a bare name and default, without the game's value bounds.
 */
public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20);
	public static final Attribute field_233821_d_ = new Attribute("generic.movement_speed", 0.7);
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage", 2);
	public static final Attribute field_233825_h_ = new Attribute("generic.attack_speed", 4);
	public static final Attribute field_233826_i_ = new Attribute("generic.armor", 0);
	public static final Attribute field_233827_j_ = new Attribute("generic.armor_toughness", 0);
}
