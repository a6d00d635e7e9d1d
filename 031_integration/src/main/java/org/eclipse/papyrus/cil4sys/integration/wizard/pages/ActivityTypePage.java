/*
 * Shows the wizard's available integrators in a table and records the one the user selects.
 * createControl builds a two-column grid with a label above the table and starts the page
 * incomplete. Selecting a row stores the integrator both here and in the wizard, which is where
 * later pages read it through getIntegrator. The table input is read from the wizard while the
 * control is built, so the page must already belong to the wizard.
 */
package org.eclipse.papyrus.cil4sys.integration.wizard.pages;

import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.papyrus.cil4sys.integration.extensionpoint.AbstractIntegrator;
import org.eclipse.papyrus.cil4sys.integration.xml.providers.IntegratorLabelProvider;
import org.eclipse.papyrus.cil4sys.ui.core.comparators.NamedElementComparator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * The page for selecting the activity
 *
 */
public class ActivityTypePage extends AbstractActivityWizardPage {

	/**
	 * Serves as both the column count and the table's horizontal span, so the table fills a whole
	 * row below the label.
	 */
	private static final int GRIDSIZE = 2;

	private TableViewer tableViewer;

	private AbstractIntegrator integrator;

	/**
	 * Constructor
	 * 
	 * @param pageName
	 */
	public ActivityTypePage(String pageName) {
		super(pageName);
	}

	public ActivityTypePage() {
		super("First Page");
		setTitle("First Page");
		setDescription("Integration Wizard");
	}

	/**
	 * @see org.eclipse.jface.dialogs.IDialogPage#createControl(org.eclipse.swt.widgets.Composite)
	 */
	@Override
	public void createControl(Composite parent) {
		container = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		container.setLayout(layout);
		// Setting numColumns after setLayout still works because GridLayout reads its fields when
		// it lays out the controls.
		layout.numColumns = GRIDSIZE;

		Label label1 = new Label(container, SWT.NULL);
		label1.setText("Choose the activity implementation");

		createViewerPart(container);

		setControl(container);
		// Next stays disabled until a row with an integrator is selected.
		setPageComplete(false);
	}

	protected void createViewerPart(Composite container) {
		tableViewer = new TableViewer(container);
		tableViewer.setLabelProvider(new IntegratorLabelProvider());
		tableViewer.setContentProvider(ArrayContentProvider.getInstance());
		tableViewer.setInput(getValues());

		GridData gridData = new GridData(SWT.FILL, SWT.FILL, true, true);
		gridData.horizontalSpan = GRIDSIZE;
		gridData.heightHint = 250;
		tableViewer.getControl().setLayoutData(gridData);
		tableViewer.setComparator(new NamedElementComparator());
		tableViewer.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				IStructuredSelection sel = (IStructuredSelection) event.getSelection();
				Object selectedObject = sel.getFirstElement();
				// An empty selection yields a null first element and is ignored, so an earlier
				// choice stays in effect.
				if (selectedObject instanceof AbstractIntegrator) {
					setIntegrator((AbstractIntegrator) selectedObject);
					setNextButtonEnabled();
				}

			}
		});

	}

	private void setIntegrator(AbstractIntegrator integrator) {
		this.integrator = integrator;
		getWizard().setIntegrator(integrator);
	}

	public Object getValues() {
		return getWizard().getAvailableIntegrators();
	}

	private void setNextButtonEnabled() {
		// The integrator is only ever set from a non-null selection, so once a choice is made the
		// page stays complete.
		if (integrator != null) {
			this.setPageComplete(true);
		} else {
			this.setPageComplete(false);
		}
	}
}
