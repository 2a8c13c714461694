/*
 * Runs an initialise step and then a register step; both bodies are empty, so calling mainRegistry
 * has no effect.
 */
package me.extreme.online.armor;

public class ItemManager {
	
	public static void mainRegistry()
	{
		initiliseItem();
		registerItem();
	}
	
	public static void initiliseItem()
	{
		
	}
	
	public static void registerItem()
	{
		
	}

}
