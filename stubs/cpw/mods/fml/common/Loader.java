/*
 * Stand-in of FML's loader for 1.7.10, the start of the mods here: it does the game's part at start and no more.
 * Usage: Loader client|server <mod jar or classes folder>. It finds the @Mod classes, constructs them, fills their
 * @SidedProxy and @Mod.Instance fields, runs their pre-init, init and server-starting handlers and, on the client,
 * registers every item's icon and prints the creative inventory.
 */
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class Loader {

	/** The modid of the mod whose handler runs now: GameRegistry registers under it. */
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !(args[0].equals("client") || args[0].equals("server")))
			throw new IllegalArgumentException("usage: Loader client|server <mod jar or classes folder>");
		Side side = Side.valueOf(args[0].toUpperCase());
		FMLCommonHandler.instance().setSide(side);
		File path = new File(args[1]);
		final ClassLoader loader = new URLClassLoader(new URL[] { path.toURI().toURL() }, Loader.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(loader);

		List<String> names = new ArrayList<String>();
		if (path.isDirectory())
			listClasses(path, "", names);
		else
			for (JarEntry entry : Collections.list(new JarFile(path).entries()))
				if (entry.getName().endsWith(".class"))
					names.add(entry.getName().replace('/', '.').replaceAll("\\.class$", ""));
		// Here mods run in the order of their sorted class names, whereas FML orders them through
		// their declared dependencies.
		Collections.sort(names);

		Map<String, Object> mods = new LinkedHashMap<String, Object>();
		for (String name : names) {
			Class<?> type = Class.forName(name, false, loader);
			if (type.isAnnotationPresent(Mod.class))
				mods.put(type.getAnnotation(Mod.class).modid(), type.newInstance());
		}
		for (Map.Entry<String, Object> mod : mods.entrySet()) {
			String proxy = "none";
			for (Field field : mod.getValue().getClass().getDeclaredFields()) {
				field.setAccessible(true);
				SidedProxy sided = field.getAnnotation(SidedProxy.class);
				if (sided != null) {
					proxy = side == Side.CLIENT ? sided.clientSide() : sided.serverSide();
					field.set(mod.getValue(), Class.forName(proxy, true, loader).newInstance());
				}
				Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
				if (instance != null && mods.containsKey(instance.value()))
					field.set(mod.getValue(), mods.get(instance.value()));
			}
			Mod about = mod.getValue().getClass().getAnnotation(Mod.class);
			System.out.println("mod " + mod.getKey() + " \"" + about.name() + "\" " + about.version() + " on the " + args[0] + ", proxy " + proxy);
		}

		// This stub fires server-starting right after init on either side and has no post-init. In
		// FML, post-init follows init, and server-starting waits until a server actually starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Map.Entry<String, Object> mod : mods.entrySet()) {
				activeModId = mod.getKey();
				for (Method method : mod.getValue().getClass().getDeclaredMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
							&& method.getParameterTypes()[0] == event.getClass()) {
						method.setAccessible(true);
						method.invoke(mod.getValue(), event);
					}
			}
		activeModId = null;
		System.out.println(Item.field_150901_e.byId().size() + " items registered");
		if (side == Side.SERVER)
			return;

		// This register only checks that the png exists, prints a line when it does not, and hands
		// back a bare named icon. The game's register stitches the image into the item texture
		// atlas.
		IIconRegister icons = new IIconRegister() {
			public IIcon func_94245_a(String name) {
				final String icon = String.valueOf(name);
				int colon = icon.indexOf(':');
				String domain = colon < 0 ? "minecraft" : icon.substring(0, colon);
				if (loader.getResource("assets/" + domain + "/textures/items/" + icon.substring(colon + 1) + ".png") == null)
					System.out.println("missing texture " + icon);
				return new IIcon() {
					public String getIconName() {
						return icon;
					}
				};
			}
		};
		for (Object item : Item.field_150901_e.byId().values())
			((Item) item).func_94581_a(icons);
		for (CreativeTabs tab : CreativeTabs.tabs)
			System.out.println("tab " + tab.getTabLabel() + " \"" + tab.getTranslatedTabLabel() + "\" icon "
					+ Item.field_150901_e.getName(tab.func_78016_d()));
		for (Map.Entry<Integer, Object> entry : Item.field_150901_e.byId().entrySet()) {
			Item item = (Item) entry.getValue();
			CreativeTabs tab = item.getCreativeTab();
			System.out.println("item " + entry.getKey() + " " + Item.field_150901_e.getName(item) + " tab "
					+ (tab == null ? "none" : tab.getTabLabel()) + " \"" + item.func_77653_i(new ItemStack(item)) + "\" icon "
					+ item.getIcon().getIconName());
		}
	}

	private static void listClasses(File folder, String prefix, List<String> names) {
		for (File file : folder.listFiles())
			if (file.isDirectory())
				listClasses(file, prefix + file.getName() + ".", names);
			else if (file.getName().endsWith(".class"))
				names.add(prefix + file.getName().replaceAll("\\.class$", ""));
	}
}
