// Stand-in for Minecraft's KeyboardHandler: only what the mod calls.
package net.minecraft.client;

public class KeyboardHandler {
	// setSendRepeatsToGui
	public void m_90926_(boolean repeat) {
	}
}
