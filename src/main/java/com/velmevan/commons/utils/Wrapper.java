package com.velmevan.commons.utils;

/**
 * Holds one value that code inside a lambda can read and replace.
 */
public class Wrapper<T> {
	private T object;

	public Wrapper(T object) {
		this.object = object;
	}

	public T get() {
		return object;
	}

	public void set(T object) {
		this.object = object;
	}
}
