package org.eclipse.papyrus.cil4sys.ui.core.dialogs;

import java.util.List;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.papyrus.cil4sys.ui.core.messages.Messages;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;

/**
 * A dialog that lists the values given by {@link #getValues()} in a table and keeps the selected
 * ones. Subclasses may add widgets before and after the table, in a grid of {@link #getGridSize()}
 * columns; OK is enabled once something is selected.
 */
public abstract class AbstractSelectionDialogBox extends TitleAreaDialog {

	protected TableViewer tableViewer;

	/** The objects selected in the table, kept current while the selection changes. */
	protected List<?> selectedObjects;

	/** The composite that holds the extra parts and the table. */
	protected Composite container;

	protected int gridSize = 2;

	protected int tableViewerHeightHint = 200;

	protected int tableViewerWidthHint = 400;

	public AbstractSelectionDialogBox(Shell parentShell) {
		super(parentShell);
	}

	/**
	 * @return the input of the table (a collection or an array)
	 */
	public abstract Object getValues();

	@Override
	public void create() {
		super.create();
		setTitle(Messages.AbstractSelectionDialogBox_0);
		setMessage(Messages.AbstractSelectionDialogBox_1, IMessageProvider.INFORMATION);
	}

	@Override
	protected boolean isResizable() {
		return true;
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		container = new Composite(area, SWT.NONE);
		container.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
		container.setLayout(new GridLayout(getGridSize(), false));
		createBeforeViewerExtraPart(container);
		createViewerPart(container);
		createAfterViewerExtraPart(container);
		return area;
	}

	/**
	 * Creates the table of the values; a selection change updates the selected objects and the OK
	 * button.
	 */
	protected void createViewerPart(Composite container) {
		tableViewer = new TableViewer(container, SWT.MULTI | SWT.BORDER | SWT.FULL_SELECTION | SWT.V_SCROLL);
		tableViewer.setContentProvider(ArrayContentProvider.getInstance());
		GridData gridData = new GridData(SWT.FILL, SWT.FILL, true, true);
		gridData.horizontalSpan = gridSize;
		gridData.heightHint = tableViewerHeightHint;
		gridData.widthHint = tableViewerWidthHint;
		tableViewer.getControl().setLayoutData(gridData);
		tableViewer.addSelectionChangedListener(event -> {
			selectedObjects = event.getStructuredSelection().toList();
			setOKButtonEnabled();
		});
		tableViewer.setInput(getValues());
	}

	/**
	 * Adds widgets before the table (nothing by default).
	 */
	public void createBeforeViewerExtraPart(Composite container) {
	}

	/**
	 * Adds widgets after the table (nothing by default).
	 */
	public void createAfterViewerExtraPart(Composite container) {
	}

	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		super.createButtonsForButtonBar(parent);
		getButton(IDialogConstants.OK_ID).setEnabled(false);
		setOKButtonEnabled();
	}

	/**
	 * Enables OK when at least one object is selected.
	 */
	public void setOKButtonEnabled() {
		Button okButton = getButton(IDialogConstants.OK_ID);
		if (okButton != null) {
			okButton.setEnabled(selectedObjects != null && !selectedObjects.isEmpty());
		}
	}

	@Override
	protected void okPressed() {
		// Read before the widgets are disposed.
		saveInput();
		super.okPressed();
	}

	/**
	 * Keeps what the widgets hold before the dialog closes (the selection is kept as it changes).
	 */
	protected void saveInput() {
	}

	public int getGridSize() {
		return gridSize;
	}

	/**
	 * @return the objects selected in the table (null before any selection)
	 */
	public List<?> getSelectedObjects() {
		return selectedObjects;
	}
}
