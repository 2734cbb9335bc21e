// Stand-in for Minecraft's KeyboardHandler: only what the mod calls.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	// setSendRepeatsToGui
	public void m_90926_(boolean repeat) {
		sendRepeatsToGui = repeat;
	}
}
