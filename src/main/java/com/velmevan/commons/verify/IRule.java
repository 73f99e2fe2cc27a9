package com.velmevan.commons.verify;

import com.velmevan.commons.verify.checker.IChecker;

/**
 * A rule pairs one data key with the checker applied to its value.
 */
public interface IRule {
	/**
	 * The data key selected when verifying data as a rule
	 */
	String getKey();

	/**
	 * Validators for checking
	 */
	IChecker getChecker();

	/**
	 * Whether the data is optional. Data will be skipped if it is optional and the data is not submitted.
	 */
	boolean isOptional();
}
