// Stand-in for Minecraft's class of this name: only what this mod calls.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public class BossInfo {
	private float percent = 1.0F;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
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
