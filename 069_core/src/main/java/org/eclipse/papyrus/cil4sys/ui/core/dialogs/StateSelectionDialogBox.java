/*
 * Offers for selection the states that CIL4SysUtils finds for the reference element when that
 * element is a NamedElement, and an empty list otherwise. The dialog blocks on open, so the caller
 * gets control back only after it closes.
 */
package org.eclipse.papyrus.cil4sys.ui.core.dialogs;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.ui.core.messages.Messages;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.State;

public class StateSelectionDialogBox extends AbstractEObjectSelectionDialogBox {

	public StateSelectionDialogBox(Shell parentShell, EObject type) {
		super(parentShell, type);
		setBlockOnOpen(true);
	}
	
	@Override
	public Object getValues() {
		// Any other reference element, null included, yields the empty list.
		if(referenceElement instanceof NamedElement) {
			List<State> statesList = CIL4SysUtils.getElementsByMetaType(referenceElement, State.class); 
			return statesList;
		}
		return Collections.emptyList();
	}
	
	@Override
	public void create() {
		super.create();
		setTitle(Messages.StateSelectionDialogBox_0);
		setMessage(Messages.StateSelectionDialogBox_1, IMessageProvider.INFORMATION);
	}


}
