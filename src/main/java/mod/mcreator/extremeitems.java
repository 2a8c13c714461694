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

	mcreator_espada mcreator_0 = new mcreator_espada();
	mcreator_tecnicaEspadaChidori mcreator_1 = new mcreator_tecnicaEspadaChidori();
	mcreator_espadaChidori mcreator_2 = new mcreator_espadaChidori();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
	}
}
