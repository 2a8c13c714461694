package cpw.mods.fml.common;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** Starts the loader on the built mods as the README does, and gives back what it printed. */
public class LoaderRun {

	/**
	 * side is "client" or "server"; the mods are read from target/classes, so they must be
	 * compiled first.
	 */
	public static String start(String side) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush, so all the loader printed is in the buffer when it is read.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Loader.main(new String[] { side, "target/classes" });
		} finally {
			// Restored in finally, so a loader that throws does not leave later output captured.
			System.setOut(console);
		}
		return printed.toString("UTF-8");
	}
}
