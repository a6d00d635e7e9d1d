/*
 * Supplies the candidate list for choosing a function to allocate to a component: it climbs from
 * the reference element to its enclosing project package and returns the classes stereotyped as
 * function classes within it. Blocking on open makes open() return only once the dialog has
 * closed, so the caller can read the result straight away.
 */
package org.eclipse.papyrus.cil4sys.ui.core.dialogs;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ProjectPackage;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.NamedElement;

public class AllocatedFunctionSelectionDialogBox extends
		AbstractEObjectSelectionDialogBox {

	public AllocatedFunctionSelectionDialogBox(Shell parentShell, EObject ref) {
		super(parentShell, ref);
		this.setBlockOnOpen(true);
	}

	@Override
	public Object getValues() {
		if (referenceElement instanceof NamedElement) {
			org.eclipse.uml2.uml.Package projectPack = CIL4SysUtils.getOwningSpecificElement(
					(NamedElement) referenceElement, org.eclipse.uml2.uml.Package.class, ProjectPackage.class);
			
			List<org.eclipse.uml2.uml.Class> resultList = CIL4SysUtils.getAllElementsByStereotype(projectPack,
					"cil4sys::FunctionClass", org.eclipse.uml2.uml.Class.class, false);
			
			return resultList;
		}
		// Any reference element that is not a named element, including null, gives an empty list
		// rather than null.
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
		setTitle("Allocated Function Selection");
		// Set the message
		setMessage("Please select the function to allocate in the component",
				IMessageProvider.INFORMATION);
	}
}
