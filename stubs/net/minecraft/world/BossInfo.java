// Stand-in for Minecraft's class of this name: only what this mod calls.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public class BossInfo {
	private ITextComponent name;
	private float percent = 1.0F;

	/**
	 * Color and overlay are dropped here, while Minecraft keeps both.
	 */
	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.name = name;
	}

	public ITextComponent func_186744_e() {
		return name;
	}

	public void func_186739_a(ITextComponent name) {
		this.name = name;
	}

	public float func_186738_f() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		WHITE
	}

	public enum Overlay {
		PROGRESS
	}
}
