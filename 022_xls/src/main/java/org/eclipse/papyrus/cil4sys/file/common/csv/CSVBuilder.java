package org.eclipse.papyrus.cil4sys.file.common.csv;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.papyrus.cil4sys.file.common.utils.FileCreationService;

/**
 * Builds a CSV document line by line and writes it to a file. Cells are joined with the separator
 * as they are; lines end with "\n", as the generated CSV readers split them.
 */
public class CSVBuilder {

	private char separator = ',';

	private List<String> headers;

	private StringBuilder document = new StringBuilder();

	public void setSeparator(char separator) {
		this.separator = separator;
	}

	/**
	 * Sets the column titles. They become the first line of the document started by the next
	 * {@link #initDocument()}.
	 */
	public void setHeaders(List<String> headers) {
		this.headers = new ArrayList<String>(headers);
	}

	/**
	 * Starts a new document, with the headers set so far as its first line.
	 */
	public void initDocument() {
		document = new StringBuilder();
		if (headers != null) {
			createRow(headers);
		}
	}

	/**
	 * Appends one line holding the given cells.
	 */
	public void createRow(List<String> cells) {
		document.append(String.join(String.valueOf(separator), cells)).append('\n');
	}

	/**
	 * Writes the document to the file (UTF-8), replacing its content and creating its folder if
	 * missing.
	 */
	public void flushDocument(File file) {
		new FileCreationService().createTextFile(file, document.toString());
	}
}
