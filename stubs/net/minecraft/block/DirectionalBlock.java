// Stand-in for Minecraft's class of this name: only what this mod calls.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

public class DirectionalBlock {
	public static final DirectionProperty field_176387_N = new DirectionProperty();
}
