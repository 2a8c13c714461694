/*
 * Checks the extremeitems mod after a client start of the loader. It tests which proxy was
 * injected and the fixed ids 429 to 431, then the Espada right-click that trades the technique
 * item for the chidori sword and lightning. It also sends a packet through the channel handler on
 * each side. The packet test sets FMLCommonHandler's side itself and puts it back to client when
 * done.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.LoaderRun;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExtremeItemsTest {

	static String printed;

	@BeforeAll
	static void start() throws Exception {
		printed = LoaderRun.start("client");
	}

	@Test
	void loadsWithTheClientProxyBesideEspada() {
		assertTrue(extremeitems.proxy instanceof ClientProxyextremeitems);
		// These ids are fixed by each element's static block, not chosen by GameRegistry.
		assertSame(mcreator_espada.item, Item.field_150901_e.byId().get(429));
		assertSame(mcreator_tecnicaEspadaChidori.item, Item.field_150901_e.byId().get(430));
		assertSame(mcreator_espadaChidori.item, Item.field_150901_e.byId().get(431));
		// The loader's line format is "item <id> <name> tab <label> \"<display>\" icon <icon>".
		// Here Espada has no tab and a name with no modid prefix.
		assertTrue(printed.contains("item 429 Espada tab none \"Espada\" icon Espada"), printed);
	}

	@Test
	void espadaTradesTheTechniqueForAChidoriSwordAndLightning() {
		// Start position is x 10.7, y 70.5, z -5.5. The assertions below expect the bolt at 10, 72
		// and -5.
		EntityPlayer player = new EntityPlayer();
		player.field_70165_t = 10.7;
		player.field_70163_u = 70.5;
		player.field_70161_v = -5.5;
		player.field_70169_q = 3;
		World world = new World();
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_espada.item));
		// Without the technique item in the inventory, the click must spawn nothing, give no sword
		// and leave Espada in place.
		mcreator_espada.item.func_77659_a(new ItemStack(mcreator_espada.item), world, player);
		assertTrue(world.loadedEntityList.isEmpty());
		assertFalse(player.field_71071_by.func_146028_b(mcreator_espadaChidori.item));
		assertTrue(player.field_71071_by.func_146028_b(mcreator_espada.item));

		// With the technique present, the same click must use it up, remove Espada, give the
		// chidori sword and spawn exactly one bolt.
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_tecnicaEspadaChidori.item));
		mcreator_espada.item.func_77659_a(new ItemStack(mcreator_espada.item), world, player);
		assertTrue(player.field_71071_by.func_146028_b(mcreator_espadaChidori.item));
		assertFalse(player.field_71071_by.func_146028_b(mcreator_tecnicaEspadaChidori.item));
		assertFalse(player.field_71071_by.func_146028_b(mcreator_espada.item));
		assertEquals(1, world.loadedEntityList.size());
		Entity bolt = world.loadedEntityList.get(0);
		assertTrue(bolt instanceof EntityLightningBolt);
		assertEquals(10, bolt.field_70165_t);
		assertEquals(72, bolt.field_70163_u);
		assertEquals(-5, bolt.field_70161_v);
	}

	/**
	 * Minimal packet that carries one int and records which execute method ran and with which
	 * player.
	 */
	static class Ping implements IPacketextremeitems {
		int value;
		EntityPlayer client, server;

		public void writeBytes(ByteBuf data) {
			data.writeInt(value);
		}

		public void readBytes(ByteBuf data) {
			value = data.readInt();
		}

		public void executeClient(EntityPlayer entity) {
			client = entity;
		}

		public void executeServer(EntityPlayer entity) {
			server = entity;
		}
	}

	@Test
	void channelHandlerRunsThePacketForThePlayerOfEachSide() throws Exception {
		ChannelHandlerextremeitems handler = new ChannelHandlerextremeitems();
		// An embedded channel gives a real ChannelHandlerContext without any network.
		EmbeddedChannel channel = new EmbeddedChannel(new ChannelInboundHandlerAdapter());
		ChannelHandlerContext ctx = channel.pipeline().firstContext();
		EntityPlayer connected = new EntityPlayer(), local = new EntityPlayer();
		// The server side finds its player through the connection's net handler, so the channel
		// attribute holds a handler for the connected player.
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(connected));
		// The client side uses Minecraft's own player, so that is set to a different player to
		// tell the sides apart.
		Minecraft.func_71410_x().field_71439_g = local;
		Ping sent = new Ping();
		sent.value = 42;
		ByteBuf data = Unpooled.buffer();
		handler.encodeInto(ctx, sent, data);

		Ping onServer = new Ping(), onClient = new Ping();
		// The handler picks the side from FMLCommonHandler, so the side must be set before each
		// decode.
		FMLCommonHandler.instance().setSide(Side.SERVER);
		// Decoding with a copy leaves the original buffer's bytes unread for the client decode
		// below. Reading 42 here would otherwise empty it.
		handler.decodeInto(ctx, data.copy(), onServer);
		FMLCommonHandler.instance().setSide(Side.CLIENT);
		handler.decodeInto(ctx, data, onClient);
		assertEquals(42, onServer.value);
		assertSame(connected, onServer.server);
		// Each side must run only its own execute method.
		assertNull(onServer.client);
		assertEquals(42, onClient.value);
		assertSame(local, onClient.client);
		assertNull(onClient.server);
	}
}
