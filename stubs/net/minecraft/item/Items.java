// Stand-in for Minecraft's class of this name: only what this mod calls.
package net.minecraft.item;

public class Items {
	public static final Item field_151128_bU = new Item(new Item.Properties());
}
