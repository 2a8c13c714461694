/*
 * Main mod class that forwards FML's pre-init, init and server-starting events to its three item
 * elements, always in the same order. Building the instance also builds the elements, so each
 * element's static block registers its item at mod construction, before any handler runs.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

/**
 * Main class of the mod: hands each element the lifecycle calls it has.
 */
@Mod(modid = extremeitems.MODID, version = extremeitems.VERSION)
public class extremeitems {

	public static final String MODID = "extremeitems";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyextremeitems", serverSide = "mod.mcreator.CommonProxyextremeitems")
	public static CommonProxyextremeitems proxy;

	@Mod.Instance(MODID)
	public static extremeitems instance;

	/**
	 * Creating these first loads each element class, and that class load is what registers the
	 * item under its fixed id.
	 */
	mcreator_espada espada = new mcreator_espada();
	mcreator_tecnicaEspadaChidori tecnicaEspadaChidori = new mcreator_tecnicaEspadaChidori();
	mcreator_espadaChidori espadaChidori = new mcreator_espadaChidori();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		espada.preInit(event);
		tecnicaEspadaChidori.preInit(event);
		espadaChidori.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		espada.load();
		tecnicaEspadaChidori.load();
		espadaChidori.load();
		// The proxy runs after all elements have loaded. It must already be injected by the
		// loader, or this call throws a NullPointerException.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		espada.serverLoad(event);
		tecnicaEspadaChidori.serverLoad(event);
		espadaChidori.serverLoad(event);
	}
}
