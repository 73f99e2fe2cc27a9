/*
 * Checks the predefined IChecker constants: the always checkers ignore their input, and
 * IsIntegerChecker accepts both Integer and Long.
 */
package com.velmevan.commons.verify.checker;

import static org.junit.Assert.*;

import org.junit.Test;

public class ICheckerTest {

	@Test
	public void alwaysCheckersIgnoreTheValue() {
		assertTrue(IChecker.AlwaysTrueChecker.check(null));
		assertFalse(IChecker.AlwaysFalseChecker.check(1));
	}

	@Test
	public void isIntegerCheckerAcceptsOnlyIntegerAndLong() {
		assertTrue(IChecker.IsIntegerChecker.check(1));
		assertTrue(IChecker.IsIntegerChecker.check(1L));
		// A string holding digits is still rejected.
		assertFalse(IChecker.IsIntegerChecker.check("1"));
	}
}
