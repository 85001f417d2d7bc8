// Stand-in for Forge's SideOnly annotation.
package net.minecraftforge.fml.relauncher;

/**
 * Not kept at runtime here, unlike Forge's.
 */
public @interface SideOnly {
	Side value();
}
