/*
 * Lets the user either create a new service or reuse existing ones, depending on useCase. For
 * reuse it lists the behavior-described service classes found in the project package that owns the
 * reference element. It rebuilds the table each time the mode changes, and setOKButtonEnabled
 * applies a different rule to each mode.
 */
package org.eclipse.papyrus.cil4sys.ui.core.dialogs;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.BehaviorDescriptionKind;
import org.eclipse.papyrus.cil4sys.ui.core.messages.Messages;
import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.NamedElement;

public class ServiceCreationDialogBox extends AbstractCreationReuseDialogBox {

	/**
	 * Constructor.
	 * 
	 * @param parentShell
	 * @param referenceElement
	 */
	public ServiceCreationDialogBox ( Shell parentShell, EObject referenceElement ) {

		super ( parentShell, referenceElement );

	}
	
	@Override
	public Object getValues () {

		// Without a named reference element there is no owning project package to search, so an
		// empty list gives an empty table.
		if(referenceElement instanceof NamedElement){
			NamedElement n = (NamedElement)referenceElement;
			org.eclipse.uml2.uml.Package projectPackage =
					( org.eclipse.uml2.uml.Package ) CIL4SysUtils.getOwningSpecificElement ( n , "cil4sys::ProjectPackage" ); 
			List<org.eclipse.uml2.uml.Class> serviceClasses =  ModelSeeker.getAllServiceClassesIn(projectPackage, BehaviorDescriptionKind.BEHAVIOR);
			return serviceClasses;

		}else{
			return Collections.emptyList();
		}
	}
	
	@Override
	public void create () {

		super.create ();

		setTitle ( Messages.ServiceCreationDialogBox_0 ); 

		setMessage ( Messages.ServiceCreationDialogBox_1, IMessageProvider.INFORMATION ); 

	}

	@Override
	protected void updateBox () {

		// Old widgets are disposed first, so each mode change rebuilds the area instead of adding
		// another table or type field.
		if ( tableViewer != null )
			tableViewer.getControl ().dispose ();

		if (( typeLabel != null ) && ( typeText != null )) {
			typeText.dispose ();
			typeLabel.dispose ();
		}

		if ( useCase == "Create" ) {

			container.layout ();
			container.redraw ();
		}
		else if ( useCase == "Reuse" ) {
			// Clearing the selection before building the new table keeps OK disabled until the
			// user picks from it.
			selectedObjects = null;

			createViewerPart ( container );

			container.layout ();
			container.redraw ();
		}
		setOKButtonEnabled ();
	}
	
	@Override
	public void setOKButtonEnabled () {

		Button okButton = getButton ( IDialogConstants.OK_ID );
		// Create needs only a non-empty name. Reuse also needs at least one selected object, so
		// name "s1" with nothing selected leaves OK disabled.
		if ( useCase == "Create" ) {
			if ( okButton != null ) {
				if ( nameText.getText ().isEmpty () )
					okButton.setEnabled ( false );
				else
					okButton.setEnabled ( true );
			}
		}
		else if ( useCase == "Reuse" ) {

			if ( okButton != null ) {
				if (( selectedObjects != null ) && ( ! selectedObjects.isEmpty () ) && ( ! nameText.getText ().isEmpty () ))
					okButton.setEnabled ( true );
				else
					okButton.setEnabled ( false );
			}
		}
	}
}
