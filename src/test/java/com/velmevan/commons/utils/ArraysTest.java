/*
 * Checks Arrays.from on separate arguments and on an existing array.
 */
package com.velmevan.commons.utils;

import static org.junit.Assert.*;

import org.junit.Test;

public class ArraysTest {

	@Test
	public void fromPacksArgumentsAndKeepsAnExistingArray() {
		assertArrayEquals(new String[] { "a", "b" }, Arrays.from("a", "b"));
		String[] array = { "c" };
		// assertSame demands the very same instance, not an equal copy.
		assertSame(array, Arrays.from(array));
	}
}
