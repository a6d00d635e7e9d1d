/*
 * Shows the variables of the wizard operation's owning class as a checkable tree with name, type
 * and multiplicity columns, and passes whatever the user checks to the wizard's properties store.
 * createControl builds the tree and picks a flat or hierarchical content provider. It then loads
 * the rows from computeInput and wires the check listeners and the create button. Each user check
 * change ends in updateCheckedElements, which rebuilds checkedElements from the viewer, hands it
 * to the store and sets page completeness. The create button adds a stereotyped attribute inside a
 * recorded command, then reloads the tree with all checks cleared.
 */
package org.eclipse.papyrus.cil4sys.integration.wizard.pages;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTreeViewer;
import org.eclipse.jface.viewers.ColumnViewerToolTipSupport;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.TreeViewerColumn;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.jface.window.Window;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.datatypes.naming.INameProvider;
import org.eclipse.papyrus.cil4sys.datatypes.naming.SimpleUniqueListItemNameProvider;
import org.eclipse.papyrus.cil4sys.datatypes.tree.Instance;
import org.eclipse.papyrus.cil4sys.datatypes.tree.InstanceTreeBuilder;
import org.eclipse.papyrus.cil4sys.datatypes.utils.PrimitiveTypesUtils;
import org.eclipse.papyrus.cil4sys.integration.common.SimpleVariableTreeContentProvider;
import org.eclipse.papyrus.cil4sys.integration.extensionpoint.IStore;
import org.eclipse.papyrus.cil4sys.integration.ui.CheckedStateListenerTreeViewer;
import org.eclipse.papyrus.cil4sys.integration.ui.TreeNodeTreeContentProvider;
import org.eclipse.papyrus.cil4sys.integration.wizard.stores.PropertiesStore;
import org.eclipse.papyrus.cil4sys.tree.TreeNode;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.AbstractClassPropertyCreationDialogBox;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.VariableCreationDialogBox;
import org.eclipse.papyrus.cil4sys.ui.core.providers.checks.InstanceCheckStateProvider;
import org.eclipse.papyrus.cil4sys.ui.core.providers.label.InstanceMultiplicityLabelProvider;
import org.eclipse.papyrus.cil4sys.ui.core.providers.label.InstanceNameLabelProvider;
import org.eclipse.papyrus.cil4sys.ui.core.providers.label.InstanceTypeLabelProvider;
import org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers.VariableHelper;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.papyrus.uml.tools.utils.StereotypeUtil;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.uml2.uml.InstanceSpecification;
import org.eclipse.uml2.uml.InstanceValue;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.UMLPackage;

public class VariableSelectionPage extends AbstractActivityWizardPage {

	private CheckboxTreeViewer elementTreeViewer;

	private Button createVariableButton;

	/**
	 * Replaced, not mutated, on every update, so a list returned earlier by getCheckedElements
	 * keeps its old contents; it stays empty until the first check event.
	 */
	private List<TreeNode<Instance>> checkedElements = new ArrayList<TreeNode<Instance>>();

	private List<ViewerFilter> filters = new ArrayList<ViewerFilter>();

	private Composite outerContainer;

	/**
	 * Fixed at construction and read only in createControl, where it selects the tree-node content
	 * provider and the instance check-state provider.
	 */
	private boolean withHierarchy = false;

	public VariableSelectionPage(String pageName) {
		// Defaults to the flat variable listing.
		this(pageName, false);
	}

	public VariableSelectionPage(String pageName, boolean withHierarchy) {
		super(pageName);
		this.withHierarchy = withHierarchy;
	}

	public CheckboxTreeViewer getElementTreeViewer() {
		return elementTreeViewer;
	}

