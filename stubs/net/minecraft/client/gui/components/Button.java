// Stand-in for Minecraft's Button: only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends net.minecraft.client.gui.GuiComponent {
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.onPress = onPress;
	}

	// onPress
	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		// onPress
		void m_93750_(Button button);
	}
}
