package org.eclipse.papyrus.cil4sys.ui.core.dialogs;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.papyrus.cil4sys.ui.core.providers.label.NamedElementLabelProvider;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;

/**
 * A selection dialog of model elements, computed from a reference element.
 */
public abstract class AbstractEObjectSelectionDialogBox extends AbstractSelectionDialogBox {

	/** The element the values are computed from (may be null). */
	protected EObject referenceElement;

	private ILabelProvider labelProvider = new NamedElementLabelProvider();

	public AbstractEObjectSelectionDialogBox(Shell parentShell) {
		super(parentShell);
	}

	public AbstractEObjectSelectionDialogBox(Shell parentShell, EObject referenceElement) {
		super(parentShell);
		this.referenceElement = referenceElement;
	}

	@Override
	protected void createViewerPart(Composite container) {
		super.createViewerPart(container);
		tableViewer.setLabelProvider(labelProvider);
		addExtraViewerBehaviors();
	}

	/**
	 * Changes the table once it is created (nothing by default).
	 */
	public void addExtraViewerBehaviors() {
	}

	/**
	 * Sets the label provider of the table; to be called before the dialog opens.
	 */
	public void setLabelProvider(ILabelProvider labelProvider) {
		this.labelProvider = labelProvider;
	}

	/**
	 * @return the first selected object, or null
	 */
	public Object getFirstSelectedObject() {
		return selectedObjects == null || selectedObjects.isEmpty() ? null : selectedObjects.get(0);
	}

	/**
	 * @return the first selected object if it is an EObject, else null
	 */
	public EObject getFirstSelectedEObject() {
		Object first = getFirstSelectedObject();
		return first instanceof EObject ? (EObject) first : null;
	}

	/**
	 * @return the selected EObjects, in selection order (empty when nothing is selected)
	 */
	public List<EObject> getSelectedEObjects() {
		List<EObject> result = new ArrayList<>();
		if (selectedObjects != null) {
			for (Object o : selectedObjects) {
				if (o instanceof EObject) {
					result.add((EObject) o);
				}
			}
		}
		return result;
	}
}
