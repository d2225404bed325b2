/*
 * Client proxy: registering renderers forwards to mcreator_0, then to mcreator_1.
 */
package mod.mcreator;

public class ClientProxyuseful extends CommonProxyuseful {
	@Override
	public void registerRenderers(useful ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
	}
}
