/*
 * Checked exception that reports an integer code as its message.
 */
package com.evrivo.engine;

public class sldExceptionResource extends Exception {

	public sldExceptionResource(int code) {
		// The message is the code in hex, so 26 gives 0x1a.
		super("0x" + Integer.toHexString(code));
	}
}
