/*
 * Wizard page that shows the selected variables as instance trees and lets the user edit their
 * values. createControl builds a four-column tree viewer. propertyChange runs when the
 * integrator's PropertiesStore fires a change. It rebuilds one instance tree per selected
 * property, stores that list back in the store and gives the same list to the viewer.
 */
package org.eclipse.papyrus.cil4sys.integration.extension.value.pages;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.TreeViewerColumn;
import org.eclipse.papyrus.cil4sys.datatypes.tree.Instance;
import org.eclipse.papyrus.cil4sys.datatypes.tree.InstanceTreeBuilder;
import org.eclipse.papyrus.cil4sys.integration.extension.value.selectvariable.SelectVariableButtonCellEditingSupport;
import org.eclipse.papyrus.cil4sys.integration.extension.value.selectvariable.SelectVariableLabelProvider;
import org.eclipse.papyrus.cil4sys.integration.extension.value.selectvariable.ValuesCellEditingSupport;
import org.eclipse.papyrus.cil4sys.integration.extension.value.ui.InstanceValueLabelProvider;
import org.eclipse.papyrus.cil4sys.integration.ui.TreeNodeTreeContentProvider;
import org.eclipse.papyrus.cil4sys.integration.wizard.pages.AbstractActivityWizardPage;
import org.eclipse.papyrus.cil4sys.integration.wizard.stores.PropertiesStore;
import org.eclipse.papyrus.cil4sys.tree.TreeNode;
import org.eclipse.papyrus.cil4sys.ui.core.providers.label.InstanceNameLabelProvider;
import org.eclipse.papyrus.cil4sys.ui.core.providers.label.InstanceTypeLabelProvider;
import org.eclipse.papyrus.cil4sys.ui.core.utils.SWTUtils;
import org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers.VariableHelper;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.uml2.uml.Property;

/**
 * Page to set input variable value
 *
 */
public class VariableSettingPage extends AbstractActivityWizardPage implements PropertyChangeListener {
	
	/**
	 * Viewer
	 */
	private TreeViewer viewer;
	
	/**
	 * The composite
	 */
	private Composite treeContainer;

	/**
	 * Constructor
	 * @param pageName
	 */
	public VariableSettingPage(String pageName) {
		super(pageName);
	}

	/**
	 * The wizard's operation must already be set, because getAllVariables reads its owning class.
	 * That method runs twice here, so the label provider and the editing support each get their
	 * own tree list.
	 */
	@Override
	public void createControl(Composite parent) {
		this.treeContainer = new Composite(parent, SWT.NONE);
		GridLayout gl = new GridLayout();
		// There are two equal columns; the tree spans both through horizontalSpan, set near the
		// end of this method.
		gl.numColumns = 2;
		gl.makeColumnsEqualWidth = true;
		this.treeContainer.setLayout(gl);
		
		// FULL_SELECTION makes a selection cover the whole row, across every column.
		this.viewer = new TreeViewer(this.treeContainer, SWT.FULL_SELECTION);
	    this.viewer.setContentProvider(new TreeNodeTreeContentProvider());
	    this.viewer.getTree().setHeaderVisible(true);
	    this.viewer.getTree().setLinesVisible(true);
	    
	    TreeViewerColumn viewerColumn = new TreeViewerColumn(viewer, SWT.NONE);
	    viewerColumn.getColumn().setWidth(300);
	    viewerColumn.getColumn().setText("Variable Names");
	    viewerColumn.setLabelProvider(new InstanceNameLabelProvider());  
        
        TreeViewerColumn viewerTypesColumn = new TreeViewerColumn(viewer, SWT.NONE);
        viewerTypesColumn.getColumn().setWidth(300);
        viewerTypesColumn.getColumn().setText("Variable Types");
        viewerTypesColumn.setLabelProvider(new InstanceTypeLabelProvider());
        
        TreeViewerColumn viewerValuesColumn = new TreeViewerColumn(viewer, SWT.NONE);
        viewerValuesColumn.getColumn().setWidth(300);
        viewerValuesColumn.getColumn().setText("Edit Values");
        viewerValuesColumn.setLabelProvider(new InstanceValueLabelProvider());
        // Only the values column and the select-values column have editing support; the names and
        // types columns are read only.
        viewerValuesColumn.setEditingSupport(new ValuesCellEditingSupport(viewer));
        
        TreeViewerColumn viewerSetValueColumn = new TreeViewerColumn(viewer, SWT.RIGHT);
        viewerSetValueColumn.getColumn().setWidth(115);
        viewerSetValueColumn.getColumn().setText("Select Values");
        viewerSetValueColumn.setLabelProvider(new SelectVariableLabelProvider(this.getAllVariables()));
        viewerSetValueColumn.setEditingSupport(new SelectVariableButtonCellEditingSupport(viewer, this.getAllVariables()));
 		
 		GridData gd = new GridData(GridData.FILL_BOTH);
 		gd.horizontalSpan = 2;
 		this.viewer.getTree().setLayoutData(gd);
 		
        this.setControl(this.treeContainer);
        // The page counts as complete from the start, so no value has to be edited before the
        // wizard can move on.
        this.setPageComplete(true);
	}
	
	@Override
	public void propertyChange(PropertyChangeEvent evt) {		
		Object object = evt.getNewValue();
			
		// Only a list value is handled; any other new value, null included, is ignored. The
		// unchecked cast assumes the elements are instance tree nodes and does not check them.
		if(object instanceof List<?>) {
			@SuppressWarnings("unchecked")
			List<TreeNode<Instance>> properties = (List<TreeNode<Instance>>)object;
			List<TreeNode<Instance>> result = new ArrayList<TreeNode<Instance>>();
			
			for(TreeNode<Instance> node : properties) {
				Property p = node.getData().getProperty();
				// Only the node's property is passed to the builder, so each tree is built fresh
				// and the rest of the incoming node is not used.
				InstanceTreeBuilder builder = new InstanceTreeBuilder(p);
				builder.buildTree();
				result.add(builder.getRootTree());
			}
			
			//Update store
			PropertiesStore store = (PropertiesStore)this.getWizard().getIntegrator().getStore();
			// The store and the viewer hold the same list object. The generator later reads these
			// trees through getInstantiationTrees.
			store.setInstantiationTrees(result);
			this.viewer.setInput(result);
			// Expanding every node shows nested fields without the user having to open them one by
			// one.
			this.viewer.expandAll();
			SWTUtils.update(this.treeContainer);
		}
	}

	@SuppressWarnings("unused")
	private void setNextButtonEnabled() {
		this.setPageComplete(true);
	}

	/**
	 * Return all inputs, variables and constants of the operation's class
	 * @return
	 */
	private List<TreeNode<Instance>> getAllVariables() {
		// Inputs, then variables, then constants of the operation's owning class are gathered into
		// one list, in that order.
		List<Property> properties = VariableHelper.getAllInputsPropertiesInClass(this.getWizard().getOperation().getClass_());
		properties.addAll(VariableHelper.getAllVariablesInClass(this.getWizard().getOperation().getClass_()));
		properties.addAll(VariableHelper.getAllConstantsInClass(this.getWizard().getOperation().getClass_()));
		// Properties with no type are dropped here, so no tree is built for them.
		properties.removeIf(p -> p.getType() == null);
		
		List<TreeNode<Instance>> nodes = new ArrayList<TreeNode<Instance>>();
		
		// One root tree is built for each remaining property, kept in the order collected.
		for(Property p : properties) {
			InstanceTreeBuilder builder = new InstanceTreeBuilder(p);
			builder.buildTree();
			nodes.add(builder.getRootTree());
		}
		
		return nodes;
	}
}
