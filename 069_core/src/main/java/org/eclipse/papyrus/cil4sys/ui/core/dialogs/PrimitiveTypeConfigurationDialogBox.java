/*
 * Asks for a name and a primitive type kind picked from a combo that lists every PrimitiveTypeKind
 * constant. Choosing a kind stores it and its C++ name. OK is enabled only when a kind has been
 * chosen and the name is non-empty, and getType then returns that C++ name.
 */
package org.eclipse.papyrus.cil4sys.ui.core.dialogs;

import java.util.Arrays;
import java.util.List;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.papyrus.cil4sys.datatypes.core.enums.PrimitiveTypeKind;
import org.eclipse.papyrus.cil4sys.ui.core.messages.Messages;
import org.eclipse.papyrus.cil4sys.ui.core.providers.label.SimpleTextLabelProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

public class PrimitiveTypeConfigurationDialogBox extends AbstractNameDialogBox {

	/**
	 * Constructor.
	 * 
	 * @param parentShell
	 */
	public PrimitiveTypeConfigurationDialogBox ( Shell parentShell ) {

		super ( parentShell );

	}

	/**
	 * C++ name of the chosen kind; it stays null until the user picks one, which keeps OK
	 * disabled.
	 */
	String type;
	PrimitiveTypeKind tDef;
	ComboViewer combo;

	@Override
	public void create () {

		super.create ();

		setTitle ( Messages.PrimitiveTypeConfigurationDialogBox_0 ); 

		setMessage ( Messages.PrimitiveTypeConfigurationDialogBox_1, IMessageProvider.INFORMATION ); 
	}

	@Override
	public void createExtraPart ( Composite container ) {

		Label labelProjectName = new Label ( container, SWT.NONE );
		labelProjectName.setText ( Messages.PrimitiveTypeConfigurationDialogBox_2 ); 

		// Lets the combo stretch across the spare width of its grid cell.
		GridData data = new GridData ();
		data.grabExcessHorizontalSpace = true;
		data.horizontalAlignment = GridData.FILL;

		combo = new ComboViewer ( container );

		combo.setLabelProvider ( new SimpleTextLabelProvider () );
		combo.setContentProvider ( ArrayContentProvider.getInstance () );
		combo.setInput ( getValues () );
		combo.getCombo ().setLayoutData ( data );

		combo.addSelectionChangedListener ( new ISelectionChangedListener () {

			@Override
			public void selectionChanged ( SelectionChangedEvent event ) {
				IStructuredSelection sel = ( IStructuredSelection ) combo.getSelection ();
				tDef = ( PrimitiveTypeKind ) sel.getFirstElement ();
				// The type string comes from the kind's getCppName, so getType returns a C++ type
				// name, not the enum constant.
				type = tDef.getCppName ();
				setOKButtonEnabled ();
			}
		} );
	}

	@Override
	protected void saveInput () {

		super.saveInput ();

	}

	public String getType () {
		return type;

	}

	private List<PrimitiveTypeKind> getValues () {

		// Arrays.asList keeps declaration order, so the combo lists kinds in the enum's order.
		List<PrimitiveTypeKind> result = Arrays.asList ( PrimitiveTypeKind.values () );

		return result;
	}
	@Override

	public void setOKButtonEnabled () {

		Button okButton = getButton ( IDialogConstants.OK_ID );
		if ( okButton != null ) {
			// For example, name "speed" with no kind picked leaves OK disabled; picking any kind
			// then enables it.
			if (( type != null ) && ( name != null ) && ( !name.isEmpty () ))
				okButton.setEnabled ( true );
			else
				okButton.setEnabled ( false );

		}
	}

	/**
	 * The button bar is built after the dialog area, so OK starts disabled here because no kind is
	 * selected yet.
	 */
	@Override
	protected void createButtonsForButtonBar ( Composite parent ) {
		super.createButtonsForButtonBar ( parent );

		Button okButton = getButton ( IDialogConstants.OK_ID );
		okButton.setEnabled ( false );
	}
}
