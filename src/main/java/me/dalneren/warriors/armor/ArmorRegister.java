package me.dalneren.warriors.armor;

import cpw.mods.fml.common.registry.GameRegistry;

import me.dalneren.warriors.tabs.WarriorsTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ArmorRegister {
	
	/**
	 * Material of the sennin set; the array gives per-slot protection in helmet, chest, legs,
	 * boots order.
	 */
	public static ItemArmor.ArmorMaterial mat = EnumHelper.addArmorMaterial(
			"SENNIN", 1000, new int[] { 3, 9, 6, 3 }, 10);
	
	public static Item sennin_helmet, sennin_chest, sennin_legs, sennin_boots;
	
	/**
	 * initiliseItem must run first: registerItem reads the four fields and would hit null pieces
	 * if it ran before them.
	 */
	public static void mainRegistry()
	{
		initiliseItem();
		registerItem();
	}
	
	/**
	 * The helmet goes in the bandana tab, whose icon it is; the other pieces in the main tab.
	 */
	public static void initiliseItem()
	{
		// The third argument runs 0 to 3 in the same helmet, chest, legs, boots order as the
		// material's protection array.
		sennin_helmet = (new NCArmor(mat, 0, 0, "sennin")).func_77655_b("sennin_helmet").func_77637_a(WarriorsTab.bandana);
		sennin_chest = (new NCArmor(mat, 0, 1, "sennin")).func_77655_b("sennin_chest").func_77637_a(WarriorsTab.tabItem);
		sennin_legs = (new NCArmor(mat, 0, 2, "sennin")).func_77655_b("sennin_legs").func_77637_a(WarriorsTab.tabItem);
		sennin_boots = (new NCArmor(mat, 0, 3, "sennin")).func_77655_b("sennin_boots").func_77637_a(WarriorsTab.tabItem);
	}
	
	public static void registerItem()
	{
		// The name given is the unlocalized name with its "item." prefix, so the helmet registers
		// as "item.sennin_helmet" under the mod's id.
		GameRegistry.registerItem(sennin_helmet, sennin_helmet.func_77658_a());
		GameRegistry.registerItem(sennin_chest, sennin_chest.func_77658_a());
		GameRegistry.registerItem(sennin_legs, sennin_legs.func_77658_a());
		GameRegistry.registerItem(sennin_boots, sennin_boots.func_77658_a());
	}

}
