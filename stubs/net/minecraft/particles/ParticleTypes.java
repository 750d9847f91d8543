// Stand-in for Minecraft's class of this name: only what this mod calls.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197631_x = new IParticleData() {
	};
}
