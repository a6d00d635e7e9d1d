package org.eclipse.papyrus.cil4sys.ui.core.dialogs;

import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.papyrus.cil4sys.ui.core.messages.Messages;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.Type;

/**
 * RequirementParameterValueCreationDialogBox is an extension of AbstractClassPropertyCreationDialogBox
 * dedicated to create requirement parameter value.
 */
public class RequirementParameterValueCreationDialogBox extends AbstractClassPropertyCreationDialogBox {
	
	/**
	 * Constructor.
	 * 
	 * @param parentShell
	 */
	public RequirementParameterValueCreationDialogBox ( Shell parentShell ) {

		// Without an owner, the owning type is left for the base class to handle.
		super ( parentShell );

	}

	/**
	 * Constructor.
	 * 
	 * @param parentShell
	 * @param owner
	 */
	public RequirementParameterValueCreationDialogBox ( Shell parentShell, Type owner ) {

		super ( parentShell, owner );

	}

	@Override
	public void create () {

		// Title and message can only be set once super.create has built the title area.
		super.create ();

		setTitle ( Messages.RequirementParameterValueCreationDialogBox_0 ); 

		setMessage (Messages.RequirementParameterValueCreationDialogBox_1, IMessageProvider.INFORMATION ); 

	}
}
