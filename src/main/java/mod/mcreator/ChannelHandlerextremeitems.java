/*
 * Turns network bytes into packet objects and back, then runs each decoded packet on the side that
 * received it. The indexed codec base class picks the packet class from a leading index; this
 * class only fills the packet's body and dispatches it.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerextremeitems extends FMLIndexedMessageToMessageCodec<IPacketextremeitems> {
	
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketextremeitems packet, ByteBuf data) throws Exception{
		packet.writeBytes(data);
	}
	
	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketextremeitems packet){
		// The body must be read before either execute method runs, since the execute methods act
		// on the state that readBytes fills in.
		packet.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide()){
			case CLIENT:
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				// On the server the player comes from the net handler stored on the channel; the
				// cast fails with ClassCastException if that handler is not a
				// NetHandlerPlayServer.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
		}
	}

	
}
