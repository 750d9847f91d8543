// Stand-in for Minecraft's class of this name: only what this mod calls.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown");

	public DamageSource(String damageType) {
	}
}
