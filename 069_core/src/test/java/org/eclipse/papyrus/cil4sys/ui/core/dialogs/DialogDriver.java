package org.eclipse.papyrus.cil4sys.ui.core.dialogs;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.PrimitiveType;
import org.eclipse.uml2.uml.Profile;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.UMLFactory;

import host.Host;

/**
 * Drives the dialogs as a user does: finds their widgets, types, chooses and presses; and builds the
 * small profiled models they read.
 */
final class DialogDriver {

	private DialogDriver() {
	}

	static Shell parentShell() {
		return new Shell(Display.getDefault());
	}

	/** The controls of the given kind under the root, in creation order. */
	static <T extends Control> List<T> all(Control root, Class<T> kind, Predicate<T> test) {
		List<T> result = new ArrayList<>();
		if (kind.isInstance(root) && test.test(kind.cast(root))) {
			result.add(kind.cast(root));
		}
		if (root instanceof Composite) {
			for (Control child : ((Composite) root).getChildren()) {
				result.addAll(all(child, kind, test));
			}
		}
		return result;
	}

	static Button button(Shell shell, String label) {
		return all(shell, Button.class, b -> label.equals(b.getText())).get(0);
	}

	static Button ok(Shell shell) {
		return button(shell, IDialogConstants.OK_LABEL);
	}

	/** Presses a push button or chooses a radio button. */
	static void press(Button button) {
		if ((button.getStyle() & SWT.RADIO) != 0) {
			button.setSelection(true);
		}
		button.notifyListeners(SWT.Selection, new Event());
	}

	static void type(Text text, String value) {
		text.setText(value);
		text.notifyListeners(SWT.KeyUp, new Event());
	}

	static void choose(Combo combo, String item) {
		combo.select(combo.indexOf(item));
		combo.notifyListeners(SWT.Selection, new Event());
	}

	/** A model with the cil4sys and C_Cpp profiles applied. */
	static Model profiledModel() {
		Host.start();
		ResourceSet resourceSet = new ResourceSetImpl();
		Model model = UMLFactory.eINSTANCE.createModel();
		model.setName("m"); //$NON-NLS-1$
		resourceSet.createResource(URI.createURI("memory:/m.uml")).getContents().add(model); //$NON-NLS-1$
		model.applyProfile((Profile) resourceSet.getResource(URI.createURI("pathmap://CIL4SYS_PROFILE/cil4sys.profile.uml"), true).getContents().get(0)); //$NON-NLS-1$
		model.applyProfile((Profile) resourceSet.getResource(URI.createURI("pathmap://DESIGNER_PROFILES/C_Cpp.profile.uml"), true).getContents().get(0)); //$NON-NLS-1$
		return model;
	}

	static <T extends Element> T apply(T element, String stereotype) {
		element.applyStereotype(element.getApplicableStereotype(stereotype));
		return element;
	}

	/** A CIL type standing for the given C++ type. */
	static PrimitiveType typedef(Model model, String name, String definition) {
		PrimitiveType type = apply(model.createOwnedPrimitiveType(name), "cil4sys::CILTypes"); //$NON-NLS-1$
		Stereotype typedef = apply(type, "C_Cpp::Typedef").getAppliedStereotype("C_Cpp::Typedef"); //$NON-NLS-1$ //$NON-NLS-2$
		type.setValue(typedef, "definition", definition); //$NON-NLS-1$
		return type;
	}
}