	@Override
	public void createControl(Composite parent) {
		outerContainer = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		layout.makeColumnsEqualWidth = true;
		outerContainer.setLayout(layout);

		/* Tree */
		Tree tree = new Tree(outerContainer, SWT.V_SCROLL | SWT.BORDER | SWT.CHECK);
		GridData treeData = new GridData(SWT.FILL, SWT.FILL, true, true);
		treeData.widthHint = 300;
		treeData.heightHint = 300;
		tree.setLayoutData(treeData);
		tree.setHeaderVisible(true);
		tree.setLinesVisible(true);
		elementTreeViewer = new CheckedStateListenerTreeViewer(tree);

		TreeViewerColumn col = new TreeViewerColumn(elementTreeViewer, SWT.NONE);
		col.getColumn().setText("Variable");
		col.getColumn().setWidth(500);
		col.getColumn().setResizable(true);
		col.setLabelProvider(new InstanceNameLabelProvider());

		TreeViewerColumn col2 = new TreeViewerColumn(elementTreeViewer, SWT.NONE);
		col2.getColumn().setText("Type");
		col2.getColumn().setWidth(200);
		col2.getColumn().setResizable(true);
		col2.setLabelProvider(new InstanceTypeLabelProvider());

		TreeViewerColumn col3 = new TreeViewerColumn(elementTreeViewer, SWT.NONE);
		col3.getColumn().setText("Multiplicity");
		col3.getColumn().setWidth(100);
		col3.getColumn().setResizable(true);
		col3.setLabelProvider(new InstanceMultiplicityLabelProvider());

		ColumnViewerToolTipSupport.enableFor(elementTreeViewer);


		// Flat mode keeps the viewer's own check state; hierarchy mode also derives check marks
		// from the instance check-state provider.
		ITreeContentProvider provider = new SimpleVariableTreeContentProvider();
		if (withHierarchy) {
			provider = new TreeNodeTreeContentProvider();
			elementTreeViewer.setCheckStateProvider(new InstanceCheckStateProvider());
		}
		elementTreeViewer.setContentProvider(provider);
		elementTreeViewer.setInput(computeInput());
		elementTreeViewer.expandAll();
		// Filters set through setFilters before the control existed are applied here, after the
		// input is loaded and expanded.
		elementTreeViewer.setFilters(filters.toArray(i -> new ViewerFilter[i]));
		// Starting with nothing checked matches the incomplete page set below; checkedElements
		// stays empty until a check event arrives.
		elementTreeViewer.setCheckedElements(new Object[] {});

		createAddPropertyButton();
		setListeners();

		setControl(outerContainer);
		setPageComplete(false);
	}

	private Object computeInput() {
		List<Property> properties = VariableHelper.getAllVariablesInClass(getWizard().getOperation().getClass_());
		// Untyped properties are dropped before sorting, e.g. "speed", "count" and an untyped "x"
		// yield rows count, speed.
		properties.removeIf(property -> property.getType() == null);
		Collections.sort(properties, Comparator.comparing(NamedElement::getName));

		List<TreeNode<Instance>> result = new ArrayList<TreeNode<Instance>>();
		for (Property p : properties) {
			// Each property becomes one root tree node built by its own builder, so rows are fresh
			// objects on every call.
			InstanceTreeBuilder builder = new InstanceTreeBuilder(p);
			// List items inside a property get unique names derived from the "item" prefix given
			// to the name provider.
			builder.setNameProvider((INameProvider) new SimpleUniqueListItemNameProvider("item"));
			builder.buildTree(1);
			result.add(builder.getRootTree());
		}
		return result;
	}

	/**
	 * Keep the store, the completeness of the page and the check state of the parents in sync with the checked elements
	 */
	protected void setListeners() {
		// Listeners run in registration order, so this update sees the state before parent
		// propagation and the second listener's update sees it after.
		elementTreeViewer.addCheckStateListener(new ICheckStateListener() {

			@Override
			public void checkStateChanged(CheckStateChangedEvent event) {
				updateCheckedElements();
			}
		});

		elementTreeViewer.addCheckStateListener(new ICheckStateListener() {

			public void checkStateChanged(CheckStateChangedEvent event) {
				Object object = event.getElement();
				if (object instanceof TreeNode<?>) {
					TreeNode<?> parent = ((TreeNode<?>) object).getParent();
					// Checking a node also checks its direct parent, so a checked child is never
					// left under an unchecked parent one level up.
					if (event.getChecked()) {
						if (parent != null) {
							// setChecked does not fire check-state events, so propagation reaches
							// only the direct parent; checkedElements is refreshed below.
							elementTreeViewer.setChecked(parent, true);
						}
					} else if (!event.getChecked()) {
						// A parent is unchecked only when none of its children is still checked;
						// with children a and b checked, unchecking a keeps the parent, and
						// unchecking b then clears it.
						if (parent != null) {
							List<?> children = parent.getChildren();
							boolean stop = false;
							for (Object child : children) {
								if (elementTreeViewer.getChecked(child)) {
									stop = true;
									break;
								}
							}
							if (!stop) {
								elementTreeViewer.setChecked(parent, false);
							}

						}
					}
				}
				updateCheckedElements();
			}
		});
	}

