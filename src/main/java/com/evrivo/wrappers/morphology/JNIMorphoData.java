/*
 * Wraps a native morphology library behind IMorphologyCore. open creates the Native instance
 * lazily and loads data, getBaseForms queries it and groups the results, and close releases it.
 * getBaseForms needs a prior open, since nativeLib is assigned only there.
 */
package com.evrivo.wrappers.morphology;

import com.evrivo.czech_swedish.compact.Utils;
import com.evrivo.engine.IDictionaryInfo;
import com.evrivo.engine.sldExceptionResource;
import com.evrivo.engine.sldPRC;
import com.evrivo.engine.sldTranslatorListener;
import com.evrivo.morphology.WordForm;
import com.evrivo.morphology.jni.Native;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public class JNIMorphoData implements IMorphologyCore {

	Native nativeLib;

	@Override
	public final IDictionaryInfo getDictionaryInfo() {
		return new MorphoDictionaryInfo(this);
	}

	@Override
	public final void open(String dataPath, String ptf,
			sldTranslatorListener[] translatorListeners, sldPRC prcMethod) throws sldExceptionResource {
		// Reopening reuses the existing Native instance.
		if (nativeLib == null) {
			nativeLib = new Native();
		}
		// Any nonzero status from the native open becomes an sldExceptionResource.
		int error = nativeLib.open(dataPath + "/", ptf);
		if (error != 0) {
			throw new sldExceptionResource(0x00000204);
		}
	}

	@Override
	public final void close() {
		if (nativeLib != null) {
			nativeLib.close();
		}
	}

	@Override
	public WordForm[] getBaseForms(String word) {
		String normalizedWord = Utils.normalize(word);
		String[] sRet = nativeLib.getBaseForms(normalizedWord);
		// Stays null, not an empty array, when the native call returns null.
		WordForm[] wordForms = null;
		if (sRet != null) {
			// The native result is a flat list of pairs: base form, then form name.
			HashMap<String, ArrayList<String>> wordFormsMap = new HashMap<String, ArrayList<String>>();
			// Duplicate names are dropped per base form, so ["go","A","go","B","go","A"] yields
			// one WordForm "go" with names A and B; an odd trailing element is skipped.
			for (int i = 0; i < sRet.length / 2; i++) {
				ArrayList<String> values = wordFormsMap.get(sRet[i * 2]);
				if (values == null) {
					values = new ArrayList<String>();
				}
				if (!values.contains(sRet[i * 2 + 1])) {
					values.add(sRet[i * 2 + 1]);
				}
				wordFormsMap.put(sRet[i * 2], values);
			}
			wordForms = new WordForm[wordFormsMap.size()];
			int index = 0;
			// Output order follows HashMap key iteration, so it is unspecified.
			for (Iterator<String> iterator = wordFormsMap.keySet().iterator(); iterator.hasNext(); index++) {
				wordForms[index] = new WordForm();
				wordForms[index].word = iterator.next();
				ArrayList<String> formNames = wordFormsMap.get(wordForms[index].word);
				wordForms[index].formNames = formNames.toArray(new String[formNames.size()]);
			}
		}
		return wordForms;
	}
}
