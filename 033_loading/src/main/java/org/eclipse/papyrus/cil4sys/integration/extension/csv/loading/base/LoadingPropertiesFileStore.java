/*
 * Holds the CSV loading options edited in the wizard, and each setter fires a change with the old
 * and new value. getCode copies the values verbatim into generated C++, so the separator must be
 * one character or an escape.
 */
package org.eclipse.papyrus.cil4sys.integration.extension.csv.loading.base;

import org.eclipse.papyrus.cil4sys.integration.wizard.stores.PropertiesStore;

public class LoadingPropertiesFileStore extends PropertiesStore {
	
	/**
	 * Kept as a quoted C++ string literal because it becomes the right side of filePath = ...;.
	 */
	private String filePath = "\"default.csv\"";
	private String separator = ";";
	private boolean fillList = false;

	public String getFilePath() {
		return this.filePath;
	}
	
	public boolean isFillList() {
		return this.fillList;
	}

	public void setFillList(boolean fillList) {
		this.support.firePropertyChange("fillList", this.fillList, fillList);
		this.fillList = fillList;
	}

	public void setFilePath(String filePath) {
		this.support.firePropertyChange("filePath", this.filePath, filePath);
		this.filePath = filePath;
	}

	public String getSeparator() {
		return separator;
	}
	
	public void setSeparator(String separator) {
		this.support.firePropertyChange("separator", this.separator, separator);
		this.separator = separator;
	}

	
}
