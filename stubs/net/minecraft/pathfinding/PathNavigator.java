// Stand-in for Minecraft's class of this name: only what this mod calls.
package net.minecraft.pathfinding;

public abstract class PathNavigator {
}
