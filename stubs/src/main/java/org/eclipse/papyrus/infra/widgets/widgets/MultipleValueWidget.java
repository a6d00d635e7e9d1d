// Stand-in for Papyrus' widgets (org.eclipse.papyrus.infra.widgets, not served): a list of values that the user
// fills, with the values its factory creates or those picked in its selector.
package org.eclipse.papyrus.infra.widgets.widgets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.ListViewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.papyrus.infra.widgets.creation.ValueFactory;
import org.eclipse.papyrus.infra.widgets.editors.IElementSelector;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Layout;

/**
 * The selector's list, the buttons Add and Remove and the list of chosen values (<code>allElements</code>).
 * Add takes a value from the factory when there is one, else the elements selected in the selector.
 * Unordered values are shown sorted.
 */
public class MultipleValueWidget {

	private final IElementSelector selector;

	private final boolean multiValued;

	private final boolean ordered;

	private final int upper;

	/** The chosen values, in the order they were added. */
	protected List<Object> allElements = new ArrayList<>();

	private ILabelProvider labelProvider = new LabelProvider();

	private ValueFactory factory;

	/** The list of chosen values. */
	ListViewer viewer;

	private Button add;

	public MultipleValueWidget(IElementSelector elementSelector, boolean multiValued, boolean ordered, int upper) {
		this.selector = elementSelector;
		this.multiValued = multiValued;
		this.ordered = ordered;
		this.upper = upper;
	}

	public MultipleValueWidget(IElementSelector elementSelector, boolean multiValued, boolean ordered) {
		this(elementSelector, multiValued, ordered, -1);
	}

	public MultipleValueWidget(IElementSelector elementSelector, boolean multiValued) {
		this(elementSelector, multiValued, false);
	}

	public MultipleValueWidget(IElementSelector elementSelector) {
		this(elementSelector, true);
	}

	public void create(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		Layout parentLayout = parent.getLayout();
		GridDataFactory.fillDefaults().grab(true, true).span(parentLayout instanceof GridLayout grid ? grid.numColumns : 1, 1).applyTo(composite);
		selector.createControls(composite);
		Composite buttons = new Composite(composite, SWT.NONE);
		buttons.setLayout(new GridLayout());
		add = new Button(buttons, SWT.PUSH);
		add.setText("Add"); //$NON-NLS-1$
		add.addListener(SWT.Selection, e -> {
			Object created = factory == null ? null : factory.createObject(add);
			Object[] values = factory == null ? selector.getSelectedElements() : created == null ? new Object[0] : new Object[] { created };
			if (values.length > 0) {
				addElements(values);
			}
		});
		Button remove = new Button(buttons, SWT.PUSH);
		remove.setText("Remove"); //$NON-NLS-1$
		remove.addListener(SWT.Selection, e -> removeElements(viewer.getStructuredSelection().toArray()));
		for (Button button : new Button[] { add, remove }) {
			GridDataFactory.fillDefaults().applyTo(button);
		}
		viewer = new ListViewer(composite, SWT.BORDER | SWT.V_SCROLL | SWT.MULTI);
		viewer.setContentProvider(ArrayContentProvider.getInstance());
		viewer.setLabelProvider(labelProvider);
		if (!ordered) {
			viewer.setComparator(new ViewerComparator());
		}
		GridDataFactory.fillDefaults().grab(true, true).hint(320, 120).applyTo(viewer.getControl());
		composite.setLayout(new GridLayout(composite.getChildren().length, false));
	}

	public void setLabelProvider(ILabelProvider labelProvider) {
		this.labelProvider = labelProvider;
		if (viewer != null) {
			viewer.setLabelProvider(labelProvider);
		}
	}

	public void setFactory(ValueFactory factory) {
		this.factory = factory;
	}

	/** Shows the chosen values and offers the others; Add is enabled while more values may be chosen. */
	public void updateControls() {
		if (viewer != null) {
			viewer.setInput(allElements.toArray());
			add.setEnabled((multiValued || allElements.isEmpty()) && (upper < 0 || allElements.size() < upper));
			selector.refresh(allElements);
		}
	}

	public void addElements(Object[] elements) {
		allElements.addAll(Arrays.asList(elements));
		updateControls();
	}

	public void removeElements(Object[] elements) {
		allElements.removeAll(Arrays.asList(elements));
		updateControls();
	}

	/** A double click on a chosen value does nothing. */
	public void doubleClick(DoubleClickEvent event) {
	}
}
