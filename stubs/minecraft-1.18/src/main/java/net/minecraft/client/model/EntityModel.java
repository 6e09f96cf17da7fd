// Stand-in for the game's EntityModel, not the game: the model an entity is drawn with.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
