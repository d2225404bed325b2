/*
 * Server-side proxy; its renderer hook, called at mod initialization, does nothing.
 */
package mod.mcreator;

public class CommonProxyuseful {
	public void registerRenderers(useful ins) {
	}
}
