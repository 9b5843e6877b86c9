package com.evdaren.lwp.lamborghini;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdResolves() throws Exception {
		// Needs aapt on the PATH and target/resources.ap_ already built.
		Process p = new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start();
		// The \A delimiter reads all output as one token.
		String dump = new Scanner(p.getInputStream()).useDelimiter("\\A").next();
		for (Class<?> c : R.class.getClasses())
			for (Field f : c.getFields()) {
				// Pads each static int field to eight hex digits, then adds the package, the
				// nested class name and the field name.
				String id = String.format("0x%08x com.evdaren.lwp.lamborghini:%s/%s:", f.getInt(null), c.getSimpleName(), f.getName());
				assertTrue(id, dump.contains(id));
			}
	}
}
