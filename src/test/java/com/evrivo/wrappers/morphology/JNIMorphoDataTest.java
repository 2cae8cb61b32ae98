/*
 * Tests base-form lookup against a sample morphology file, and checks that opening a missing file
 * raises sldExceptionResource.
 */
package com.evrivo.wrappers.morphology;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.evrivo.engine.sldExceptionResource;
import com.evrivo.morphology.WordForm;
import org.junit.Test;

public class JNIMorphoDataTest {

	@Test
	public void looksUpBaseForms() throws Exception {
		JNIMorphoData data = new JNIMorphoData();
		// Closing before opening must not throw.
		data.close();
		data.open("stubs", "morphology.txt", null, null);
		// Padding and capitals in the query are expected to be ignored.
		WordForm[] forms = data.getBaseForms(" Psa ");
		assertEquals(1, forms.length);
		assertEquals("pes", forms[0].word);
		assertArrayEquals(new String[] {"gen sg", "acc sg"}, forms[0].formNames);
		assertEquals(2, data.getBaseForms("var").length);
		// A word with no entries yields null, not an empty array.
		assertNull(data.getBaseForms("kocka"));
		data.close();
	}

	@Test(expected = sldExceptionResource.class)
	public void missingFileFails() throws Exception {
		new JNIMorphoData().open("stubs", "missing.txt", null, null);
	}
}
