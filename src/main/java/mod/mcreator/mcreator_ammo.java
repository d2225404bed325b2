/*
 * Element that overrides nothing, so it keeps every no-op hook and a fuel value of 0.
 */
package mod.mcreator;

public class mcreator_ammo extends mcreator_Elementuseful {
}
