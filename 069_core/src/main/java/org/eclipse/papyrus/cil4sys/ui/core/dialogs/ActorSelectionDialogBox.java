/*
 * Supplies the candidate list for an actor selection dialog by following a chain from the
 * reference element: its owning project package, then the first package in it with the
 * actors-package stereotype, then the elements the utility finds under that package for the
 * generic-actor super-stereotype. A break anywhere in that chain falls through to an empty list,
 * never null.
 */
package org.eclipse.papyrus.cil4sys.ui.core.dialogs;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ProjectPackage;
import org.eclipse.papyrus.cil4sys.ui.core.messages.Messages;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.NamedElement;

/**
 * A class for creating a selection dialog to select an actor
 */
public class ActorSelectionDialogBox extends AbstractEObjectSelectionDialogBox {

	/**
	 * Constructor
	 */
	public ActorSelectionDialogBox(Shell parentShell, EObject element_) {
		super(parentShell, element_);

	}

	/**
	 * 
	 * @see org.eclipse.papyrus.cil4sys.ui.core.dialogs.AbstractEObjectSelectionDialogBox#getValues()
	 */
	@Override
	public Object getValues() {
		if (referenceElement instanceof NamedElement) {
			org.eclipse.uml2.uml.Package projectPackage = CIL4SysUtils.getOwningSpecificElement((NamedElement)referenceElement, org.eclipse.uml2.uml.Package.class, ProjectPackage.class);
			if (projectPackage != null) {

				org.eclipse.uml2.uml.Package actorsPackage = CIL4SysUtils.getFirstElementByStereotype(projectPackage, "cil4sys::ActorsPackage", org.eclipse.uml2.uml.Package.class, false);
				if( actorsPackage != null ) {
					List<EObject> list = CIL4SysUtils.getAllElementsBySuperStereotype(actorsPackage, "cil4sys::GenericActor"); 
					return list;
				}
			}
		}
		return Collections.emptyList();
	}

	/**
	 * 
	 * @see org.eclipse.jface.dialogs.Dialog#create()
	 */
	@Override
	public void create() {
		// The title and information message are set only after super.create() has built the
		// dialog's controls.
		super.create();
		// Set the title
		setTitle(Messages.ActorSelectionDialogBox_0);
		// Set the message
		setMessage(Messages.ActorSelectionDialogBox_1, IMessageProvider.INFORMATION);
	}
}
