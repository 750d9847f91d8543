// Stand-in for Minecraft's class of this name: only what this mod calls.
package net.minecraft.block.material;

public enum PushReaction {
	NORMAL, BLOCK
}
