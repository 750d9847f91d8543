// Stand-in for Minecraft's class of this name: only what this mod calls.
package net.minecraft.enchantment;

public enum EnchantmentType {
	WEAPON
}
