/*
 * Helper that builds a typed array from an inline list of values.
 */
package com.velmevan.commons.utils;

public final class Arrays {

	@SafeVarargs
	public static <T> T[] from(T... t) {
		// The varargs array itself is returned, not a copy.
		return t;
	}
}
