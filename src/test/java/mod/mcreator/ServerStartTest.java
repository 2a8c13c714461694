/*
 * Runs the loader as the server and checks that the server proxies are injected and that the
 * client-only icon and tab output steps are skipped.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.LoaderRun;

import me.dalneren.warriors.armor.ItemManager;
import me.dalneren.warriors.main.Warriors;
import me.dalneren.warriors.proxy.ServerProxy;

import org.junit.jupiter.api.Test;

class ServerStartTest {

	@Test
	void theServerRunsTheSameHandlersWithTheServerProxiesAndNoIcons() throws Exception {
		String printed = LoaderRun.start("server");
		assertEquals(CommonProxyextremeitems.class, extremeitems.proxy.getClass());
		assertEquals(ServerProxy.class, Warriors.proxy.getClass());
		assertTrue(printed.contains("59 items registered"), printed);
		assertNotNull(ItemManager.kiba);
		// Icons are registered only on the client, so kiba exists but has none.
		assertNull(ItemManager.kiba.getIcon());
		assertFalse(printed.contains("tab "), printed);
	}
}
