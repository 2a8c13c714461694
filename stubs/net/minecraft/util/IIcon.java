/* Stand-in of Minecraft 1.7.10's IIcon: the game supplies the real one. */
package net.minecraft.util;

public interface IIcon {

	String getIconName();
}
