// Stand-in for Forge's class of this name: only what this mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	// No network: there is no client to spawn the entity on.
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
