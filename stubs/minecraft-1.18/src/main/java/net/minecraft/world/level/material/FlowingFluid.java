// Stand-in for the game's FlowingFluid, not the game: a liquid that has a source and a flowing form.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
