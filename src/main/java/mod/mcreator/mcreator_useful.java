/*
 * Element whose only content is the mod's creative tab, labelled with the mod id.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;

public class mcreator_useful extends mcreator_Elementuseful {
	public static CreativeTabs tab = new CreativeTabs(useful.MODID);
}
