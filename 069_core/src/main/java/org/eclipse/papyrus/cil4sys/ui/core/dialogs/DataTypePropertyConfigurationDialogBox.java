/*
 * Creates or edits a property of a data type, adding a row of three radio buttons (one, many,
 * optional) after the inherited viewer. Each radio selection stores a multiplicity in multi and
 * re-runs setOKButtonEnabled. When an existing property is given, its multiplicity is read through
 * MultiplicityElementUtils and the matching button is preselected. getMultiplicity returns multi,
 * which stays null for a new property until a button is chosen.
 */
package org.eclipse.papyrus.cil4sys.ui.core.dialogs;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.papyrus.cil4sys.ui.core.messages.Messages;
import org.eclipse.papyrus.cil4sys.uml.utils.MultiplicityElementUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Type;

public class DataTypePropertyConfigurationDialogBox extends AbstractPropertyEditionDialogBox {

	private MultiplicityElementUtils.Multiplicity multi;

	public DataTypePropertyConfigurationDialogBox(Shell parentShell) {
		super(parentShell);
	}

	public DataTypePropertyConfigurationDialogBox(Shell parentShell, Type owner) {
		super(parentShell, owner);
	}

	public DataTypePropertyConfigurationDialogBox(Shell parentShell, Property property, Type owner) {
		super(parentShell, property, owner);
	}

	@Override
	public void create() {
		super.create();
		setTitle(Messages.DataTypePropertyConfigurationDialogBox_0);
		setMessage(Messages.DataTypePropertyConfigurationDialogBox_1, IMessageProvider.INFORMATION);
	}

	@Override
	public void createBeforeViewerExtraPart(Composite container) {
		super.createBeforeViewerExtraPart(container);
	}

	@Override
	public void createAfterViewerExtraPart(final Composite container) {
		createRadioButtons(container);
	}

	/**
	 * The fields tested here are inherited. When editing a property with no name entered yet, name
	 * is seeded from the property's name: with a property named speed, the first call sets name to
	 * speed and enables OK. Otherwise OK is enabled only with a non-empty name, a non-empty
	 * selection and nameChecked false; multi is not part of this test.
	 */
	@Override
	public void setOKButtonEnabled() {
		Button okButton = getButton(Dialog.OK);
		if (okButton != null) {
			if ((property != null) && (name == null)) {
				okButton.setEnabled(false);
				if ((name == null)) {
					name = property.getName();
					okButton.setEnabled(true);
				}
			} else if ((name == null) && (!nameChecked)) {
				okButton.setEnabled(false);
			} else if ((selectedObjects != null)
					&& (!selectedObjects.isEmpty())
					&& (name != null) && (!name.isEmpty())
					&& (!nameChecked)) {
				okButton.setEnabled(true);
			} else {
				okButton.setEnabled(false);
			}
		}
	}

	/**
	 * FillLayout places the label and the three buttons side by side in a single row inside the
	 * container.
	 */
	protected void createRadioButtons(Composite c) {
		Composite radioComposite = new Composite(c, SWT.NONE);
		FillLayout fillLayout = new FillLayout();
		radioComposite.setLayout(fillLayout);

		GridData data = new GridData();
		data.grabExcessHorizontalSpace = true;
		data.horizontalAlignment = GridData.FILL;
		data.horizontalSpan = 1;

		Label label = new Label(radioComposite, SWT.NONE);
		label.setText(Messages.DataTypePropertyConfigurationDialogBox_2);
		label.setData(data);

		Button oneButton = new Button(radioComposite, SWT.RADIO);
		oneButton.setText(Messages.DataTypePropertyConfigurationDialogBox_3);
		oneButton.setData(data);
		oneButton.addListener(SWT.Selection, event -> {
			// SWT sends a selection event both to the radio button turned off and to the one
			// turned on, so the getSelection check keeps only the newly chosen value.
			if (oneButton.getSelection()) {
				multi = MultiplicityElementUtils.Multiplicity.ONE;
				setOKButtonEnabled();
			}
		});

		Button manyButton = new Button(radioComposite, SWT.RADIO);
		manyButton.setText(Messages.DataTypePropertyConfigurationDialogBox_4);
		manyButton.setData(data);
		manyButton.addListener(SWT.Selection, event -> {
			if (manyButton.getSelection()) {
				multi = MultiplicityElementUtils.Multiplicity.ANY;
				setOKButtonEnabled();
			}
		});

		Button optionalButton = new Button(radioComposite, SWT.RADIO);
		optionalButton.setText(Messages.DataTypePropertyConfigurationDialogBox_5);
		optionalButton.setData(data);
		optionalButton.addListener(SWT.Selection, event -> {
			if (optionalButton.getSelection()) {
				multi = MultiplicityElementUtils.Multiplicity.OPTIONAL;
				setOKButtonEnabled();
			}
		});
		
		// Preselection only happens when editing; a multiplicity that matches none of the three
		// cases leaves every button unselected.
		if (property != null) {
			resolveMultiplicity();
			switch (multi) {
			case ONE:
				oneButton.setSelection(true);
				break;
			case OPTIONAL:
				optionalButton.setSelection(true);
				break;
			case ANY:
				manyButton.setSelection(true);
				break;
			default:
				break;
			}
		}

	}

	private void resolveMultiplicity() {
		multi = MultiplicityElementUtils.getMultiplicity(property);
	}

	public MultiplicityElementUtils.Multiplicity getMultiplicity() {
		return multi;
	}
}
