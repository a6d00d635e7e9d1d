package org.eclipse.papyrus.cil4sys.datatypes.tree;

import org.eclipse.papyrus.cil4sys.datatypes.naming.INameProvider;
import org.eclipse.papyrus.cil4sys.datatypes.naming.SimpleNameProvider;
import org.eclipse.papyrus.cil4sys.datatypes.utils.DataTypeUtils;
import org.eclipse.papyrus.cil4sys.tree.TreeNode;
import org.eclipse.uml2.uml.DataType;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.UMLFactory;

/**
 * Builds the instance tree of a property: a node for the property, a child for each attribute of a
 * structured data type, and under a list the given number of items, each a property of its own
 * (named by the name provider, typed by the list's type) that is built in turn.
 */
public class InstanceTreeBuilder implements ITreeBuilder<Instance> {

	/**
	 * Items per list when none is given.
	 */
	private static final int DEFAULT_LIST_ITEMS_NUMBER = 2;

	private final Property property;

	private INameProvider<Instance> nameProvider = new SimpleNameProvider();

	private TreeNode<Instance> rootTree;

	public InstanceTreeBuilder(Property property) {
		this.property = property;
	}

	@Override
	public void setNameProvider(INameProvider<Instance> nameProvider) {
		this.nameProvider = nameProvider;
	}

	@Override
	public void buildTree() {
		buildTree(DEFAULT_LIST_ITEMS_NUMBER);
	}

	@Override
	public void buildTree(int listItemsNumber) {
		rootTree = new TreeNode<Instance>(new Instance(property));
		build(rootTree, listItemsNumber);
	}

	@Override
	public TreeNode<Instance> getRootTree() {
		return rootTree;
	}

	private void build(TreeNode<Instance> node, int listItemsNumber) {
		Instance instance = node.getData();
		if (instance.isList()) {
			for (int i = 0; i < listItemsNumber; i++) {
				Property item = UMLFactory.eINSTANCE.createProperty();
				item.setName(nameProvider.computeListItemName(node, instance.getProperty(), i));
				item.setType(instance.getType());
				build(node.addChild(new Instance(item)), listItemsNumber);
			}
		} else if (DataTypeUtils.isComplexDataType(instance.getType()) && !isExpandedAbove(node)) {
			for (Property attribute : ((DataType) instance.getType()).getAllAttributes()) {
				build(node.addChild(new Instance(attribute)), listItemsNumber);
			}
		}
	}

	/**
	 * A data type that holds itself, directly or not, is expanded once on a branch.
	 */
	private boolean isExpandedAbove(TreeNode<Instance> node) {
		for (TreeNode<Instance> above = node.getParent(); above != null; above = above.getParent()) {
			if (!above.getData().isList() && above.getData().getType() == node.getData().getType()) {
				return true;
			}
		}
		return false;
	}
}
