// Stand-in for Minecraft's class of this name: only what this mod calls.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
