/*
 * Element that overrides nothing, so every hook is a no-op and its fuel value is 0.
 */
package mod.mcreator;

public class mcreator_kuhl extends mcreator_Elementuseful {
}
