/*
 * Runs aapt on the manifest and resources to write R.java into target, then checks that every
 * public field of each nested class of R appears in that generated source.
 */
package com.cylatix.mobile;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

/**
 * Checks R against the R that aapt makes from the resources.
 */
public class RTest {

	/**
	 * Each id in R is the one aapt gives the resource of that name.
	 */
	@Test
	public void idsMatchAapt() throws Exception {
		Process aapt = new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml",
				"-S", "src/main/res", "-J", "target").inheritIO().start();
		assertEquals(0, aapt.waitFor());
		String made = Files.readString(Path.of("target/R.java"));
		// Each field must appear in its class block before any closing brace, as name=value with
		// the int in eight lowercase hex digits, so a value of 255 must read 0x000000ff.
		for (Class<?> type : R.class.getClasses())
			for (Field id : type.getFields())
				assertTrue(id.getName(), made.matches("(?s).*class " + type.getSimpleName() + " \\{[^}]*\\b"
						+ id.getName() + String.format("=0x%08x;", id.getInt(null)) + ".*"));
	}
}
