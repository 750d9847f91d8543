// Stand-in for Minecraft's class of this name: only what this mod calls.
package net.minecraft.entity;

public enum EntityClassification {
	AMBIENT, MISC
}
