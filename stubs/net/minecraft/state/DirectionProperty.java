// Stand-in for Minecraft's class of this name: only what this mod calls.
package net.minecraft.state;

public class DirectionProperty {
}
