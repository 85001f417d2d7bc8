// Stand-in for Minecraft's FontRenderer: prints what it draws.
package net.minecraft.client.gui;

public class FontRenderer {
	/**
	 * Prints instead of drawing; returns 0, not the end x.
	 */
	public int func_78276_b(String text, int x, int y, int colour) {
		System.out.println("text \"" + text + "\" at " + x + "," + y + " colour " + colour);
		return 0;
	}
}
