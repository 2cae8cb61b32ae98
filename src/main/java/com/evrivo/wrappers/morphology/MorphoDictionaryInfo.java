/*
 * Dictionary information holding the morphology core passed to its constructor.
 */
package com.evrivo.wrappers.morphology;

import com.evrivo.engine.IDictionaryInfo;

public class MorphoDictionaryInfo implements IDictionaryInfo {

	IMorphologyCore core;

	public MorphoDictionaryInfo(IMorphologyCore core) {
		this.core = core;
	}
}
