package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import net.minecraft.item.Item;

/**
 * Technique item that Espada's right-click spends; built and registered under item id 430 when
 * the class first loads.
 */
public class mcreator_tecnicaEspadaChidori {

	public static Item item;

	static {
		item = new Item().func_77655_b("TecnicaEspadaChidori").func_111206_d("TecnicaEspadaChidori");
		// Fixed id 430, one below EspadaChidori, set straight in the registry, so the name carries
		// no mod id.
		Item.field_150901_e.func_148756_a(430, "TecnicaEspadaChidori", item);
	}

	/**
	 * Empty: registration happens when the class loads.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
