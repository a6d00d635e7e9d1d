/*
 * Edits the literal list of one enumeration type through a viewer with side-menu actions: new,
 * remove, move up and move down. A selection listener stores the first selected literal in a
 * field. The remove, up and down actions then act on that stored literal. The viewer input is the
 * type's literal list, so these actions change the type directly and then refresh the viewer.
 */
package org.eclipse.papyrus.cil4sys.integration.xml.app.composites;

import java.util.List;

import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IEnumerationLiteral;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IEnumerationType;
import org.eclipse.papyrus.cil4sys.integration.model.utils.ElementFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;

/**
 * A composite for enumeration literals
 * 
 */
public class EnumerationLiteralsComposite extends ViewerWithSideMenuComposite {

	/**
	 * The enumeration type
	 */
	private IEnumerationType type;

	/**
	 * Current selected enumeration literal.
	 */
	private IEnumerationLiteral selectedEnumerationLiteral;


	/**
	 * Constructor
	 * 
	 * @param parent
	 *            the composite parent
	 * @param style
	 *            the style of the composite
	 * @param type
	 *            the enumeration type
	 */
	public EnumerationLiteralsComposite(Composite parent, int style, IEnumerationType type) {
		super(parent, style);
		// The type must be assigned before setInput(), which reads the literal list from it.
		this.type = type;
		setInput();
	}

	@Override
	void handleNew(Event event) {

		// Each new literal gets the same fixed name and goes to the end of the list, so pressing
		// New twice gives two literals with equal names.
		IEnumerationLiteral typedElement = new ElementFactory().createEnumerationLiteral();
		typedElement.setName("newEnumLiteral"); //$NON-NLS-1$
		type.getEnumerationLiterals().add(typedElement);
		getViewer().refresh();
	}

	@SuppressWarnings("unchecked")
	@Override
	void handleRemove(Event event) {
		if (getSelectedEnumerationLiteral() != null) {
			List<IEnumerationLiteral> input = (List<IEnumerationLiteral>) getInput();
			// Removes from the type's literal list itself, then clears the selection field so it
			// does not keep the removed literal.
			input.remove(getSelectedEnumerationLiteral());
			setSelectedEnumerationLiteral(null);
			getViewer().refresh();
		}

	}

	@SuppressWarnings("unchecked")
	@Override
	void handleUp(Event event) {
		if (selectedEnumerationLiteral != null) {
			List<IEnumerationLiteral> input = (List<IEnumerationLiteral>) getInput();
			// Example: with [A, B, C] and C selected, index 2 is removed and C is reinserted at 1,
			// giving [A, C, B]. The first literal (index 0) is not moved.
			int currentIndex = input.indexOf(selectedEnumerationLiteral);
			IEnumerationLiteral type = input.get(currentIndex);
			if (currentIndex > 0) {
				input.remove(currentIndex);
				input.add(currentIndex - 1, type);
				getViewer().refresh();
			}
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	void handleDown(Event event) {
		if (selectedEnumerationLiteral != null) {
			List<IEnumerationLiteral> input = (List<IEnumerationLiteral>) getInput();
			// The selection field still points to the moved literal, so pressing again keeps
			// moving the same literal.
			int currentIndex = input.indexOf(selectedEnumerationLiteral);
			IEnumerationLiteral type = input.get(currentIndex);
			// Example: with [A, B, C] and A selected, A moves from 0 to 1, giving [B, A, C]. The
			// last literal (index size-1) stays where it is.
			if (currentIndex < input.size() - 1) {
				input.remove(currentIndex);
				input.add(currentIndex + 1, type);
				getViewer().refresh();
			}
		}
	}

	@Override
	protected void createViewer(Composite parent) {
		setViewer(new EnumerationLiteralsViewer(parent, SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL | SWT.FULL_SELECTION | SWT.BORDER));

		getViewer().addSelectionChangedListener(new ISelectionChangedListener() {

			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				IStructuredSelection selection = (IStructuredSelection) event.getSelection();
				// With several rows selected, only the first one is tracked. An empty selection
				// yields no literal, so the field keeps its previous value.
				Object selectedElement = selection.getFirstElement();
				if (selectedElement instanceof IEnumerationLiteral) {
					setSelectedEnumerationLiteral((IEnumerationLiteral) selectedElement);
				}
			}

		});

	}

	
	/**
	 * Initialize the viewer input
	 */
	protected void setInput() {
		// The remove, up and down handlers cast getInput() back to a List, so the input set here
		// must remain a list of literals.
		super.setInput(type.getEnumerationLiterals());
	}


	/**
	 * Get selected enumeration literal.
	 * @return selected enumeration literal.
	 */
	public IEnumerationLiteral getSelectedEnumerationLiteral() {
		return selectedEnumerationLiteral;
	}

	/**
	 * Set selected enumeration literal.
	 * @param selectedEnumerationLiteral new selected enumeration literal.
	 */
	public void setSelectedEnumerationLiteral(final IEnumerationLiteral selectedEnumerationLiteral) {
		this.selectedEnumerationLiteral = selectedEnumerationLiteral;
	}
}
