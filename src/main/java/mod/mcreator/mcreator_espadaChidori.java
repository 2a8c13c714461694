/*
 * Holds the chidori sword. Its only work is the static block; the lifecycle methods are empty
 * hooks that the main class calls.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Sword that Espada's right-click gives; built and registered under item id 431 when the class
 * first loads.
 */
public class mcreator_espadaChidori {

	public static Item item;

	static {
		// The arguments are harvest level 1, 1000 uses, efficiency 4, a damage bonus of 50 and
		// enchantability 2.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("ESPADACHIDORI", 1, 1000, 4f, 50f, 2);
		item = new ItemSword(material).func_77655_b("EspadaChidori").func_111206_d("EspadaChidori");
		// The sword is put straight into the registry under id 431 and a name with no modid
		// prefix, bypassing GameRegistry's id search.
		Item.field_150901_e.func_148756_a(431, "EspadaChidori", item);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
