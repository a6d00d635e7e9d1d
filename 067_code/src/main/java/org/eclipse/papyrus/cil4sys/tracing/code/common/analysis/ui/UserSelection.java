/*
 * Holds the dialog's current choices and notifies listeners through PropertyChangeSupport each
 * time a setter replaces one. The widgets call the setters, and the dialog listens in order to
 * re-check its OK button.
 */
package org.eclipse.papyrus.cil4sys.tracing.code.common.analysis.ui;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.papyrus.cil4sys.tracing.code.common.analysis.ITraceAnalyzer;

public class UserSelection {

	private final PropertyChangeSupport support = new PropertyChangeSupport(this);

	private List<String> traceDirectories = new ArrayList<String>();
	private List<ITraceAnalyzer> analyzers = new ArrayList<ITraceAnalyzer>();

	/**
	 * It starts empty rather than null, so isEmpty checks on it work before any folder is picked.
	 */
	private String outputPath = ""; //$NON-NLS-1$

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		support.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		support.removePropertyChangeListener(listener);
	}

	/**
	 * Returns the stored list itself, not a copy.
	 */
	public List<String> getTraceDirectories() {
		return traceDirectories;
	}

	public void setTraceDirectories(List<String> traceDirectories) {
		List<String> old = this.traceDirectories;
		this.traceDirectories = traceDirectories;
		// PropertyChangeSupport skips the event when old and new are equal and non-null; since
		// lists compare by content, a new list with the same entries notifies no one.
		support.firePropertyChange("directories", old, traceDirectories);
	}

	public List<ITraceAnalyzer> getAnalyzers() {
		return analyzers;
	}

	public void setAnalyzers(List<ITraceAnalyzer> analyzers) {
		List<ITraceAnalyzer> old = this.analyzers;
		this.analyzers = analyzers;
		support.firePropertyChange("analyzers", old, analyzers);
	}

	public String getOutputPath() {
		return outputPath;
	}

	public void setOutputPath(String outputPath) {
		String old = this.outputPath;
		this.outputPath = outputPath;
		support.firePropertyChange("outputPath", old, outputPath);
	}


}
