/*
 * Selection dialog whose candidates are the life-cycle activities of the current UML model, shown
 * with its own title and information message.
 */
package org.eclipse.papyrus.cil4sys.ui.core.dialogs;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.ui.core.messages.Messages;
import org.eclipse.swt.widgets.Shell;

public class LifePhaseSelectionDialogBox extends AbstractEObjectSelectionDialogBox {

	/**
	 * Constructor
	 * @param parentShell
	 */
	public LifePhaseSelectionDialogBox(Shell parentShell) {
		super(parentShell);
	}

	@Override
	public Object getValues() {
		org.eclipse.uml2.uml.Package model = CIL4SysUtils.getCurrentUMLModel();
		// Candidates come only from a model that carries the cil4sys::ModelPackage stereotype.
		// Every element in it stereotyped cil4sys::LifeCycleActivity is returned; any other model
		// gives an empty list, so nothing can be chosen.
		if(CIL4SysUtils.isStereotypeApplied(model, "cil4sys::ModelPackage")) {
			List<EObject> list = CIL4SysUtils.getAllElementsByStereotype(model, "cil4sys::LifeCycleActivity", false);
			return list;
		}
		// Collections.emptyList() is immutable, so callers must not add to the returned list.
		return Collections.emptyList();
	}
	
	@Override
	public void create() {
		super.create();
		setTitle(Messages.LifePhaseSelectionDialogBox_0);
		setMessage(Messages.LifePhaseSelectionDialogBox_1, IMessageProvider.INFORMATION);
	}
	
}
