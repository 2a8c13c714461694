/*
 * Collects fixed identity strings for the mod: an id, a display name, a version and the class
 * names of the two proxies.
 */
package me.dalneren.warriors.utils;

public class Strings {
	
	public static final String MODID = "extremetex";
	public static final String NAME = "Extreme Naruto Warriors";
	public static final String VERSION = "0.9";
	
	/**
	 * These two are plain class-name strings, so renaming or moving ClientProxy or ServerProxy
	 * will not update them.
	 */
	public static final String CLIENTSIDE = "me.dalneren.warriors.proxy.ClientProxy";
	public static final String ServerProxy = "me.dalneren.warriors.proxy.ServerProxy";

}
