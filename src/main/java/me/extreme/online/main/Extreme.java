/*
 * Mod entry point: during pre-initialisation it creates the creative tab, then builds and
 * registers the armor, then runs ItemManager. The tab must come first because each armor piece is
 * placed in ExtremeTab.tabItem as it is built.
 */
package me.extreme.online.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import me.extreme.online.armor.ArmorRegister;
import me.extreme.online.armor.ItemManager;
import me.extreme.online.proxy.ServerProxy;
import me.extreme.online.tabs.ExtremeTab;
import me.extreme.online.utils.Strings;

import net.minecraft.creativetab.CreativeTabs;

@Mod(modid = Strings.MODID, name = Strings.NAME, version = Strings.VERSION)
public class Extreme {
	
	@Mod.Instance(Strings.MODID)
	public static Extreme instance = new Extreme();
	
	/**
	 * Forge fills this with an instance of the class named in Strings for the side that is
	 * running.
	 */
	@SidedProxy(clientSide = Strings.CLIENTSIDE, serverSide = Strings.ServerProxy)
	public static ServerProxy proxy;
	
	public static CreativeTabs tabItem;
	
	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent event)
	{
		
		ExtremeTab.initialiseTabs();
		
		ArmorRegister.mainRegistry();
		
		ItemManager.mainRegistry();
	
	}

}
