/*
 * Checks that a Wrapper's value can be replaced from inside a forEach lambda.
 */
package com.velmevan.commons.lambda;

import static org.junit.Assert.*;

import org.junit.Test;

@SuppressWarnings("deprecation")
public class WrapperTest {

	@Test
	public void wrapperIsReplacedFromALambda() {
		com.velmevan.commons.utils.Wrapper<Integer> sum = new Wrapper<>(1);
		// Starting at 1, adding 2 then 3 leaves 6.
		java.util.Arrays.asList(2, 3).forEach(n -> sum.set(sum.get() + n));
		assertEquals(Integer.valueOf(6), sum.get());
	}
}
