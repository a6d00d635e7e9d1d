package org.eclipse.papyrus.cil4sys.file.common.core;

import org.eclipse.papyrus.cil4sys.file.common.csv.CSVBuilder;

/**
 * Creates the builders of the common file formats.
 */
public class FileBuilderFactory {

	public CSVBuilder getCSVBuilder() {
		return new CSVBuilder();
	}
}
