package com.velmevan.commons.lambda;

/**
 * Deprecated!All Wrapper functions has been moved to the com.velmevan.commons.utils package.
 *
 * @see com.velmevan.commons.utils.Wrapper
 */
@Deprecated
public final class Wrapper<T> extends com.velmevan.commons.utils.Wrapper<T> {

	/**
	 * Package-private, so only code in this package can create instances.
	 */
	Wrapper(T object) {
		super(object);
	}
}
