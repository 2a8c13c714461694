/*
 * Compile-time constants, as the annotation values in Extreme require; the two proxy entries are
 * fully qualified class names that Forge loads for each side.
 */
package me.extreme.online.utils;

public class Strings {
	
	public static final String MODID = "extremeonline";
	public static final String NAME = "ExtremeOnline";
	public static final String VERSION = "0.3";
	public static final String CLIENTSIDE = "me.extreme.online.proxy.ClientProxy";
	public static final String ServerProxy = "me.extreme.online.proxy.ServerProxy";
	
}
