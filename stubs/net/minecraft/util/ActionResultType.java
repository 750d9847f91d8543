// Stand-in for Minecraft's class of this name: only what this mod calls.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
