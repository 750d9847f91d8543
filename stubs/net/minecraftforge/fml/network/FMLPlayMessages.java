// Stand-in for Forge's class of this name: only what this mod calls.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/**
	 * This is empty here, while Forge's carries the entity's spawn data.
	 */
	public static class SpawnEntity {
	}
}
