// Stand-in for the game's 1.15 OverworldGenSettings, not the game.
package net.minecraft.world.gen;

public class OverworldGenSettings extends GenerationSettings {
}
