/*
 * Client-side proxy that, unlike the common proxy, calls registerRenderers on the espada,
 * tecnicaEspadaChidori and espadaChidori fields of the given extremeitems object.
 */
package mod.mcreator;

public class ClientProxyextremeitems extends CommonProxyextremeitems {
	
	@Override
	public void registerRenderers(extremeitems ins) {
		ins.espada.registerRenderers();
		ins.tecnicaEspadaChidori.registerRenderers();
		ins.espadaChidori.registerRenderers();
	}
	

}
