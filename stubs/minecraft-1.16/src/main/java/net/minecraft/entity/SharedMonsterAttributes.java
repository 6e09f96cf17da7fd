// Stand-in for the game's 1.15 SharedMonsterAttributes, not the game: the same attributes as Attributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;

public class SharedMonsterAttributes {
	public static final Attribute field_111264_e = Attributes.field_233823_f_;
	public static final Attribute field_188790_f = Attributes.field_233825_h_;
}
