// Stand-in for the loader's side mark.
package net.minecraftforge.fml.relauncher;

/**
 * Class retention here, unlike Forge's runtime retention, so reflection cannot see it.
 */
public @interface SideOnly {
	Side value();
}
