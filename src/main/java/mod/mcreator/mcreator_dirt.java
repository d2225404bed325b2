/*
 * Element that adds nothing, so it inherits the no-op hooks and zero fuel value.
 */
package mod.mcreator;

public class mcreator_dirt extends mcreator_Elementuseful {
}
