/* Stand-in of Minecraft 1.7.10's StatCollector: translates from every assets/<domain>/lang/en_US.lang on the class path. */
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class StatCollector {

	private static ClassLoader loadedFrom;
	private static final Map<String, String> entries = new HashMap<String, String>();

	public static synchronized String func_74838_a(String key) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Unlike the game, this stub reads only the en_US lang files under assets on the context
		// class loader's path, and rereads them whenever that loader changes.
		if (loader != loadedFrom) {
			entries.clear();
			try {
				for (URL url : Collections.list(loader.getResources("assets"))) {
					if (url.getProtocol().equals("jar")) {
						JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
						for (JarEntry entry : Collections.list(jar.entries()))
							if (entry.getName().matches("assets/[^/]+/lang/en_US\\.lang"))
								read(jar.getInputStream(entry));
					} else {
						for (File domain : new File(url.toURI()).listFiles()) {
							File lang = new File(domain, "lang/en_US.lang");
							if (lang.isFile())
								read(lang.toURI().toURL().openStream());
						}
					}
				}
			} catch (Exception e) {
				throw new IllegalStateException("cannot read the lang files", e);
			}
			loadedFrom = loader;
		}
		String value = entries.get(key);
		return value == null ? key : value;
	}

	private static void read(InputStream in) throws IOException {
		BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		try {
			for (String line; (line = reader.readLine()) != null;) {
				int eq = line.indexOf('=');
				if (eq > 0 && !line.startsWith("#"))
					entries.put(line.substring(0, eq), line.substring(eq + 1));
			}
		} finally {
			reader.close();
		}
	}
}
