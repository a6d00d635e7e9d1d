/*
 * An editable table of the attributes (ITypedElement) of one IStructureType, shown in an
 * IOTableViewer. The inherited side menu calls handleNew, handleRemove, handleUp and handleDown,
 * which change the attribute list in place and refresh the viewer. A selection listener keeps
 * selectedTypedElement up to date for those handlers. The types list is passed to the viewer,
 * which uses it to offer attribute types.
 */
package org.eclipse.papyrus.cil4sys.integration.xml.app.composites;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IStructureType;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IType;
import org.eclipse.papyrus.cil4sys.integration.model.inter.ITypedElement;
import org.eclipse.papyrus.cil4sys.integration.model.utils.ElementFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;

public class StructureAttributesComposite extends ViewerWithSideMenuComposite {

	private IStructureType type;
	private List<IType> types;

	private ITypedElement selectedTypedElement;

	public StructureAttributesComposite(Composite parent, int style, IStructureType type) {
		// Without a list of types, an empty immutable list is used.
		this(parent, style, type, Collections.emptyList());
	}

	public StructureAttributesComposite(Composite parent, int style, IStructureType type, List<IType> types) {
		super(parent, style);
		this.type = type;
		this.types = types;
		// Runs after type and types are assigned, so the viewer receives the attribute list and,
		// through setTypes, the current types list.
		setInput();

	}

	@Override
	void handleNew(Event event) {
		ITypedElement typedElement;
		// The new attribute is named "newAttribute" and appended to the type's attribute list, the
		// same list that setInput gives the viewer.
		typedElement = new ElementFactory().createTypedElement();
		typedElement.setName("newAttribute");
		type.getAttributes().add(typedElement);
		getViewer().refresh();

	}

	@Override
	void handleRemove(Event event) {
		if (getSelectedTypedElement() != null) {
			// The input list must be mutable; after removal the selection field is cleared so the
			// move handlers no longer act on the removed element.
			List<ITypedElement> input = (List<ITypedElement>) getInput();
			input.remove(getSelectedTypedElement());
			setSelectedTypedElement(null);
			getViewer().refresh();
		}
	}

	@Override
	void handleUp(Event event) {
		if (selectedTypedElement != null) {
			List<ITypedElement> input = (List<ITypedElement>) getInput();
			// Example: in [a, b, c] with c selected at index 2, c is removed and reinserted at
			// index 1, giving [a, c, b]; an element already at index 0 stays where it is.
			int currentIndex = input.indexOf(selectedTypedElement);
			ITypedElement type = input.get(currentIndex);
			if (currentIndex > 0) {
				input.remove(currentIndex);
				input.add(currentIndex - 1, type);
				getViewer().refresh();
			}
		}
	}

	@Override
	void handleDown(Event event) {
		if (selectedTypedElement != null) {
			List<ITypedElement> input = (List<ITypedElement>) getInput();
			int currentIndex = input.indexOf(selectedTypedElement);
			ITypedElement type = input.get(currentIndex);
			// The last element cannot move further down, so the list is left as it is.
			if (currentIndex < input.size() - 1) {
				input.remove(currentIndex);
				input.add(currentIndex + 1, type);
				getViewer().refresh();
			}
		}

	}

	@Override
	protected void createViewer(Composite parent) {
		// Several rows may be selected, but only the first selected element is recorded.
		setViewer(new IOTableViewer(parent,
				SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL | SWT.FULL_SELECTION | SWT.BORDER, types, true));
		getViewer().addSelectionChangedListener(new ISelectionChangedListener() {

			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				IStructuredSelection selection = (IStructuredSelection) event.getSelection();
				Object selectedElement = selection.getFirstElement();
				// An empty selection gives a null first element, which fails the instanceof test,
				// so the previously selected attribute is kept.
				if (selectedElement instanceof ITypedElement) {
					setSelectedTypedElement((ITypedElement) selectedElement);
				}

			}
		});
	}

	protected void setInput() {
		super.setInput(type.getAttributes());

		((IOTableViewer) getViewer()).setTypes(types);
	}

	public ITypedElement getSelectedTypedElement() {
		return selectedTypedElement;
	}

	public void setSelectedTypedElement(ITypedElement selectedTypedElement) {
		this.selectedTypedElement = selectedTypedElement;
	}

}
