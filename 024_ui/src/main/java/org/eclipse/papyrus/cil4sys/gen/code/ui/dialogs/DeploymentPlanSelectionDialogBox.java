/*
 * Shows a dialog that lists the UML packages stereotyped as deployment plans under the reference
 * element, so the user can pick which ones to generate in code. getValues builds the table input.
 * Unless the "All Available Deployment Plans" box is ticked, it keeps only plans whose owning
 * product package has integration-variant product classes. Ticking or unticking the box flips
 * displayAll and reloads the table through getValues. The table has a name column and a tracing
 * column, which shows a checked or unchecked image depending on whether bare CTF tracing is
 * available for the plan. Each selection change copies the selected rows into selectedObjects and
 * recomputes whether OK is enabled.
 */
package org.eclipse.papyrus.cil4sys.gen.code.ui.dialogs;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ProductPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.VariantStatus;
import org.eclipse.papyrus.cil4sys.resources.ResourcesUtils;
import org.eclipse.papyrus.cil4sys.tracing.code.ctf.barectf.CodeTracingUtils;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.AbstractEObjectSelectionDialogBox;
import org.eclipse.papyrus.cil4sys.ui.core.providers.label.NamedElementLabelProvider;
import org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers.ProductHelper;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;

/**
 * Dialog to select the deployment plans to generate in code.
 */
public class DeploymentPlanSelectionDialogBox extends AbstractEObjectSelectionDialogBox {

	/**
	 * A flag that indicates whether the dialog can display all deployment plan or only those that might be relevant for code generation
	 */
	private boolean displayAll = false;

	/**
	 * The Deployment plan stereotype.
	 */
	public static final String DEPLOYMENT_PLAN_STEREOTYPE = "Deployment::DeploymentPlan";

	/**
	 * The checked image
	 */
	private static Image CHECKED;

	/**
	 * The unchecked image
	 */
	private static Image UNCHECKED;

	/**
	 * The used image
	 */
	private Image checkImage;

	/**
	 * Constructor
	 * 
	 * @param parentShell
	 *            The current <code>Shell</code>.
	 * @param elementToConfigure
	 *            The element that will be configured after this dialog.
	 */
	public DeploymentPlanSelectionDialogBox(final Shell parentShell, final EObject elementToConfigure) {
		super(parentShell, elementToConfigure);
	}

	/**
	 * @see org.eclipse.jface.dialogs.TitleAreaDialog#create()
	 *
	 */
	@Override
	public void create() {
		super.create();
		// Set the title
		setTitle("Code Generation");
		// Set the message
		setMessage("Select the deployment plan to generate in code", IMessageProvider.INFORMATION);
	}

	/**
	 * 
	 * @see org.eclipse.papyrus.cil4sys.ui.core.dialogs.AbstractEObjectSelectionDialogBox#getValues()
	 *
	 * @return the selected values
	 */
	@Override
	public Object getValues() {
		// Both lists start as immutable empty lists, so a reference element that is not a Package
		// yields an empty table.
		List<org.eclipse.uml2.uml.Package> crudResults = Collections.emptyList();
		List<org.eclipse.uml2.uml.Package> results = Collections.emptyList();

		if (referenceElement instanceof org.eclipse.uml2.uml.Package) {
			crudResults = CIL4SysUtils.getAllElementsByStereotype(this.referenceElement, DEPLOYMENT_PLAN_STEREOTYPE, org.eclipse.uml2.uml.Package.class, false);
			if (!this.displayAll) {
				// With three stereotyped packages, of which only one sits under a product package
				// with integration-variant product classes, the table shows one row.
				results = crudResults.stream().filter(p -> this.isIntegrationVariantDeploymentPlan(p)).collect(Collectors.toList());
			} else {
				results = crudResults;
			}
		}

		// The null check covers a null list coming back from getAllElementsByStereotype; null and
		// empty results both become an empty list.
		return results != null && !results.isEmpty() ? results : Collections.emptyList();
	}

