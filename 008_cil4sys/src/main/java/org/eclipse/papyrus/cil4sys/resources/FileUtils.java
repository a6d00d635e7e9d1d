/*
 * Recursively gathers, from a directory tree, the entries that a GenericExtensionFilter built from
 * the extension accepts; a non-directory argument yields an empty list.
 */
package org.eclipse.papyrus.cil4sys.resources;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FileUtils {

	public static List<File> getFileList(File file, String extension) {

		List<File> result = new ArrayList<File>();

		if (file.isDirectory()) {
			result.addAll(Arrays.asList(file.listFiles(new GenericExtensionFilter(extension))));

			// Every child is recursed into, and non-directories return an empty list.
			List<File> subFiles = Arrays.asList(file.listFiles());
			for (File f : subFiles) {
				result.addAll(getFileList(f, extension));
			}

			return result;
		} else {
			return result;
		}
	}


}
