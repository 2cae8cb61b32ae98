// Stand-in for the native (JNI) morphology library, which cannot be had here.
// It reads a UTF-8 text file, one line per word form: form<TAB>base form<TAB>form name.
package com.evrivo.morphology.jni;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class Native {

	List<String> lines;

	public int open(String path, String ptf) {
		try {
			lines = Files.readAllLines(Paths.get(path + ptf));
			return 0;
		} catch (IOException e) {
			return 1;
		}
	}

	public void close() {
		lines = null;
	}

	public String[] getBaseForms(String word) {
		ArrayList<String> found = new ArrayList<String>();
		for (String line : lines) {
			String[] parts = line.split("\t");
			if (parts[0].equals(word)) {
				found.add(parts[1]);
				found.add(parts[2]);
			}
		}
		return found.isEmpty() ? null : found.toArray(new String[found.size()]);
	}
}
