/*
 * Element with no overrides: each hook does nothing and addFuel gives 0.
 */
package mod.mcreator;

public class mcreator_kuhlBlock extends mcreator_Elementuseful {
}
