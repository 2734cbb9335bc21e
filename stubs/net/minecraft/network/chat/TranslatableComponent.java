// Stand-in for Minecraft's TranslatableComponent: only what the mod calls.
package net.minecraft.network.chat;

// No language files are loaded, so the text is the key itself.
public record TranslatableComponent(String key) implements Component {
	public String getString() {
		return key;
	}
}
