/*
 * Supplies the candidates for a component creation-or-reuse dialog: from the reference element it
 * looks up the owning element stereotyped as the project package and returns the classes
 * stereotyped as component classes inside it. A reference element that is not a named element
 * gives an empty list. The title and message come from the message bundle once the base dialog is
 * created.
 */
package org.eclipse.papyrus.cil4sys.ui.core.dialogs;

import java.util.Collections;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.ui.core.messages.Messages;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.NamedElement;

/**
 * A class for creating a selection dialog to select an component
 */
public class ComponentCreationDialogBox extends AbstractCreationReuseDialogBox {





	public ComponentCreationDialogBox(Shell parentShell,
			EObject elementToConfigure) {
		super(parentShell, elementToConfigure);
	}


	@Override
	public Object getValues() {
		if (referenceElement instanceof NamedElement) {
			NamedElement n = (NamedElement) referenceElement;
			// Here the owner is looked up by stereotype name rather than by stereotype class, and
			// the result is cast to a UML Package.
			org.eclipse.uml2.uml.Package projectPackage = (org.eclipse.uml2.uml.Package) CIL4SysUtils.getOwningSpecificElement(n, "cil4sys::ProjectPackage");
			return CIL4SysUtils.getAllElementsByStereotype(projectPackage, "cil4sys::ComponentClass",
					org.eclipse.uml2.uml.Class.class, false);
		}
		return Collections.emptyList();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.jface.dialogs.Dialog#create()
	 */
	@Override
	public void create() {
		super.create();
		// Set the title
		setTitle(Messages.ComponentCreationDialogBox_0);
		// Set the message
		setMessage(Messages.ComponentCreationDialogBox_1,
				IMessageProvider.INFORMATION);
	}

}
