// Stand-in for Minecraft's class of this name: only what this mod calls.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public double func_111126_e() {
		// Base value only; Minecraft adds modifiers and clamps.
		return baseValue;
	}
}
