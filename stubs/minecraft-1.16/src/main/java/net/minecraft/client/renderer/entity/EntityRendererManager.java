// Stand-in for the game's EntityRendererManager, not the game.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
