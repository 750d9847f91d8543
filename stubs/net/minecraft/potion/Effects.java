// Stand-in for Minecraft's class of this name: only what this mod calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(), field_76420_g = new Effect(), field_76430_j = new Effect(), field_76439_r = new Effect();
}
