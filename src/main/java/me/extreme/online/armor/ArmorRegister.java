/*
 * Builds and registers twenty armor items: one shared armor material and five sets of helmet,
 * chestplate, leggings and boots, each an NCArmor tied to a texture prefix. mainRegistry first
 * builds every piece into a static field, then passes each field to GameRegistry. Other code reads
 * these fields later, such as the creative tab icon. Building a piece reads ExtremeTab.tabItem, so
 * the tabs must be set up before mainRegistry runs.
 */
package me.extreme.online.armor;

import cpw.mods.fml.common.registry.GameRegistry;

import me.extreme.online.tabs.ExtremeTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ArmorRegister {
	
	/**
	 * Created once when the class loads and shared by all twenty pieces; the four-element array is
	 * indexed by the same type values 0 to 3 used in initiliseItem, so the helmet gets 3, the
	 * chest 9, the legs 6 and the boots 3.
	 */
	public static ItemArmor.ArmorMaterial mat = EnumHelper.addArmorMaterial(
			"GI", 1000, new int[] { 3, 9, 6, 3 }, 10);
	
	/**
	 * Each line is one four-piece set; all are null until initiliseItem runs.
	 */
	public static Item a_helmet, a_chest, a_legs, a_boots;
	public static Item b_helmet, b_chest, b_legs, b_boots;
	public static Item c_helmet, c_chest, c_legs, c_boots;
	public static Item anbu_helmet, anbu_chest, anbu_legs, anbu_boots;
	public static Item modotenseigan_helmet, modotenseigan_chest, modotenseigan_legs, modotenseigan_boots;
	
	/**
	 * The order matters: registerItem dereferences every field, so calling it before initiliseItem
	 * throws a NullPointerException at the first null field.
	 */
	public static void mainRegistry()
	{
		initiliseItem();
		registerItem();
	}
	
	/**
	 * Every piece gets layer 0 and a type from 0 for the helmet to 3 for the boots. The last
	 * constructor argument is the texture prefix NCArmor uses for its armor texture path, so all
	 * four pieces of a set share one prefix; the a_ set, for example, draws from modosky files.
	 * ExtremeTab.tabItem is read at this moment, so initialiseTabs must already have run.
	 */
	public static void initiliseItem()
	{
		
		
		a_helmet = (new NCArmor(mat, 0, 0, "modosky")).func_77655_b("a_helmet").func_77637_a(ExtremeTab.tabItem);
		a_chest = (new NCArmor(mat, 0, 1, "modosky")).func_77655_b("a_chest").func_77637_a(ExtremeTab.tabItem);
		a_legs = (new NCArmor(mat, 0, 2, "modosky")).func_77655_b("a_legs").func_77637_a(ExtremeTab.tabItem);
		a_boots = (new NCArmor(mat, 0, 3, "modosky")).func_77655_b("a_boots").func_77637_a(ExtremeTab.tabItem);
		
		b_helmet = (new NCArmor(mat, 0, 0, "mododarvin")).func_77655_b("b_helmet").func_77637_a(ExtremeTab.tabItem);
		b_chest = (new NCArmor(mat, 0, 1, "mododarvin")).func_77655_b("b_chest").func_77637_a(ExtremeTab.tabItem);
		b_legs = (new NCArmor(mat, 0, 2, "mododarvin")).func_77655_b("b_legs").func_77637_a(ExtremeTab.tabItem);
		b_boots = (new NCArmor(mat, 0, 3, "mododarvin")).func_77655_b("b_boots").func_77637_a(ExtremeTab.tabItem);
		
		c_helmet = (new NCArmor(mat, 0, 0, "quillon")).func_77655_b("c_helmet").func_77637_a(ExtremeTab.tabItem);
		c_chest = (new NCArmor(mat, 0, 1, "quillon")).func_77655_b("c_chest").func_77637_a(ExtremeTab.tabItem);
		c_legs = (new NCArmor(mat, 0, 2, "quillon")).func_77655_b("c_legs").func_77637_a(ExtremeTab.tabItem);
		c_boots = (new NCArmor(mat, 0, 3, "quillon")).func_77655_b("c_boots").func_77637_a(ExtremeTab.tabItem);
		
		anbu_helmet = (new NCArmor(mat, 0, 0, "anbu")).func_77655_b("anbu_helmet").func_77637_a(ExtremeTab.tabItem);
		anbu_chest = (new NCArmor(mat, 0, 1, "anbu")).func_77655_b("anbu_chest").func_77637_a(ExtremeTab.tabItem);
		anbu_legs = (new NCArmor(mat, 0, 2, "anbu")).func_77655_b("anbu_legs").func_77637_a(ExtremeTab.tabItem);
		anbu_boots = (new NCArmor(mat, 0, 3, "anbu")).func_77655_b("anbu_boots").func_77637_a(ExtremeTab.tabItem);
		
		modotenseigan_helmet = (new NCArmor(mat, 0, 0, "modotenseigan")).func_77655_b("modotenseigan_helmet").func_77637_a(ExtremeTab.tabItem);
		modotenseigan_chest = (new NCArmor(mat, 0, 1, "modotenseigan")).func_77655_b("modotenseigan_chest").func_77637_a(ExtremeTab.tabItem);
		modotenseigan_legs = (new NCArmor(mat, 0, 2, "modotenseigan")).func_77655_b("modotenseigan_legs").func_77637_a(ExtremeTab.tabItem);
		modotenseigan_boots = (new NCArmor(mat, 0, 3, "modotenseigan")).func_77655_b("modotenseigan_boots").func_77637_a(ExtremeTab.tabItem);
	}
	
	/**
	 * Registers all twenty fields, each under the string returned by its own func_77658_a;
	 * GameRegistry needs these names to be distinct within the mod, so two pieces that return the
	 * same string would clash.
	 */
	public static void registerItem()
	{
		
		GameRegistry.registerItem(a_helmet, a_helmet.func_77658_a());
		GameRegistry.registerItem(a_chest, a_chest.func_77658_a());
		GameRegistry.registerItem(a_legs, a_legs.func_77658_a());
		GameRegistry.registerItem(a_boots, a_boots.func_77658_a());
		
		GameRegistry.registerItem(b_helmet, b_helmet.func_77658_a());
		GameRegistry.registerItem(b_chest, b_chest.func_77658_a());
		GameRegistry.registerItem(b_legs, b_legs.func_77658_a());
		GameRegistry.registerItem(b_boots, b_boots.func_77658_a());
		
		GameRegistry.registerItem(c_helmet, c_helmet.func_77658_a());
		GameRegistry.registerItem(c_chest, c_chest.func_77658_a());
		GameRegistry.registerItem(c_legs, c_legs.func_77658_a());
		GameRegistry.registerItem(c_boots, c_boots.func_77658_a());
		
		GameRegistry.registerItem(anbu_helmet, anbu_helmet.func_77658_a());
		GameRegistry.registerItem(anbu_chest, anbu_chest.func_77658_a());
		GameRegistry.registerItem(anbu_legs, anbu_legs.func_77658_a());
		GameRegistry.registerItem(anbu_boots, anbu_boots.func_77658_a());
		
		GameRegistry.registerItem(modotenseigan_helmet, modotenseigan_helmet.func_77658_a());
		GameRegistry.registerItem(modotenseigan_chest, modotenseigan_chest.func_77658_a());
		GameRegistry.registerItem(modotenseigan_legs, modotenseigan_legs.func_77658_a());
		GameRegistry.registerItem(modotenseigan_boots, modotenseigan_boots.func_77658_a());
	}

}
