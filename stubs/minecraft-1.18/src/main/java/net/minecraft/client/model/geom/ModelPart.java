// Stand-in for the game's ModelPart, not the game: a baked part of a model (nothing is drawn).
package net.minecraft.client.model.geom;

public final class ModelPart {
}
