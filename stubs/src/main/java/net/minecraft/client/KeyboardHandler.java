// Stand-in for Minecraft's KeyboardHandler.
package net.minecraft.client;
public class KeyboardHandler {
	private boolean sendRepeatsToGui;
	/**
	 * Prints each change, which Minecraft's does not.
	 */
	public void m_90926_(boolean repeat) {
		if (repeat != sendRepeatsToGui) System.out.println("key repeat " + (repeat ? "on" : "off"));
		sendRepeatsToGui = repeat;
	}
}
