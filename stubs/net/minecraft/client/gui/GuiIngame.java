// Stand-in for Minecraft's GuiIngame: prints the rectangles it draws.
package net.minecraft.client.gui;

public class GuiIngame {
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		System.out.println("rect at " + x + "," + y + " from " + u + "," + v + " size " + width + "x" + height);
	}
}
