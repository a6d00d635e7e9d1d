/*
 * Shows a dialog in which the user picks, from a filtered set of tree roots, a variable whose type
 * is compatible with a given variable. The constructor narrows the incoming trees to roots that
 * hold at least one compatible leaf. createTablePart builds a two-column tree viewer whose label
 * providers grey out incompatible rows, and a selection listener enables OK only for compatible
 * nodes. okPressed copies the selection into value before the dialog closes, so callers read
 * getValue after open returns.
 */
package org.eclipse.papyrus.cil4sys.integration.extension.value.selectvariable;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.viewers.ITreeSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.TreeViewerColumn;
import org.eclipse.papyrus.cil4sys.datatypes.tree.Instance;
import org.eclipse.papyrus.cil4sys.datatypes.tree.InstanceTreeUtils;
import org.eclipse.papyrus.cil4sys.integration.extension.value.messages.Messages;
import org.eclipse.papyrus.cil4sys.integration.ui.TreeNodeTreeContentProvider;
import org.eclipse.papyrus.cil4sys.tree.TreeNode;
import org.eclipse.papyrus.cil4sys.ui.core.providers.label.CustomColumnLabelProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * Dialog that lets the user pick, among the given trees, a variable whose
 * type is compatible with the current variable.
 */

@SuppressWarnings("restriction")
public class SelectVariableDialogBox extends TitleAreaDialog {

	/**
	 * Assigned only in createTablePart, so saveValue relies on the dialog area having been
	 * created.
	 */
	private TreeViewer viewer;

	private final List<TreeNode<Instance>> input;
	private final TreeNode<Instance> variable;
	
	/**
	 * This attribute will contain the variable that has been selected as the
	 * actual reference of the current variable
	 */
	private TreeNode<Instance> value; 

	public SelectVariableDialogBox(Shell parentShell, List<TreeNode<Instance>> tree, TreeNode<Instance> variable) {
		super(parentShell);
		this.variable=variable;
		// getInput reads variable, so variable must be assigned before this call.
		input = getInput(tree);
	}

	@Override
	public void create() {
		super.create();
		// OK starts disabled and is enabled only by the selection listener; this runs after
		// super.create so the button bar already exists.
		this.setOKButtonEnabled(false);
		getShell().setSize(600, 500);
		getShell().setText(Messages.SelectVariableDialogBox_0);
	}

	@Override
	protected void okPressed() {
		// The selection must be read before super.okPressed closes the dialog and disposes the
		// viewer.
		saveValue();
		super.okPressed();
	}

	private void setOKButtonEnabled(boolean bool) {
		Button okButton = getButton(IDialogConstants.OK_ID);
		// getButton gives null while the button bar has not been created yet.
		if (okButton != null)
			okButton.setEnabled(bool);
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		createTablePart(area);
		return area;
	}

	private void createTablePart(Composite container) {
		Composite treeContainer = new Composite(container, SWT.NONE);
		GridData treeContainerGridData = new GridData();
		treeContainerGridData.grabExcessHorizontalSpace = true;
		treeContainerGridData.horizontalAlignment = GridData.FILL;
		treeContainer.setLayoutData(treeContainerGridData);
		treeContainer.setLayout(new GridLayout(1, true));

		Text selectVariable = new Text(treeContainer, 29);
		selectVariable.setText(Messages.SelectVariableDialogBox_1);
		
		viewer = new TreeViewer(treeContainer, SWT.FULL_SELECTION | SWT.V_SCROLL);
		viewer.setContentProvider(new TreeNodeTreeContentProvider());
		viewer.setLabelProvider(new CustomColumnLabelProvider());
		viewer.getTree().setHeaderVisible(true);
		viewer.getTree().setLinesVisible(true);

		GridData viewerGridData = new GridData();
		viewerGridData.verticalAlignment = GridData.FILL;
		viewerGridData.grabExcessHorizontalSpace = true;
		viewerGridData.grabExcessVerticalSpace = true;
		viewerGridData.horizontalAlignment = GridData.FILL;
		viewerGridData.heightHint = 330;
		viewerGridData.widthHint = 520;
		viewer.getControl().setLayoutData(viewerGridData);

		TreeViewerColumn viewerVariableColumn = new TreeViewerColumn(viewer, SWT.NONE);
		viewerVariableColumn.getColumn().setWidth(320);
		viewerVariableColumn.getColumn().setText(Messages.SelectVariableDialogBox_2);
		// Each column gets its own provider, and each computes the compatible set from the same
		// variable and filtered input.
		viewerVariableColumn.setLabelProvider(new SameTypeForVariableLabelProvider(variable, input));

		TreeViewerColumn viewerTypesColumn = new TreeViewerColumn(viewer, SWT.NONE);
		viewerTypesColumn.getColumn().setWidth(200);
		viewerTypesColumn.getColumn().setText(Messages.SelectVariableDialogBox_3);
		viewerTypesColumn.setLabelProvider(new SameTypeForTypeLabelProvider(variable, input));
		
		// Only the filtered roots are shown; expandAll then exposes every leaf so compatible
		// variables are visible without manual expansion.
		viewer.setInput(input);
		viewer.expandAll();
		viewer.refresh();
		viewer.addSelectionChangedListener(event -> {
			ITreeSelection selection = viewer.getStructuredSelection();
			TreeNode<Instance> selectedNode = InstanceTreeUtils.getTreeNodeDataTypeInstance(selection.getFirstElement());
			
			// The compatible set is recomputed on each selection change; an element that maps to
			// no node, or a node outside that set such as a root, disables OK.
			if (selectedNode!=null && InstanceTreeUtils.getEqualizableVariables(variable, input).contains(selectedNode)) {
				setOKButtonEnabled(true);
			}else	{
				setOKButtonEnabled(false);
			}
		});
	}
	
	private void saveValue() {
		ITreeSelection selection = viewer.getStructuredSelection();
		// Since OK is enabled only for a compatible selection, this normally stores a node from
		// the compatible set.
		this.value = InstanceTreeUtils.getTreeNodeDataTypeInstance(selection.getFirstElement());
	}

	/**
	 * 
	 * @return the <code>TreeNode<Instance></code> value to be retrieved
	 */
	public TreeNode<Instance> getValue() {
		return this.value;
	}
	
	/**
	 * Keeps the root nodes of the given trees that contain at least one leaf
	 * whose type is compatible with the current variable.
	 * 
	 * @param tree
	 * @return
	 */
	private List<TreeNode<Instance>> getInput(List<TreeNode<Instance>> tree) {
		// Roots keep their incoming order. Example: roots A and B, where A has compatible leaves
		// a1 and a2 and B has none, give the list [A].
		List<TreeNode<Instance>> result = new ArrayList<TreeNode<Instance>>();
		List<TreeNode<Instance>> sameTypeVariables = InstanceTreeUtils.getEqualizableVariables(variable, tree);
		for (TreeNode<Instance> node : tree) {
			List<TreeNode<Instance>> leafs = node.getLeafs();
			for (TreeNode<Instance> leaf : leafs) {
				if (sameTypeVariables.contains(leaf)) {
					// Without this check A would be added once for a1 and again for a2.
					if (!result.contains(node))
						result.add(node);
				}
			}
		}
		return result;
	}

	@Override
	protected boolean isResizable() {
		// Lets the user change the 600 by 500 size set in create.
		return true;
	}
	
}
