/* Stand-in of Minecraft 1.7.10's INetHandler: the game supplies the real one. */
package net.minecraft.network;

public interface INetHandler {
}
