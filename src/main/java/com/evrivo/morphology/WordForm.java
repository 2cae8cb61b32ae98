/*
 * Mutable holder pairing a word with an array of form names.
 */
package com.evrivo.morphology;

public class WordForm {

	public String word;
	public String[] formNames;
}
