// Stand-in for the game's QuadrupedModel, not the game: the plain model of a four-legged mob, on its baked root part.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class QuadrupedModel<T extends Entity> extends EntityModel<T> {
	public QuadrupedModel(ModelPart root) {
	}
}
