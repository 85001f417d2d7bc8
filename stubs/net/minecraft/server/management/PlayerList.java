// Stand-in for Minecraft's PlayerList: a chat line to all players shows on the server console.
package net.minecraft.server.management;

import net.minecraft.util.text.TextComponentString;

public class PlayerList {
	public void func_148539_a(TextComponentString message) {
		System.out.println("[Server] " + message.func_150265_g());
	}
}
