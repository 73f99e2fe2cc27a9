package com.velmevan.commons.verify;

/**
 * Verification result handler routine.
 *
 */
public interface IResultCallback {

	/**
	 * callback routine obtained on verification
	 *
	 * @param result is the verification successful
	 * @param msg    If the verification fails, the returned error message will
	 *
	 */
	void result(boolean result, String msg);
}
