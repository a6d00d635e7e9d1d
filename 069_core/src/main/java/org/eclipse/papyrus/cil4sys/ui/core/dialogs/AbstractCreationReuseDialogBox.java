/*
 * Builds a dialog that either creates a new element from a typed name and type, or reuses an
 * element picked in a viewer, with the mode chosen by two radio buttons. Choosing a mode sets
 * useCase to the CREATION or REUSE constant and calls updateBox, which swaps the type fields and
 * the viewer in the shared container. Text and selection changes re-run setOKButtonEnabled, and
 * saveInput copies the texts into name and type for getName and getTypeName.
 */
package org.eclipse.papyrus.cil4sys.ui.core.dialogs;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.papyrus.cil4sys.ui.core.messages.Messages;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

public abstract class AbstractCreationReuseDialogBox extends AbstractEObjectSelectionDialogBox {
	public static final String CREATION = "Create";//$NON-NLS-1$
	public static final String REUSE = "Reuse";//$NON-NLS-1$

	/**
	 * Null until a radio button is chosen; while null, setOKButtonEnabled leaves the OK button
	 * unchanged.
	 */
	protected String useCase;
	protected String name;
	protected Text nameText;

	protected String type;
	protected Text typeText;

	protected Label typeLabel;

	public AbstractCreationReuseDialogBox(Shell parentShell, EObject referenceElement) {
		super(parentShell, referenceElement);
	}

	public String getUseCase() {
		return useCase;
	}

	public String getName() {
		return name;
	}

	public String getTypeName() {
		return type;
	}

	@Override
	protected void saveInput() {
		name = nameText.getText();
		// The type field exists only in CREATION mode and is disposed when switching to REUSE, so
		// it is read only while alive; otherwise type keeps its earlier value.
		if (typeText != null && !typeText.isDisposed()) {
			type = typeText.getText();
		}
	}

	/**+
	 * Indicates the parts that should be displayed before the viewer part at the creation
	 * @param parent Composite The containing Composite
	 */
	@Override
	public void createBeforeViewerExtraPart(Composite parent) {
		super.createBeforeViewerExtraPart(parent);
		createRadioButtons(container);
		createNameFields(container);
	}

	protected void createRadioButtons(Composite c) {
		final Button createButton = new Button(c, SWT.RADIO);
		createButton.setText(CREATION);
		// SWT sends Selection to both radio buttons when the choice changes, so the getSelection
		// check acts only for the button that became selected.
		createButton.addListener(SWT.Selection, event -> {
			if (createButton.getSelection()) {
				useCase = CREATION;
				updateBox();
			}
		});

		final Button reuseButton = new Button(c, SWT.RADIO);
		reuseButton.setText(REUSE);
		reuseButton.addListener(SWT.Selection, event -> {
			if (reuseButton.getSelection()) {
				useCase = REUSE;
				updateBox();
			}
		});
	}

	protected void updateBox() {
		if (tableViewer != null) {
			// Both mode-specific parts are disposed first, so repeated mode switches never leave
			// duplicates in the container.
			tableViewer.getControl().dispose();
		}
		if (typeLabel != null && typeText != null) {
			typeText.dispose();
			typeLabel.dispose();
		}

		// Reference comparison works because the radio listeners assign these constants
		// themselves.
		if (useCase == CREATION) {
			createTypeFields(container);
			container.layout();
			container.redraw();

		} else if (useCase == REUSE) {
			// The previous selection is cleared, so REUSE starts with OK disabled until an element
			// is picked again.
			selectedObjects = null;
			createViewerPart(container);
			container.layout();
			container.redraw();
		}

		setOKButtonEnabled();
	}

	protected void createNameFields(Composite container) {
		// Name
		final Label labelName = new Label(container, SWT.NONE);
		labelName.setText(Messages.AbstractCreationReuseDialogBox_2);
		GridDataFactory.fillDefaults().grab(true, false).align(SWT.FILL, SWT.BEGINNING).applyTo(labelName);
		nameText = new Text(container, SWT.BORDER);
		GridDataFactory.fillDefaults().grab(true, false).align(SWT.FILL, SWT.BEGINNING).applyTo(nameText);
		nameText.addModifyListener(new ModifyListener() {

			@Override
			public void modifyText(ModifyEvent e) {
				setOKButtonEnabled();
			}
		});
	}

	protected void createTypeFields(Composite container) {
		// Type
		typeLabel = new Label(container, SWT.NONE);
		typeLabel.setText(Messages.AbstractCreationReuseDialogBox_3);
		typeLabel.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		typeText = new Text(container, SWT.BORDER);
		typeText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		typeText.addModifyListener(new ModifyListener() {

			@Override
			public void modifyText(ModifyEvent e) {
				setOKButtonEnabled();
			}
		});
	}

	@Override
	public void setOKButtonEnabled() {
		Button okButton = getButton(IDialogConstants.OK_ID);
		if (useCase == CREATION) {
			if (okButton != null) {
				// CREATION needs a non-empty type and a non-empty name; for example, name "a" with
				// an empty type disables OK.
				if (typeText.getText().isEmpty() || nameText.getText().isEmpty() || typeText.getText().isEmpty()) {
					okButton.setEnabled(false);
				} else {
					okButton.setEnabled(true);
				}
			}
		} else if (useCase == REUSE) {
			if (okButton != null) {
				// REUSE needs a non-empty selection and a name; the type field is ignored.
				if (selectedObjects == null || selectedObjects.isEmpty() || nameText.getText().isEmpty()) {
					okButton.setEnabled(false);
				} else {
					okButton.setEnabled(true);
				}
			}
		}
	}
}
