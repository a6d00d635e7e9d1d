/*
 * Lets the user pick an operation stereotyped with the profile's Activity stereotype from the
 * given classes, see that activity's existing performances and type a new one. The inherited
 * selection viewer lists the operations, and selecting one refreshes a second table with the
 * Activity application's performances. On save the first selected operation is kept and the typed
 * text is appended to newPerformances, which callers read through the getters.
 */
package org.eclipse.papyrus.cil4sys.ui.core.dialogs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Activity;
import org.eclipse.papyrus.cil4sys.ui.core.providers.label.PerformanceLabelProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.util.UMLUtil;

/**
 * A class for configure a performance
 * 
 */
public class ConfigurePerformanceDialogBox extends AbstractEObjectSelectionDialogBox {

	private List<String> newPerformances;
	private List<org.eclipse.uml2.uml.Class> classes;
	private Operation selectedOperation;

	private TableViewer constraintsTableViewer;
	private Text performanceText;
	private String performanceString;

	/**
	 * Constructor
	 */
	public ConfigurePerformanceDialogBox(Shell parentShell, List<org.eclipse.uml2.uml.Class> classes) {
		super(parentShell);
		this.newPerformances = new ArrayList<String>();
		this.classes = classes;
		// Height hint for the inherited operation table, matching the 100 used for the performance
		// table and the text box.
		this.tableViewerHeightHint = 100;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.jface.dialogs.Dialog#create()
	 */
	@Override
	public void create() {
		super.create();
		// Set the title
		setTitle("New Performance");
		// Set the message
		setMessage("Please set a new performance",
				IMessageProvider.INFORMATION);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.papyrus.cil4sys.ui.core.dialogs.AbstractEObjectSelectionDialogBox#getValues()
	 */
	@Override
	public Object getValues() {

		// Operations are gathered class by class in the order given; an empty class list gives an
		// empty table.
		List<Operation> result = new ArrayList<Operation>();
		for (org.eclipse.uml2.uml.Class c : classes) {
			result.addAll(CIL4SysUtils.getAllElementsByStereotype(c,
					Activity.class, Operation.class, false));
		}

		return result;
	}

	public List<String> getNewPerformances() {
		return newPerformances;
	}
	
	public Operation getSelectedOperation(){
		return selectedOperation;
	}

	@Override
	protected void saveInput() {
		performanceString = performanceText.getText();
		// Only the first selected operation is kept; the text is appended even when empty, and
		// each save adds one more entry.
		selectedOperation = (Operation) selectedObjects.get(0);
		newPerformances.add(performanceString);
	}
	@Override
	public void createAfterViewerExtraPart(Composite container) {

		// Create the label for the viewer
		Label constraintsLabel = new Label(container, SWT.NONE);
		constraintsLabel.setText("Existing Performances for this activity");
		Label blank = new Label(container, SWT.NONE);
		blank.setText("");
		createConstraintViewerPart(container);


		// Create the label for the new performance
		Label newPerformanceLabel = new Label(container, SWT.NONE);
		newPerformanceLabel.setText("New performance");

		// Create Text box for entering a new performance string
		blank = new Label(container, SWT.NONE);
		blank.setText("");
		
		GridData data = new GridData();
		data.grabExcessHorizontalSpace = true;
		data.horizontalAlignment = GridData.FILL;
		data.heightHint = 100;
		
		// Multi-line wrapping text with its own vertical scroll bar, 100 pixels high and filling
		// the width.
		performanceText = new Text(container, SWT.V_SCROLL | SWT.WRAP
				| SWT.BORDER | SWT.MULTI);

		performanceText.setLayoutData(data);

		// Each change of operation selection re-reads the performances from the base class's
		// selectedObjects and replaces the second table's rows.
		tableViewer.addSelectionChangedListener(new ISelectionChangedListener() {
			
			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				//Actualize the value for the constraints
				constraintsTableViewer.setInput(getExistingPerformancesValues());
			}
		});
	}
	
	
	protected void createConstraintViewerPart(Composite container) {
		
		constraintsTableViewer = new TableViewer(container);

		constraintsTableViewer
				.setContentProvider(ArrayContentProvider.getInstance());
		
		constraintsTableViewer.setLabelProvider(new PerformanceLabelProvider());
		
		constraintsTableViewer.setInput(getExistingPerformancesValues());

		GridData gridData = new GridData(GridData.FILL, GridData.FILL, true,
				true);
		
		// Spanning getGridSize() columns gives the table a whole row of the container's grid.
		gridData.horizontalSpan = getGridSize();
		gridData.heightHint = 100;
		
		constraintsTableViewer.getControl().setLayoutData(gridData);
	}
	
	
	private Object getExistingPerformancesValues() {
		if ( selectedObjects != null && !selectedObjects.isEmpty() ) {
			Operation operation = (Operation) selectedObjects.get(0);
			// Performances are read from the Activity stereotype application of the first selected
			// operation; with no selection or no application the result is an empty list.
			Activity activity = UMLUtil.getStereotypeApplication(operation, Activity.class);
			if( activity != null ) return activity.getPerformances();
		}
		return Collections.emptyList();
	}
}
