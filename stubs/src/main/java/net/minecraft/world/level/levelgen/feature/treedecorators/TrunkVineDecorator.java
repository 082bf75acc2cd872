// Stand-in for Minecraft 1.17.1: the vanilla trunk vine tree decorator class.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator {
}
