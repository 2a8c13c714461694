/*
 * Mod entry class that FML loads through @Mod. It picks the client or server proxy from Strings
 * constants and, on pre-initialisation, sets up the tabs before ArmorRegister and ItemManager.
 */
package me.dalneren.warriors.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import me.dalneren.warriors.armor.ArmorRegister;
import me.dalneren.warriors.armor.ItemManager;
import me.dalneren.warriors.proxy.ServerProxy;
import me.dalneren.warriors.tabs.WarriorsTab;
import me.dalneren.warriors.utils.Strings;

import net.minecraft.creativetab.CreativeTabs;

@Mod(modid = Strings.MODID, name = Strings.NAME, version = Strings.VERSION)

public class Warriors {
	

	public static CreativeTabs tabItem;
	
	@SidedProxy
			(clientSide = Strings.CLIENTSIDE,
			 serverSide = Strings.ServerProxy)
	public static ServerProxy proxy;
	
	@Mod.Instance (Strings.MODID)
	public static Warriors instance = new Warriors();
	
	
	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent e){
		// This call must come first because ItemManager and the item constructors read WarriorsTab
		// fields.
		WarriorsTab.initialiseTabs();
		
		ArmorRegister.mainRegistry();
		ItemManager.mainRegistry();
		
	}
}
