/*
 * Element with no overrides: all hooks stay no-ops and its fuel value stays 0.
 */
package mod.mcreator;

public class mcreator_dimension extends mcreator_Elementuseful {
}
