/*
 * Creates the mod's items and registers them with Forge's GameRegistry during startup.
 * mainRegistry runs initiliseItem, which builds the items and stores them in public static fields,
 * and then registerItem, which registers the ones not yet registered. Swords built from Katana,
 * plus bolo, are registered at the moment they are built, so registerItem leaves them out. The
 * plain items from Items, and ramen from Food, are registered afterwards under the string their
 * func_77658_a returns. Other code reads these static fields after pre-initialisation.
 */
package me.dalneren.warriors.armor;

import cpw.mods.fml.common.registry.GameRegistry;

import me.dalneren.warriors.items.Food;
import me.dalneren.warriors.items.Food2;
import me.dalneren.warriors.items.Katana;
import me.dalneren.warriors.tabs.WarriorsTab;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class ItemManager {
	
	public static Item armor_core;
	
	public static Item sharingan;
	public static Item byakugan;
	public static Item mangekyo;
	public static Item rinnegan;
	public static Item tenseigan;
	public static Item sabio;
	public static Item sabiokurama;
	public static Item rinnesharingan;
	
	public static Item minato;
	public static Item asuma;
	
	public static Item rasengan;
	public static Item chidori;
	public static Item rasenshuriken;
	
	public static Item amaterasu;
	
	public static Item Gunbaii;
	public static Item chidorikat;
	
	//Espadas
	public static Item hiramekarei;
	public static Item Samehada;
	public static Item Susanoo;
	public static Item Thunder;
	public static Item Water;
	public static Item Wind;
	public static Item amaterasu2;
	public static Item bastao;
	public static Item Katana;
	
	public static Item ramen;
	public static Item bolo;
	
	/**
	 * Shared by every Katana built below. EnumHelper.addToolMaterial adds a new enum value named
	 * BladeSWORD with harvest level 1, 100 uses, efficiency 2.0, damage 1.0 and enchantability 1.
	 * It is created when the class loads, so it already exists when initiliseItem runs.
	 */
	public static Item.ToolMaterial BladeSWORD = EnumHelper.addToolMaterial("BladeSWORD", 1, 100, 2.0F, 1.0F, 1);
	

	public static Item kabutowari;
	public static Item kubikiri;
	public static Item shibuki;
	public static Item nuibari;
	public static Item kiba;
	
	/**
	 * The order matters: registerItem dereferences the fields that initiliseItem assigns, so
	 * calling it first would throw a NullPointerException on the first func_77658_a call.
	 */
	public static void mainRegistry()
	{
		initiliseItem();
		registerItem();
	}
	
	public static void initiliseItem(){
		
		// Each plain item is an Items instance, and its chained calls take a name, a WarriorsTab
		// field and an "extremetex:" string. The constructor has already called func_77637_a with
		// Warriors.tabItem, and this chain calls it again with a WarriorsTab field, so
		// WarriorsTab.initialiseTabs must have run first.
		armor_core = new Items().func_77655_b("Armor_Core").func_77637_a(WarriorsTab.itemtab).func_111206_d("extremetex:armor_core");
		
		sharingan       = new Items().func_77655_b("sharingan").func_77637_a(WarriorsTab.eye).func_111206_d("extremetex:sharingan");
		byakugan        = new Items().func_77655_b("byakugan").func_77637_a(WarriorsTab.eye).func_111206_d("extremetex:byakugan");
		mangekyo        = new Items().func_77655_b("mangekyo").func_77637_a(WarriorsTab.eye).func_111206_d("extremetex:mangekyo");
		rinnegan        = new Items().func_77655_b("rinnegan").func_77637_a(WarriorsTab.eye).func_111206_d("extremetex:rinnegan");
		tenseigan       = new Items().func_77655_b("tenseigan").func_77637_a(WarriorsTab.eye).func_111206_d("extremetex:tenseigan");
		sabio           = new Items().func_77655_b("sabio").func_77637_a(WarriorsTab.eye).func_111206_d("extremetex:sabio");
		// The name and the texture string differ on this line: "sabiokurama" versus
		// "extremetex:sabiokyubi".
		sabiokurama     = new Items().func_77655_b("sabiokurama").func_77637_a(WarriorsTab.eye).func_111206_d("extremetex:sabiokyubi");
		rinnesharingan  = new Items().func_77655_b("rinnesharingan").func_77637_a(WarriorsTab.eye).func_111206_d("extremetex:rinnesharingan");

		minato            = new Items().func_77655_b("minato").func_77637_a(WarriorsTab.armas).func_111206_d("extremetex:minato");
		asuma             = new Items().func_77655_b("asuma").func_77637_a(WarriorsTab.armas).func_111206_d("extremetex:asuma");
		
		rasengan          = new Items().func_77655_b("rasengan").func_77637_a(WarriorsTab.jutsu).func_111206_d("extremetex:rasengan");
		chidori           = new Items().func_77655_b("chidori").func_77637_a(WarriorsTab.jutsu).func_111206_d("extremetex:chidori");
		chidorikat        = new Items().func_77655_b("chidorikat").func_77637_a(WarriorsTab.jutsu).func_111206_d("extremetex:chidorikat");
		amaterasu         = new Items().func_77655_b("amaterasu").func_77637_a(WarriorsTab.jutsu).func_111206_d("extremetex:amaterasu");
		rasenshuriken     = new Items().func_77655_b("rasenshuriken").func_77637_a(WarriorsTab.jutsu).func_111206_d("extremetex:rasenshuriken");

		// GameRegistry.registerItem returns the item it is given, so one expression builds each
		// sword, registers it under the same string it was named with and stores it. None of these
		// appear again in registerItem.
		Samehada = GameRegistry.registerItem(new Katana(BladeSWORD).func_77655_b("Samehada"), "Samehada", null);
		hiramekarei = GameRegistry.registerItem(new Katana(BladeSWORD).func_77655_b("hiramekarei"), "hiramekarei", null);
		Gunbaii = GameRegistry.registerItem(new Katana(BladeSWORD).func_77655_b("Gunbaii"), "Gunbaii", null);
		Susanoo = GameRegistry.registerItem(new Katana(BladeSWORD).func_77655_b("Susanoo"), "Susanoo", null);
		Water = GameRegistry.registerItem(new Katana(BladeSWORD).func_77655_b("Water"), "Water", null);
		Thunder = GameRegistry.registerItem(new Katana(BladeSWORD).func_77655_b("Thunder"), "Thunder", null);
		Wind = GameRegistry.registerItem(new Katana(BladeSWORD).func_77655_b("Wind"), "Wind", null);
		bastao = GameRegistry.registerItem(new Katana(BladeSWORD).func_77655_b("bastao"), "bastao", null);
		amaterasu2 = GameRegistry.registerItem(new Katana(BladeSWORD).func_77655_b("amaterasu2"), "amaterasu2", null);
		
		kabutowari = GameRegistry.registerItem(new Katana(BladeSWORD).func_77655_b("kabutowari"), "kabutowari", null);
		shibuki = GameRegistry.registerItem(new Katana(BladeSWORD).func_77655_b("shibuki"), "shibuki", null);
		kubikiri = GameRegistry.registerItem(new Katana(BladeSWORD).func_77655_b("kubikiri"), "kubikiri", null);
		nuibari = GameRegistry.registerItem(new Katana(BladeSWORD).func_77655_b("nuibari"), "nuibari", null);
		kiba = GameRegistry.registerItem(new Katana(BladeSWORD).func_77655_b("kiba"), "kiba", null);
		
		// ramen is only built here and waits for registerItem, while bolo is registered straight
		// away in the same way as the swords.
		ramen				= new Food(20,true).func_77655_b("ramen").func_111206_d("extremetex:ramen").func_77637_a(WarriorsTab.comidas);
		bolo= GameRegistry.registerItem(new Food2(20, 10.0F, true).func_77655_b("bolo"), "bolo", null);

	}
	
	/**
	 * Registers each item that initiliseItem built but did not register, using the string returned
	 * by func_77658_a as the registry name. Every field read here must already be non-null.
	 */
	public static void registerItem()
	{
		GameRegistry.registerItem(armor_core, armor_core.func_77658_a());
		
		GameRegistry.registerItem(sharingan, sharingan.func_77658_a());
		GameRegistry.registerItem(byakugan, byakugan.func_77658_a());
		GameRegistry.registerItem(mangekyo, mangekyo.func_77658_a());
		GameRegistry.registerItem(rinnegan, rinnegan.func_77658_a());
		GameRegistry.registerItem(tenseigan, tenseigan.func_77658_a());
		GameRegistry.registerItem(sabio, sabio.func_77658_a());
		GameRegistry.registerItem(sabiokurama, sabiokurama.func_77658_a());
		GameRegistry.registerItem(rinnesharingan, rinnesharingan.func_77658_a());
		
		GameRegistry.registerItem(minato, minato.func_77658_a());
		GameRegistry.registerItem(asuma, asuma.func_77658_a());
		
		GameRegistry.registerItem(rasengan, rasengan.func_77658_a());
		GameRegistry.registerItem(chidori, chidori.func_77658_a());
		GameRegistry.registerItem(amaterasu, amaterasu.func_77658_a());
		GameRegistry.registerItem(rasenshuriken, rasenshuriken.func_77658_a());
		
		GameRegistry.registerItem(chidorikat, chidorikat.func_77658_a());

		GameRegistry.registerItem(ramen, ramen.func_77658_a());

	}
}
