// Stand-in for Forge's class of this name: only what this mod calls.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType AXE = new ToolType(), PICKAXE = new ToolType();
}
