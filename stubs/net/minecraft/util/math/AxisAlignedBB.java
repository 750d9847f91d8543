// Stand-in for Minecraft's class of this name: only what this mod calls.
package net.minecraft.util.math;

public class AxisAlignedBB {
	/**
	 * Never overlaps in this stub, unlike Minecraft.
	 */
	public boolean func_72326_a(AxisAlignedBB other) {
		return false;
	}
}
