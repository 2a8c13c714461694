/*
 * Checks the extreme online armor after a client start of the loader: that all five sets register
 * every piece, which item the tab shows, and what one set's pieces report for name, tooltip and
 * textures.
 */
package me.extreme.online;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.LoaderRun;

import java.util.ArrayList;
import java.util.List;

import me.extreme.online.armor.ArmorRegister;
import me.extreme.online.tabs.ExtremeTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExtremeTest {

	@BeforeAll
	static void start() throws Exception {
		// The printed output is not kept. These tests only inspect the registry and the items.
		LoaderRun.start("client");
	}

	@Test
	void preLoadRegistersTheTwentyPiecesAndTheTabShowsAnbu() {
		// Five sets times four pieces gives the 20 names, each registered as
		// "extremeonline:item.<set>_<piece>".
		for (String set : "a b c anbu modotenseigan".split(" "))
			for (String piece : "helmet chest legs boots".split(" "))
				assertNotNull(Item.field_150901_e.get("extremeonline:item." + set + "_" + piece), set + "_" + piece);
		assertSame(ArmorRegister.anbu_chest, ExtremeTab.tabItem.func_78016_d());
	}

	@Test
	void armorNamesItsIconNameTooltipAndTextures() {
		Item legs = ArmorRegister.c_legs;
		// The icon domain extremelib differs from the extremeonline domain the item is registered
		// under.
		assertEquals("extremelib:c_legs", legs.getIcon().getIconName());
		// Set c shows the name Quillon and uses quillon texture files.
		assertEquals("\u00a7bCalças Quillon", legs.func_77653_i(new ItemStack(legs)));
		List<String> lines = new ArrayList<String>();
		legs.func_77624_a(new ItemStack(legs), null, lines, false);
		assertEquals(2, lines.size());
		assertTrue(lines.get(0).startsWith("\u00a7e") && lines.get(1).startsWith("\u00a7e"), lines.toString());
		// Legs in slot 2 take layer 2 (quillon_2jbra). The chest in slot 1 takes layer 1
		// (quillon_1jbra).
		assertEquals("extremelib:textures/armor/quillon_2jbra.png", legs.getArmorTexture(new ItemStack(legs), null, 2, null));
		assertEquals("extremelib:textures/armor/quillon_1jbra.png", ArmorRegister.c_chest.getArmorTexture(new ItemStack(ArmorRegister.c_chest), null, 1, null));
	}
}
