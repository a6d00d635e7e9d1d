/*
 * Analyzer selection widget that keeps a shared UserSelection in step with its values. Every add,
 * remove or selection change first lets the parent widget update its element list. It then copies
 * the analyzers from that list into the UserSelection, whose listeners react to the new list.
 */
package org.eclipse.papyrus.cil4sys.tracing.code.common.analysis.ui;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.papyrus.cil4sys.tracing.code.common.analysis.ITraceAnalyzer;
import org.eclipse.papyrus.infra.widgets.editors.IElementSelector;
import org.eclipse.papyrus.infra.widgets.widgets.MultipleValueSelectionWidget;

public class AnalyzersMultipleValueSelectionWidget extends MultipleValueSelectionWidget {

	/**
	 * The instance of the user selection
	 */
	private UserSelection userSelection;


	/**
	 * Only this constructor wires a UserSelection; the others leave it null, so their updates
	 * change nothing outside the widget.
	 */
	public AnalyzersMultipleValueSelectionWidget(IElementSelector elementSelector, boolean multiValued, boolean ordered, int upper, UserSelection selection) {
		super(elementSelector, multiValued, ordered, upper);

		userSelection = selection;
	}

	/**
	 * Constructor.
	 * 
	 * @param elementSelector
	 * @param multiValued
	 * @param ordered
	 * @param upper
	 */
	public AnalyzersMultipleValueSelectionWidget(IElementSelector elementSelector, boolean multiValued, boolean ordered, int upper) {
		super(elementSelector, multiValued, ordered, upper);
	}


	public AnalyzersMultipleValueSelectionWidget(IElementSelector elementSelector, boolean multiValued, boolean ordered) {
		super(elementSelector, multiValued, ordered);
	}


	public AnalyzersMultipleValueSelectionWidget(IElementSelector elementSelector, boolean multiValued) {
		super(elementSelector, multiValued);
	}


	public AnalyzersMultipleValueSelectionWidget(IElementSelector elementSelector) {
		super(elementSelector);
	}


	@Override
	public void addElements(Object[] selection) {
		// The parent call runs first so the inherited element list already holds the new values
		// when it is copied.
		super.addElements(selection);

		updateSelection();

	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void removeElements(Object[] selection) {
		super.removeElements(selection);
		updateSelection();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void selectionChanged(final SelectionChangedEvent event) {
		super.selectionChanged(event);
		updateSelection();
	}


	/**
	 * Update the related user selection whenever the value changes in the underlying viewer
	 */
	private void updateSelection() {

		if (userSelection != null) {

			// Builds a new list with only the ITraceAnalyzer entries of the inherited element
			// list; for example, an analyzer plus a String yields a one-element list.
			List<ITraceAnalyzer> result = allElements.stream()
					.filter(o -> o instanceof ITraceAnalyzer)
					.map(s -> (ITraceAnalyzer) s)
					.collect(Collectors.toList());

			userSelection.setAnalyzers(result);

		}

	}



}
