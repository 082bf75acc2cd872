// Stand-in for Minecraft 1.17.1: the feature generation steps, in the order the game runs them.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		SURFACE_STRUCTURES, UNDERGROUND_ORES
	}
}