	/**
	 * Derives everything from the viewer's current checks, so calling it more than once per event
	 * gives the same result.
	 */
	private void updateCheckedElements() {
		// Collect the checked tree nodes
		List<Object> objects = Arrays.asList(elementTreeViewer.getCheckedElements());
		checkedElements = new ArrayList<TreeNode<Instance>>();

		for (Object o : objects) {
			// Elements that are not tree nodes are ignored and never reach the store.
			if (o instanceof TreeNode<?>) {
				checkedElements.add((TreeNode<Instance>) o);
			}
		}

		IStore store = getWizard().getIntegrator().getStore();
		// Any other store type is left untouched, though page completeness is still updated.
		if (store instanceof PropertiesStore) {
			((PropertiesStore) store).setProperties(checkedElements);
		}
		setNextButtonEnabled();
	}

	/**
	 * Returns the live list; adding to it after the control exists is not shown in the viewer
	 * until setFilters is called again.
	 */
	public List<ViewerFilter> getFilters() {
		return filters;
	}

	public void setFilters(List<ViewerFilter> filters) {
		// Before createControl only the list is stored; afterwards the viewer is refiltered at
		// once.
		this.filters = filters;
		if (elementTreeViewer != null) {
			elementTreeViewer.setFilters(filters.toArray(i -> new ViewerFilter[i]));
		}
	}

	public List<TreeNode<Instance>> getCheckedElements() {
		return checkedElements;
	}

	protected void setNextButtonEnabled() {
		// The page is complete exactly when at least one tree node is checked.
		if (!getCheckedElements().isEmpty()) {
			this.setPageComplete(true);
		} else {
			this.setPageComplete(false);
		}
	}

	/**
	 * Create the add property button
	 */
	private void createAddPropertyButton() {
		createVariableButton = new Button(outerContainer, SWT.PUSH);
		GridDataFactory.fillDefaults().applyTo(createVariableButton);

		createVariableButton.setText("Create Variable");
		createVariableButton.addListener(SWT.Selection, event -> {
			org.eclipse.uml2.uml.Class clazz = getWizard().getOperation().getClass_();
			ModelSet modelSet = CIL4SysUtils.getCurrentModelSet(clazz);
			Shell shell = Display.getCurrent().getActiveShell();
			// The dialog is built for the operation's owning class, the same class whose
			// attributes computeInput lists.
			AbstractClassPropertyCreationDialogBox box = new VariableCreationDialogBox(shell, clazz);

			// With no owning class, nothing is recorded, the tree is not reloaded and the checks
			// are kept.
			if (clazz != null) {
				modelSet.getTransactionalEditingDomain().getCommandStack().execute(new RecordingCommand(modelSet.getTransactionalEditingDomain()) {

					@Override
					protected void doExecute() {
						// Opening the dialog inside doExecute puts attribute creation, stereotype
						// application and default value into one undoable command; cancelling
						// leaves the model unchanged.
						box.open();
						if (box.getReturnCode() == Window.OK) {
							String name = box.getName();
							Type selectedType = box.getType();
							Object defaultValue = box.getInitValue();

							Property p = clazz.createOwnedAttribute(name, selectedType);
							// The attribute gets the same "cil4sys::Variable" stereotype whose
							// description value is set on the next line.
							StereotypeUtil.apply(p, "cil4sys::Variable");
							p.setValue(p.getAppliedStereotype("cil4sys::Variable"),
								"description", box.getDescription());

							// The default value depends on the dialog's use case: a primitive gets
							// its init value from the entered string, an enumeration gets an
							// InstanceValue named "default" pointing at the chosen literal, and
							// other cases get none.
							switch (box.getUseCase()) {
							case PRIMITIVE_TYPE:
								PrimitiveTypesUtils.setInitValueForPrimitiveType(selectedType, p, (String) defaultValue);
								break;
							case ENUMERATION:
								InstanceValue instanceValue = (InstanceValue) p.createDefaultValue("default", selectedType, UMLPackage.eINSTANCE.getInstanceValue());
								instanceValue.setInstance((InstanceSpecification) box.getInitValue());
								break;
							default:
								break;
							}
						}
					}
				});
				// Reloading after the command lets the new variable appear in sorted position; the
				// previous checks are lost because the rows are new node objects.
				elementTreeViewer.setInput(computeInput());
				// setAllChecked fires no check-state event, so checkedElements, the store and page
				// completeness are resynchronised explicitly.
				elementTreeViewer.setAllChecked(false);
				updateCheckedElements();
			}
		});
	}
}
