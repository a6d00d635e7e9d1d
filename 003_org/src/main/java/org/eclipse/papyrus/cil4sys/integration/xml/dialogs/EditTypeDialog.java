package org.eclipse.papyrus.cil4sys.integration.xml.dialogs;

import java.util.Arrays;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.papyrus.cil4sys.integration.model.impl.TypeImpl;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IType;
import org.eclipse.papyrus.cil4sys.integration.model.inter.TypeKind;
import org.eclipse.papyrus.cil4sys.integration.model.utils.ElementFactory;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.AbstractNameDialogBox;
import org.eclipse.papyrus.cil4sys.ui.core.providers.label.SimpleTextLabelProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

/**
 * The dedicated dialog box to create a type..
 */
public class EditTypeDialog extends AbstractNameDialogBox {

	/**
	 * The type currently created.
	 */
	private IType type;

	/**
	 * The combo viewer for type differentiation.
	 */
	private ComboViewer combo;

	/** The mode for the wizard (Create/Edit). */
	private CreateEdit mode;

	/**
	 * The instantiate constructor. It takes the parent shell and the new type
	 * corresponding to the old one if it is an edition.
	 *
	 * @param parentShell
	 *            the parent shell
	 * @param type
	 *            the type
	 */
	public EditTypeDialog(Shell parentShell, IType type) {
		super(parentShell);
		if (type == null) {
			this.type = new TypeImpl();
			mode = CreateEdit.CREATE;
		} else
		 {
			this.type = type;
			mode = CreateEdit.EDIT;
		}
	}

	/**
	 * Gets the type.
	 *
	 * @return the type
	 */
	public IType getType() {
		return type;
	}

	/**
	 * This creates the content of this dialog area.
	 * 
	 * @param parent
	 *            the container
	 * @return the control
	 */
	@Override
	protected Control createDialogArea(Composite parent) {

		Control control = super.createDialogArea(parent);
		return control;
	}

	/**
	 * Creates the dialog and sets its title and message.
	 */
	@Override
	public void create() {
		super.create();
		setTitle("Type Definition");
		setMessage("Chose the kind of type you want to create.");
	}

	/**
	 * This is the callback when the add button is pressed, meaning the type's
	 * name is get.
	 */
	@Override
	protected void okPressed() {
		super.okPressed();
		// The name is copied after the base class handles OK, so the type only gets it once the
		// dialog has accepted it.
		type.setName(name);
	}

	@Override
	public void createExtraPart(Composite parent) {
		// In edit mode no combo is created, so combo stays null and setOKButtonEnabled would fail
		// if called then.
		if (mode == CreateEdit.CREATE) {

			Label kindLabel = new Label(parent, SWT.NONE);
			kindLabel.setText("Kind");
			GridData data = new GridData();
			data.grabExcessHorizontalSpace = true;
			data.horizontalAlignment = GridData.FILL;
			combo = new ComboViewer(parent);

			combo.setLabelProvider(new SimpleTextLabelProvider());
			combo.setContentProvider(ArrayContentProvider.getInstance());
			combo.setInput(getValues());
			combo.getCombo().setLayoutData(data);

			combo.addSelectionChangedListener(new ISelectionChangedListener() {

				public void selectionChanged(SelectionChangedEvent event) {
					IStructuredSelection sel = (IStructuredSelection) combo.getSelection();
					TypeKind kind = (TypeKind) sel.getFirstElement();
					// Choosing a kind replaces the type object, so anything set on an earlier
					// choice is discarded; in create mode getType returns the last one built here.
					type = getTypeToCreate(kind);
					type.setKind(kind);
					setOKButtonEnabled();
				}
			});
		}
	}

	/**
	 * Gets the possible value for the type's kind attribute.
	 * 
	 * @return the values
	 */
	private Object getValues() {
		return Arrays.asList(TypeKind.values());
	}

	private IType getTypeToCreate(TypeKind kind) {
		// A null kind makes this switch throw a NullPointerException; kinds not listed fall back
		// to a simple type.
		switch (kind) {
			case PRIMITIVE:
				return new ElementFactory().createSimpleType();
			case STRUCTURE:
				return new ElementFactory().createStructureType();
			case ENUMERATION:
				return new ElementFactory().createEnumerationType();
			default:
				return new ElementFactory().createSimpleType();

		}
	}

	/**
	 * This method enable the 'Add' button only when a name and a kind are given.
	 */
	public void setOKButtonEnabled() {
		// The button is null before the button bar exists, so nothing is changed then.
		Button okButton = getButton(Dialog.OK);
		if (okButton != null) {
			// OK is enabled only when the name is non-empty and a kind is selected in the combo.
			if (nameText.getText() == null || nameText.getText().isEmpty() || combo.getSelection() == null || combo.getSelection().isEmpty()) {
				okButton.setEnabled(false);
			} else {
				okButton.setEnabled(true);
			}
		}
	}

	/**
	 * The mode in which this dialog is created.
	 */
	enum CreateEdit {
		CREATE,
		EDIT
	}
}
