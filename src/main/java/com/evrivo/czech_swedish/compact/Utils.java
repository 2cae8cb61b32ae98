/*
 * Normalizes a word for lookup: trims surrounding whitespace, then lowercases.
 */
package com.evrivo.czech_swedish.compact;

public class Utils {

	public static String normalize(String word) {
		return word.trim().toLowerCase();
	}
}
