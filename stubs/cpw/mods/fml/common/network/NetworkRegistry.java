/* Stand-in of FML's NetworkRegistry for 1.7.10: the channel attribute that holds the connection's handler. */
package cpw.mods.fml.common.network;

import io.netty.util.AttributeKey;

import net.minecraft.network.INetHandler;

public class NetworkRegistry {

	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml:netHandler");
}