	/**
	 * @see org.eclipse.papyrus.cil4sys.ui.core.dialogs.AbstractEObjectSelectionDialogBox#createAfterViewerExtraPart(org.eclipse.swt.widgets.Composite)
	 *
	 * @param container
	 */
	@Override
	public void createAfterViewerExtraPart(final Composite container) {
		Button checkBox = new Button(container, SWT.CHECK);

		checkBox.setText("All Available Deployment Plans");
		checkBox.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(final SelectionEvent event) {

				Button btn = (Button) event.getSource();
				// displayAll must be set before getValues is called, since getValues reads it to
				// choose between the filtered list and the full list.
				displayAll = btn.getSelection();
				tableViewer.setInput(getValues());
				tableViewer.refresh();
			}
		});
	}

	/**
	 * Init images
	 */
	private void initImages() {
		try {
			// The static images are reloaded each time the viewer part is built; if loading
			// throws, they keep their earlier values, which are null the first time, and the
			// tracing column then shows no image.
			CHECKED = ResourcesUtils.loadImage("icons/checked.gif", "org.eclipse.papyrus.cil4sys.gen.code.ui");
			UNCHECKED = ResourcesUtils.loadImage("icons/unchecked.gif", "org.eclipse.papyrus.cil4sys.gen.code.ui");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * @see org.eclipse.papyrus.cil4sys.ui.core.dialogs.AbstractEObjectSelectionDialogBox#createViewerPart(org.eclipse.swt.widgets.Composite)
	 *
	 * @param container
	 */
	@Override
	protected void createViewerPart(final Composite container) {
		// Init the images
		initImages();
		// initImages runs first because the tracing column's label provider reads CHECKED and
		// UNCHECKED when rows are drawn.
		tableViewer = new TableViewer(container, SWT.FULL_SELECTION);
		tableViewer.setContentProvider(ArrayContentProvider.getInstance());
		tableViewer.setLabelProvider(new NamedElementLabelProvider());

		Table table = tableViewer.getTable();
		table.setHeaderVisible(true);
		table.setLinesVisible(true);

		GridData gridData = new GridData(SWT.FILL, SWT.FILL, true, true);
		gridData.horizontalSpan = this.gridSize;
		gridData.heightHint = this.tableViewerHeightHint;
		gridData.widthHint = this.tableViewerWidthHint;
		tableViewer.getControl().setLayoutData(gridData);

		tableViewer.addSelectionChangedListener(new ISelectionChangedListener() {

			@Override
			public void selectionChanged(final SelectionChangedEvent event) {
				IStructuredSelection sel = (IStructuredSelection) event.getSelection();
				// The whole selection list replaces selectedObjects on every change rather than
				// being merged, and OK enablement is then worked out from that new list.
				selectedObjects = sel.toList();
				setOKButtonEnabled();
			}
		});

		// The deployment plan header
		TableViewerColumn depPlanColumn = new TableViewerColumn(tableViewer, SWT.NONE);
		depPlanColumn.getColumn().setText("Deployment Plan");
		depPlanColumn.getColumn().setWidth(400);
		depPlanColumn.setLabelProvider(new ColumnLabelProvider() {

			@Override
			public void update(final ViewerCell cell) {
				Object element = cell.getElement();
				// A new NamedElementLabelProvider is made for every cell update, so each plan's
				// name comes from the same label logic as the viewer's own provider.
				ColumnLabelProvider provider = new NamedElementLabelProvider();
				cell.setText(provider.getText(element));
			}
		});

		// The ctf tracing header
		TableViewerColumn tracingColumn = new TableViewerColumn(tableViewer, SWT.NONE);
		tracingColumn.getColumn().setText("Tracing");
		tracingColumn.getColumn().setWidth(100);
		tracingColumn.setLabelProvider(new ColumnLabelProvider() {

			@Override
			public String getText(final Object element) {
				// The tracing column shows only an image, never text.
				return "";
			}

			@Override
			public Image getImage(final Object element) {
				// Each call overwrites the shared checkImage field before returning it; rows that
				// are not Packages get no image.
				if (element instanceof org.eclipse.uml2.uml.Package) {
					if (CodeTracingUtils.isBareCTFTracingAvailable((org.eclipse.uml2.uml.Package) element)) {
						checkImage = CHECKED;
					} else {
						checkImage = UNCHECKED;
					}
				} else {
					return null;
				}
				return checkImage;
			}
		});
		// Cells in the tracing column are edited through TracingCheckEditingSupport on this
		// viewer.
		tracingColumn.setEditingSupport(new TracingCheckEditingSupport(tableViewer));

		// At opening displayAll is still false, so the table starts with the filtered list.
		tableViewer.setInput(this.getValues());
	}

	/**
	 * Is the deployment plan relevant for code generation.
	 * 
	 * @param deploPackage
	 *            the deployment package
	 * @return <code>true</code> if the deployment plan relevant for code generation, <code>false</code> else.
	 */
	protected boolean isIntegrationVariantDeploymentPlan(final org.eclipse.uml2.uml.Package deploPackage) {

		// Finds the Package that owns the plan and carries the ProductPackage stereotype;
		// integration-variant product classes are then looked up from that owner.
		org.eclipse.uml2.uml.Package owner = CIL4SysUtils.getOwningSpecificElement(deploPackage, org.eclipse.uml2.uml.Package.class, ProductPackage.class);
		List<org.eclipse.uml2.uml.Class> productClasses = ProductHelper.getProductClassesAsBase(owner, VariantStatus.INTEGRATION_VARIANT);
		// The plan is relevant exactly when at least one such product class exists.
		if (!productClasses.isEmpty()) {
			return true;
		}
		return false;
	}
}
