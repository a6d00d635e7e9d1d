/*
 * A list of IType elements with a side menu for adding, removing and reordering. New types are
 * created through EditTypeDialog, and the other handlers change the viewer's input list in place
 * before refreshing it. Every selection made in the viewer passes through setSelectedType, which
 * sends a "type" property change to the listeners registered through addPropertyChangeListener.
 */
package org.eclipse.papyrus.cil4sys.integration.xml.app.composites;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.List;

import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IType;
import org.eclipse.papyrus.cil4sys.integration.xml.dialogs.EditTypeDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;

public class TypesComposite extends ViewerWithSideMenuComposite {

	private IType selectedType;

	private PropertyChangeSupport support;

	public TypesComposite(Composite parent, int style) {
		super(parent, style);
		support = new PropertyChangeSupport(this);

	}

	@Override
	protected void createViewer(Composite parent) {
		setViewer(new TypesViewer(parent, SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL | SWT.FULL_SELECTION | SWT.BORDER));
		getViewer().addSelectionChangedListener(new ISelectionChangedListener() {

			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				IStructuredSelection selection = (IStructuredSelection) event.getSelection();
				Object selectedElement = selection.getFirstElement();
				if (selectedElement instanceof IType) {
					setSelectedType((IType) selectedElement);
				}

			}
		});

	}

	@Override
	void handleNew(Event event) {

		// Display.getCurrent() returns null outside the UI thread, so this handler has to run on
		// that thread; the dialog is parented to the active shell.
		Shell shell = Display.getCurrent().getActiveShell();
		// A null type is passed to the dialog, and getType() then returns the newly created type.
		EditTypeDialog dialog = new EditTypeDialog(shell, null);

		dialog.open();
		// The type is added only when the dialog closes with OK; cancelling leaves the list
		// unchanged.
		if (dialog.getReturnCode() == org.eclipse.jface.dialogs.Dialog.OK) {
			IType newType = dialog.getType();

			List<IType> input = (List<IType>) getInput();
			input.add(newType);
			getViewer().refresh();

		}
	}

	@Override
	void handleRemove(Event event) {
		if (selectedType != null) {
			List<IType> input = (List<IType>) getInput();
			input.remove(selectedType);
			// The field is cleared directly instead of through setSelectedType, so listeners
			// receive no property change for the removal.
			selectedType = null;
			getViewer().refresh();
		}
	}

	@Override
	void handleUp(Event event) {
		if (selectedType != null) {
			List<IType> input = (List<IType>) getInput();
			// Example: in [A, B, C] with A selected at index 0, the move up does nothing; with B
			// selected, the list becomes [B, A, C].
			int currentIndex = input.indexOf(selectedType);
			IType type = input.get(currentIndex);
			if (currentIndex > 0) {
				input.remove(currentIndex);
				input.add(currentIndex - 1, type);
				getViewer().refresh();
			}
		}
	}

	@Override
	void handleDown(Event event) {
		if (selectedType != null) {
			List<IType> input = (List<IType>) getInput();
			int currentIndex = input.indexOf(selectedType);
			IType type = input.get(currentIndex);
			if (currentIndex < input.size() - 1) {
				input.remove(currentIndex);
				input.add(currentIndex + 1, type);
				getViewer().refresh();
			}
		}

	}

	public IType getSelectedType() {
		return selectedType;
	}

	public void setSelectedType(IType selectedType) {
		// The event is fired before the field is updated; PropertyChangeSupport sends nothing when
		// the old and new values are equal and not null, so selecting the same type again notifies
		// no one.
		support.firePropertyChange("type", this.selectedType, selectedType);
		this.selectedType = selectedType;
	}

	void addPropertyChangeListener(PropertyChangeListener listener) {
		this.support.addPropertyChangeListener(listener);
	}

	void removePropertyChangeListener(PropertyChangeListener listener) {
		this.support.removePropertyChangeListener(listener);
	}

}
