/*
 * Defines the packet contract used by the channel codec: writeBytes and readBytes must write and
 * read the same fields in the same order, and each side runs its own execute method.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketextremeitems {
	
	public void readBytes(ByteBuf data);
	
	public void writeBytes(ByteBuf data);

	public void executeClient(EntityPlayer entity);

	public void executeServer(EntityPlayer entity);

}
