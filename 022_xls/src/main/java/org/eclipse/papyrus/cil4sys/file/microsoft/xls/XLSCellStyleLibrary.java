package org.eclipse.papyrus.cil4sys.file.microsoft.xls;

/**
 * List of available styles to customize table cells.
 */
public enum XLSCellStyleLibrary {
	/**
	 * Each constant keys one style built once per workbook by the writer.
	 */
	DEFAULT,
	LEFT, 
	ROW
}
