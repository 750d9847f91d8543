// Stand-in for Minecraft's class of this name: only what this mod calls.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	/**
	 * The text is dropped in this stub, unlike Minecraft.
	 */
	public StringTextComponent(String text) {
	}
}
