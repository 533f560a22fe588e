// Stand-in for Forge's @SideOnly: marks a class that only one side has.
package net.minecraftforge.fml.relauncher;

/**
 * No Retention, so unlike Forge's it is absent at run time.
 */
public @interface SideOnly {
	Side value();
}
