package org.eclipse.papyrus.cil4sys.tracing.code.common.analysis.ui;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.papyrus.infra.widgets.editors.IElementSelector;
import org.eclipse.papyrus.infra.widgets.widgets.MultipleValueWidget;

/**
 * List of trace directory paths that copies its String entries into a shared UserSelection on
 * every add or remove.
 */
public class TracePathMultipleValueWidget extends MultipleValueWidget {

	/**
	 * The instance of the user object
	 */
	private UserSelection userSelection;

	/**
	 * Constructor.
	 * 
	 * @param elementSelector
	 * @param multiValued
	 * @param ordered
	 * @param upper
	 */
	public TracePathMultipleValueWidget(IElementSelector elementSelector, boolean multiValued, boolean ordered, int upper) {
		super(elementSelector, multiValued, ordered, upper);
	}

	/**
	 * Constructor.
	 * 
	 * @param elementSelector
	 * @param multiValued
	 * @param ordered
	 */
	public TracePathMultipleValueWidget(IElementSelector elementSelector, boolean multiValued, boolean ordered) {
		super(elementSelector, multiValued, ordered);
	}

	/**
	 * Constructor.
	 * 
	 * @param elementSelector
	 * @param multiValued
	 */
	public TracePathMultipleValueWidget(IElementSelector elementSelector, boolean multiValued) {
		super(elementSelector, multiValued);
	}

	/**
	 * Constructor.
	 * 
	 * @param elementSelector
	 */
	public TracePathMultipleValueWidget(IElementSelector elementSelector) {
		super(elementSelector);
	}

	/**
	 * Only this constructor links a UserSelection; with the others the selection is never updated.
	 */
	public TracePathMultipleValueWidget(IElementSelector elementSelector, boolean multiValued, boolean ordered, int upper, UserSelection selection) {
		super(elementSelector, multiValued, ordered, upper);

		userSelection = selection;
	}


	@Override
	public void addElements(Object[] selection) {
		super.addElements(selection);
		updateSelection();

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void removeElements(final Object[] selection) {
		super.removeElements(selection);
		updateSelection();
	}


	/**
	 * Update the related user selection whenever the value changes in the underlying viewer
	 */
	private void updateSelection() {

		if (userSelection != null) {

			// Keeps only String entries; anything else the factory adds is dropped.
			List<String> result = allElements.stream()
					.filter(o -> o instanceof String)
					.map(s -> (String) s)
					.collect(Collectors.toList());

			userSelection.setTraceDirectories(result);

		}

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void doubleClick(final DoubleClickEvent event) {
		// This method is subclassed to disable component edition. Please edit the objects using "Edit" button.
	}




}
