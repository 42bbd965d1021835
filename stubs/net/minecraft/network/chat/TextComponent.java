// Stand-in for Minecraft's TextComponent: literal text (tooltips are not drawn by the stand-in host).
package net.minecraft.network.chat;

public class TextComponent implements Component {
	/**
	 * The text is dropped, unlike Minecraft, which keeps it and returns it from getText.
	 */
	public TextComponent(String text) {
	}
}
