package org.eclipse.papyrus.cil4sys.requirements.dialog;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.mapping.RequirementGenerationError;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;

/**
 * The dialog to display information message about some incorrect requirements generation for a given service.
 */
public class RequirementGenerationExceptionDialog extends TitleAreaDialog {
	
	/** The table viewer to display the requirement generation errors **/
	private TableViewer tableViewer;
	
	/** The input associated to the table viewer **/
	private List<RequirementGenerationError> list = new ArrayList<RequirementGenerationError>();

	/**
	 * Create the dialog.
	 * @param parentShell
	 */
	public RequirementGenerationExceptionDialog(Shell parentShell) {
		super(parentShell);
	}

	/**
	 * Create a new requirement dialog with initial data.
	 *
	 * @param parentShell
	 * @param list the initial list of data
	 */
	public RequirementGenerationExceptionDialog(Shell parentShell, List<RequirementGenerationError> list) {
		// The given list is stored as is, not copied, so changes made to it before the table is
		// built appear in the table.
		super(parentShell);
		this.list = list;
	}

	/**
	 * Create the dialog and set its title and message.
	 */
	@Override
	public void create() {
		// The title and message can only be set after super.create() has built the title area.
		super.create();
		setTitle("Requirement Generation");
		// The newlines split the message into three lines in the title area.
		setMessage("The generation of the requirements is now finished\nSome requirements may not have been generated completely\nList below :", IMessageProvider.INFORMATION);
	}
	
	/**
	 * @param parent
	 * @return
	 * @see org.eclipse.jface.dialogs.TitleAreaDialog#createDialogArea(org.eclipse.swt.widgets.Composite)
	 */
	@Override
	protected Control createDialogArea(Composite parent) {
		// The table goes in its own one-column container that fills the dialog area, so the table
		// grows with the dialog.
		Composite area = (Composite) super.createDialogArea(parent);
		Composite container = new Composite(area, SWT.NONE);
		container.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
		GridLayout layout = new GridLayout(1, false);
		container.setLayout(layout);
		
		createException(container);
		
		return area;
	}

	/**
	 * @param container
	 */
	private void createException(Composite container) {
		
		// With FULL_SELECTION the whole row is highlighted, not only the first cell.
		this.tableViewer = new TableViewer(container, SWT.FULL_SELECTION);
		this.tableViewer.setContentProvider(ArrayContentProvider.getInstance());

		final Table table = this.tableViewer.getTable();
		table.setHeaderVisible(true);
		table.setLinesVisible(true);

		final GridData gridData = new GridData(SWT.FILL, SWT.FILL, true, true);
		gridData.horizontalSpan = 1;
		// These hints set the table's starting size; it still fills and grows with the container.
		gridData.heightHint = 200;
		gridData.widthHint = 200;
		this.tableViewer.getControl().setLayoutData(gridData);

		final TableViewerColumn reqNameColumn = new TableViewerColumn(this.tableViewer, SWT.NONE);
		reqNameColumn.getColumn().setText("Requirements");
		reqNameColumn.getColumn().setWidth(150);
		reqNameColumn.setLabelProvider(new ColumnLabelProvider() {
			@Override
			public void update(final ViewerCell cell) {
				final Object element = cell.getElement();

				if (element instanceof RequirementGenerationError) {
					final RequirementGenerationError err = (RequirementGenerationError) element;
					// If an error has no requirement, its name cell is left empty instead of
					// failing on a null requirement.
					if(err.getRequirement() != null) {
					cell.setText(err.getRequirement().getId());
					}
				}
			}
		});
		
		// The error column is made much wider than the name column so that long messages stay
		// readable.
		final TableViewerColumn errorMessageColumn = new TableViewerColumn(this.tableViewer, SWT.WRAP);
		errorMessageColumn.getColumn().setText("Errors");
		errorMessageColumn.getColumn().setWidth(700);
		errorMessageColumn.setLabelProvider(new ColumnLabelProvider() {
			@Override
			public void update(final ViewerCell cell) {
				final Object element = cell.getElement();

				if (element instanceof RequirementGenerationError) {
					final RequirementGenerationError err = (RequirementGenerationError) element;
					cell.setText(err.getErrorMessage());
				}
			}
		});
		
		// The input is read only once, here; calling setInputValues after the dialog is built does
		// not update the table.
		this.tableViewer.setInput(getValues());
	}
	
	/**
	 * Get the requirement generation errors to display in the table viewer
	 * @return the list of RequirementGenerationError
	 */
	private List<RequirementGenerationError> getValues() {
		return this.list;
	}

	/**
	 * Set the values to be displayed in the table viewer.
	 *
	 * @param list the list of elements to be displayed in the table viewer
	 */
	public void setInputValues(final List<RequirementGenerationError> list) {
		// This must be called before the dialog is created to have any effect on the displayed
		// rows.
		this.list = list;
	}
}
