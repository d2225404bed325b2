/*
 * Element with no overrides, keeping every empty hook and the fuel value 0.
 */
package mod.mcreator;

public class mcreator_food extends mcreator_Elementuseful {
}
