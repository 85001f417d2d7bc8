// Stand-in for Minecraft's TextureManager: binding reads the texture from the classpath.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation texture) {
		// Only checks the file exists; nothing loads.
		if (getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) == null)
			System.err.println("missing texture " + texture);
		System.out.println("bind " + texture);
	}
}
