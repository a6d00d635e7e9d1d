/*
 * Builds the checkbox tree dialog in which the user picks the packages of the current model set to
 * generate as documents. The map returned by the content provider's getRecordedElements becomes
 * allElements, and its true entries check the tree when the dialog opens and again whenever Select
 * All is unticked. saveInput sets every DocumentationPackage entry of that map to false and then
 * marks each currently checked tree element true, so the map holds the latest choice for each
 * package.
 */
package org.eclipse.papyrus.cil4sys.model2doc.dialog;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.viewers.CellLabelProvider;
import org.eclipse.jface.viewers.ColumnViewerToolTipSupport;
import org.eclipse.jface.viewers.TreeViewerColumn;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.model2doc.filters.DocumentGenerationFilter;
import org.eclipse.papyrus.cil4sys.model2doc.listeners.CheckListener;
import org.eclipse.papyrus.cil4sys.model2doc.providers.PackageToGenerateAsDocumentContentProvider;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.DocumentationPackage;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.AbstractCheckboxTreeSelectionDialogBox;
import org.eclipse.papyrus.uml.internationalization.utils.utils.UMLLabelInternationalization;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.NamedElement;

public class DocumentGenerationSelectionDialogBox extends AbstractCheckboxTreeSelectionDialogBox<org.eclipse.uml2.uml.Package> {


	/**
	 * Kept as a field so its recorded elements can be read once the viewer input is set.
	 */
	PackageToGenerateAsDocumentContentProvider provider;

	/**
	 * Constructor.
	 *
	 * @param parentShell
	 */
	public DocumentGenerationSelectionDialogBox(Shell parentShell) {
		super(parentShell);
	}
	
	@Override
	public void create() {
		super.create();
		setTitle("Packages for document generation");
		setMessage("Select relevant packages to generate");
	}


	@Override
	protected Control createDialogArea(Composite parent) {
		
		Composite comp = (Composite) super.createDialogArea(parent);
		
		// Added to parent rather than comp, so the Select All box sits outside the composite that
		// holds the tree.
		allCheckBox = new Button(parent, SWT.CHECK);
		allCheckBox.setText("Select All");
		allCheckBox.setToolTipText("Select All functions");
		
		// Create the tree displaying the packages
		Tree tree = new Tree(comp, SWT.BORDER | SWT.V_SCROLL | SWT.CHECK);
		GridData treeData = new GridData(SWT.FILL, SWT.FILL, true, true);
		treeData.widthHint = 300;
		treeData.heightHint = 300;
		tree.setLayoutData(treeData);
		// elementTree, allCheckBox and allElements are not declared here; they come from the base
		// dialog and are shared by the listener, setPreCheckedElement, saveInput and
		// reinitElements.
		elementTree = new DocumentGenerationTreeViewer(tree);



		// Add a listener on the checkbox "Select All" to check all items or restore the pre-checked ones
		allCheckBox.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				// Unchecking "Select All" unchecks every item, then re-checks the recorded
				// pre-checked elements.
				if (allCheckBox.getSelection()) {
					elementTree.setAllChecked(true);
				} else {
					elementTree.setAllChecked(false);
					setPreCheckedElement();
				}
			}
		});

		// Add the filters
		elementTree.setFilters(new ViewerFilter[] { new DocumentGenerationFilter() });

		
		TreeViewerColumn col;
		// Add a column displaying the package labels
		col = new TreeViewerColumn(elementTree, SWT.NONE);
		col.getColumn().setText("Document Generation");
		col.getColumn().setWidth(300);
		col.getColumn().setResizable(true);
		col.setLabelProvider(new CellLabelProvider() {

			@Override
			public void update(ViewerCell cell) {
				// Each tree element is cast to Package, so the content provider has to supply only
				// packages; getElementText turns a missing label into an empty string.
				org.eclipse.uml2.uml.Package importSpec = (org.eclipse.uml2.uml.Package) cell.getElement();
				cell.setText(getElementText(importSpec));
			}

			public String getToolTipText(Object element) {
				return "";
			}
		});
		ColumnViewerToolTipSupport.enableFor(elementTree);



		CheckListener listener = new CheckListener(elementTree);
		elementTree.addCheckStateListener(listener);
		provider=new PackageToGenerateAsDocumentContentProvider();
		elementTree.setContentProvider(provider);
		// The input is the whole current model set, and expandAll makes every nested package
		// visible at once.
		elementTree.setInput(CIL4SysUtils.getCurrentModelSet());
		elementTree.expandAll();
		
		// recording all elements 
		allElements = provider.getRecordedElements();
		// The recorded map is read only after setInput and expandAll, then its true entries are
		// checked in the expanded tree.
		setPreCheckedElement();
		return comp;
	}

	
	/**
	 * Only checks items: elements recorded false keep whatever state they have, so a caller
	 * needing a clean state unchecks everything first, as the Select All listener does.
	 */
	private void setPreCheckedElement(){
		for (Map.Entry<Object, Boolean> entry : allElements.entrySet()) {
			if (entry.getValue() == Boolean.TRUE) {
				elementTree.setChecked(entry.getKey(), true);
			}
		}
	}

	/**
	 * Resets first so that a package recorded true but now unchecked ends up false, while any
	 * checked element, even one not yet in the map, is stored as true.
	 */
	@Override
	protected void saveInput() {
		// first of all reinit other packages
		reinitElements();
		List<Object> checked = Arrays.asList(elementTree.getCheckedElements());
		for (Object o : checked) {
			allElements.put(o, true);
		}
	}

	/**
	 * Returns the internationalized label of a named element, or an empty string for an element
	 * that is not a NamedElement or whose label is null.
	 */
	protected String getElementText(Element element) {
		String result = null;
		if (element instanceof NamedElement) {
			result =  UMLLabelInternationalization.getInstance().getLabel((NamedElement) element);
		}
		return result == null ? "" : result;

	}

	/**
	 * Only DocumentationPackage entries are set to false; other entries keep their recorded value,
	 * and no keys are added or removed.
	 */
	protected void reinitElements(){
		for(Map.Entry<Object, Boolean> entry : allElements.entrySet()){
			if(entry.getKey()instanceof Element && CIL4SysUtils.isStereotypeAppliedWithLegacy(
					(Element) entry.getKey(), DocumentationPackage.class)){
				allElements.put(entry.getKey(), false);
			}
		}
	}
}
