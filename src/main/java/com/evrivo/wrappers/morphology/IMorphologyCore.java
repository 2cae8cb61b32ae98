/*
 * Declares the lifecycle of a morphology backend: open it with a data path and file name, query
 * the base forms of a word, then close it.
 */
package com.evrivo.wrappers.morphology;

import com.evrivo.engine.IDictionaryInfo;
import com.evrivo.engine.sldExceptionResource;
import com.evrivo.engine.sldPRC;
import com.evrivo.engine.sldTranslatorListener;
import com.evrivo.morphology.WordForm;

public interface IMorphologyCore {

	IDictionaryInfo getDictionaryInfo();

	void open(String dataPath, String ptf,
			sldTranslatorListener[] translatorListeners, sldPRC prcMethod) throws sldExceptionResource;

	void close();

	WordForm[] getBaseForms(String word);
}
