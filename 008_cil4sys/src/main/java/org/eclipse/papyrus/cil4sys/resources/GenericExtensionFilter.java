package org.eclipse.papyrus.cil4sys.resources;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Accepts the files whose name ends with the given extension.
 */
public class GenericExtensionFilter implements FilenameFilter {

	private final String extension;

	public GenericExtensionFilter(String extension) {
		this.extension = extension;
	}

	@Override
	public boolean accept(File dir, String name) {
		return name.endsWith(extension);
	}
}
