/*
 * Checks the warriors mod after a single client start of the loader: the names its items are
 * registered under, the icons of the creative tabs, and what the sennin armor and the name-derived
 * icons report. The loader's printed output is kept in a static field so that any test can search
 * it. All tests read the registry that this one start filled.
 */
package me.dalneren.warriors;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.LoaderRun;

import java.util.ArrayList;
import java.util.List;

import me.dalneren.warriors.armor.ArmorRegister;
import me.dalneren.warriors.armor.ItemManager;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WarriorsTest {

	static String printed;

	@BeforeAll
	static void start() throws Exception {
		printed = LoaderRun.start("client");
	}

	@Test
	void preLoadRegistersTheItemsAndEveryTabHasItsIcon() {
		// These names start with "item." because ArmorRegister registers each piece under
		// func_77658_a(), the unlocalized name with its prefix. For example,
		// "extremetex:item.sennin_chest".
		for (String name : "sennin_helmet sennin_chest sennin_legs sennin_boots Armor_Core sharingan byakugan mangekyo rinnegan tenseigan sabio sabiokurama rinnesharingan minato asuma rasengan chidori chidorikat amaterasu rasenshuriken ramen".split(" "))
			assertNotNull(Item.field_150901_e.get("extremetex:item." + name), name);
		// These items are registered under their bare names, without the "item." prefix.
		for (String name : "Samehada hiramekarei Gunbaii Susanoo Water Thunder Wind bastao amaterasu2 kabutowari shibuki kubikiri nuibari kiba bolo".split(" "))
			assertNotNull(Item.field_150901_e.get("extremetex:" + name), name);
		// Index 0 is the tab created first, and its icon must be the sennin chest.
		assertSame(ArmorRegister.sennin_chest, CreativeTabs.tabs.get(0).func_78016_d());
		for (CreativeTabs tab : CreativeTabs.tabs)
			assertNotNull(tab.func_78016_d(), tab.getTabLabel());
		// The loader prints "missing texture" whenever an icon name has no matching png under
		// assets/<domain>/textures/items.
		assertFalse(printed.contains("missing texture"), printed);
	}

	@Test
	void senninArmorNamesItsIconNameTooltipAndTextures() {
		Item helmet = ArmorRegister.sennin_helmet;
		assertEquals("extremetex:sennin_helmet", helmet.getIcon().getIconName());
		assertEquals("\u00a7bCapacete Sennin", helmet.func_77653_i(new ItemStack(helmet)));
		List<String> lines = new ArrayList<String>();
		// The player is passed as null, so the tooltip must not depend on it.
		helmet.func_77624_a(new ItemStack(helmet), null, lines, false);
		assertEquals(2, lines.size());
		assertTrue(lines.get(0).startsWith("\u00a7e") && lines.get(1).startsWith("\u00a7e"), lines.toString());
		// Slot 2 (legs) expects the layer-2 file sennin_2jbra. Slot 0 (helmet) expects the layer-1
		// file sennin_1jbra.
		assertEquals("extremetex:textures/armor/sennin_2jbra.png", ArmorRegister.sennin_legs.getArmorTexture(new ItemStack(ArmorRegister.sennin_legs), null, 2, null));
		assertEquals("extremetex:textures/armor/sennin_1jbra.png", helmet.getArmorTexture(new ItemStack(helmet), null, 0, null));
	}

	@Test
	void katanaAndFood2TakeTheirIconFromTheirName() {
		// Both icons come from the unlocalized name with "item." removed: "item.bolo" gives
		// "extremetex:bolo".
		assertEquals("extremetex:kiba", ItemManager.kiba.getIcon().getIconName());
		assertEquals("extremetex:bolo", ItemManager.bolo.getIcon().getIconName());
	}
}
