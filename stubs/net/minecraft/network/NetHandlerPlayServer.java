/* Stand-in of Minecraft 1.7.10's NetHandlerPlayServer: the server's end of a player's connection. */
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {

	/**
	 * This is typed EntityPlayer here, unlike the game's EntityPlayerMP.
	 */
	public final EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player) {
		this.field_147369_b = player;
	}
}
