// Stand-in for Forge's mark of code that exists on one side only.
package net.minecraftforge.fml.relauncher;

/**
 * This is not kept at runtime, unlike Forge's.
 */
public @interface SideOnly {
	Side value();
}
