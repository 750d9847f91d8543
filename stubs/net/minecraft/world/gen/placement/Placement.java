// Stand-in for Minecraft's class of this name: only what this mod calls.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
}
