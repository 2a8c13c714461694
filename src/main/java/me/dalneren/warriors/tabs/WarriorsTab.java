/*
 * Holds the seven creative tabs as shared static fields, so any class can reach a tab through
 * WarriorsTab. The fields stay null until initialiseTabs runs, so code that reads them must run
 * after it.
 */
package me.dalneren.warriors.tabs;

import net.minecraft.creativetab.CreativeTabs;

public class WarriorsTab {
	
public static CreativeTabs tabItem;
public static CreativeTabs itemtab;
public static CreativeTabs eye;
public static CreativeTabs bandana;
public static CreativeTabs jutsu;
public static CreativeTabs armas;
public static CreativeTabs comidas;


	/**
	 * Builds one new tab per field, each with its own label; a second call would replace every
	 * field with new objects.
	 */
	public static void initialiseTabs() {
		tabItem = new CreativeTabItem("ExtremeNarutoWarriors");
		itemtab = new ItemTab("Items");
		eye = new ExtremeEyes("ExtremeEyes");
		bandana = new ExtremeBand("ExtremeBandana");
		jutsu = new ExtremeJutsus("ExtremeJutsus");
		armas = new ExtremeArmas("ExtremeArmas");
		comidas = new ExtremeFood("ExtremeFood");
	}

}
