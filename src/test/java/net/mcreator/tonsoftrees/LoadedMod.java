package net.mcreator.tonsoftrees;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.StandInLauncher;

/** Starts the mod once for all tests, as the README's start does, and keeps the lines it printed. */
public final class LoadedMod {
	private static List<String> printed;

	public static synchronized List<String> start() {
		if (printed == null) {
			PrintStream out = System.out;
			ByteArrayOutputStream buffer = new ByteArrayOutputStream();
			System.setOut(new PrintStream(buffer, true));
			try {
				StandInLauncher.main(new String[] {"target/classes"});
			} catch (Exception e) {
				throw new IllegalStateException(e);
			} finally {
				System.setOut(out);
			}
			printed = Arrays.asList(buffer.toString().split("\\R"));
		}
		return printed;
	}
}
