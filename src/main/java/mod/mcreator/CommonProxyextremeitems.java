/*
 * Base proxy whose registerRenderers does nothing, so any side using it registers no renderers.
 */
package mod.mcreator;

public class CommonProxyextremeitems {
	
	public void registerRenderers(extremeitems ins) {
	}

}
