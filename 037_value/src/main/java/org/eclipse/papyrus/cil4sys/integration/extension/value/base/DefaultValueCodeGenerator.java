package org.eclipse.papyrus.cil4sys.integration.extension.value.base;

import org.eclipse.papyrus.cil4sys.datatypes.core.enums.DataTypeKind;
import org.eclipse.papyrus.cil4sys.datatypes.tree.Instance;
import org.eclipse.papyrus.cil4sys.datatypes.tree.InstanceTreeUtils;
import org.eclipse.papyrus.cil4sys.datatypes.tree.Value;
import org.eclipse.papyrus.cil4sys.datatypes.utils.DataTypeResolver;
import org.eclipse.papyrus.cil4sys.generators.NameNormalizationUtils;
import org.eclipse.papyrus.cil4sys.integration.extension.value.ui.FinalValueLabelProvider;
import org.eclipse.papyrus.cil4sys.integration.extensionpoint.AbstractIntegrationCodeGenerator;
import org.eclipse.papyrus.cil4sys.integration.wizard.stores.PropertiesStore;
import org.eclipse.papyrus.cil4sys.tree.TreeNode;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.EnumerationLiteral;

/**
 * Code generator for input value activity integrator
 *
 */
public class DefaultValueCodeGenerator extends AbstractIntegrationCodeGenerator {
	
	/**
	 * Associated PropertiesStore
	 */
	private PropertiesStore store;
	
	/**
	 * Constructor
	 * @param store
	 */
	public DefaultValueCodeGenerator(PropertiesStore store) {
		this.store = store;
	}
	
	/**
	 * Generate and return the initialization part of the code
	 * @return The initialization part of the code
	 */
	public String generateInitPart() {
		StringBuilder sb = new StringBuilder();

		// Each instantiation tree is generated with no parent context, so its root name opens
		// every path.
		for(TreeNode<Instance> tree : this.store.getInstantiationTrees()) {
				sb.append(this.generateCodeToInitProperty(tree, null));
		}
		
		return sb.toString();
	}
	
	/**
	 * Generate code to initialize the given TreeNode of instances
	 * @param tree The TreeNode of instances
	 * @param previousContext The current property context, null at init
	 * @return The generated code
	 */
	private String generateCodeToInitProperty(TreeNode<Instance> tree, String previousContext) {
		StringBuilder sb = new StringBuilder();
		// The context is the dotted access path from the root, e.g. parent context "a" and
		// property "b" give "a.b"; a root or list element starts over with its own name.
		String currentContext = this.getContext(tree, previousContext);
		
		// List nodes emit three passes in order: declare one local per child, initialize each
		// child from a fresh context, then push_back each child into the list. Declarations must
		// precede their use, so the passes cannot be merged.
		if(tree.getData().isList()) {
			for(TreeNode<Instance> dt : tree.getChildren())
				sb.append(this.generateVariableInitCode(dt));
			for(TreeNode<Instance> dt : tree.getChildren())
				sb.append(this.generateCodeToInitProperty(dt, null));
			// And fill
			for(TreeNode<Instance> dt : tree.getChildren())
				sb.append(this.generateFillListWithElement(dt, currentContext));
		}
		else {
			//intermediate node case
			if(!tree.isLeaf()) {
				for(TreeNode<Instance> dt : tree.getChildren())
					sb.append(this.generateCodeToInitProperty(dt, currentContext));
			}
			//leaf case
			else if(tree.isLeaf()){
				// A leaf emits "path = value;\n", e.g. "a.b = 0;\n".
				sb.append(currentContext);
				sb.append(getLeafAffectation(tree));
			}
		}
		
		return sb.toString();
	}
	
	 /**
     * Return a code to add the data type to the given list
     * @param dt The data type to add
     * @param listContext The list variable name
     * @return A string representing the code
     */
    private String generateFillListWithElement(TreeNode<Instance> dt, String listContext) {
    	StringBuilder sb = new StringBuilder();
    	sb.append(listContext);
    	sb.append(".");
    	sb.append("push_back");
    	// The element is pushed by its normalized property name, which must match the local
    	// declared by generateVariableInitCode.
    	sb.append("(" + NameNormalizationUtils.getNormalizedName(dt.getData().getProperty()) + ");\n");
    	return sb.toString();
    }
    
    /**
     * Return a string representing the C++ code to init the given data type
     * @param dt The data type to symbolize
     * @return The C++ string
     */
    private String generateVariableInitCode(TreeNode<Instance> dt) {
    	StringBuilder sb = new StringBuilder();
    	
    	//type
    	sb.append(dt.getData().getType().getName());
    	sb.append(" ");
    	// The type name is emitted as is while the variable name is normalized, matching the name
    	// used in the push_back and in the element's own paths.
    	sb.append(NameNormalizationUtils.getNormalizedName(dt.getData().getProperty()));
    	sb.append(";\n");
    	
    	return sb.toString();
    }
	
	/**
	 * Return the leaf local variable affectation with a default value
	 * @param tree
	 * @return
	 */
	private String getLeafAffectation(TreeNode<Instance> tree) {
		StringBuilder sb = new StringBuilder();
		sb.append(" = ");
		Instance instance = InstanceTreeUtils.getDataTypeInstance(tree);
		DataTypeKind kind = DataTypeResolver.resolveDataType(instance.getType());	
		
		Value val = instance.getPropertyValue();
		
		// A value set by the user wins and is rendered by the same label provider the page shows;
		// otherwise a per-kind default is used.
		if(val != null) {
			FinalValueLabelProvider p = new FinalValueLabelProvider();
			String text = p.getText(instance);
			sb.append(text);
		}
		else {
			switch (kind) {
			case PRIMITIVE_STRING : sb.append("\"\"");
									break;
			case PRIMITIVE_DOUBLE : sb.append("0.0");
									break;
			case PRIMITIVE_INT : sb.append("0");
								 break;
			// Enums default to their first owned literal as "Enum::Literal". With no literals, or
			// for any kind not listed, nothing follows " = ", so the line reads "path = ;".
			case ENUM : Enumeration enumeration = (Enumeration)tree.getData().getType();
						if(!enumeration.getOwnedLiterals().isEmpty()) {
							EnumerationLiteral literal = enumeration.getOwnedLiterals().get(0);
							if(literal != null){
								sb.append(NameNormalizationUtils.getNormalizedName(enumeration));
								sb.append("::");
								sb.append(NameNormalizationUtils.getNormalizedName(literal));
							}
						}
			break;
			default : break;
			}
		}
		
		sb.append(";\n");
		return sb.toString();
	}
	
	/**
	 * Return the current context
	 * @param node Current node
	 * @param previousContext Previous node
	 * @return The new node context
	 */
	private String getContext(TreeNode<Instance> node, String previousContext) {
		StringBuilder sb = new StringBuilder();
		// A null or empty previous context both mean this node starts a new path.
		if(previousContext != null && !previousContext.isEmpty()) {
			sb.append(previousContext);
			sb.append(".");
			sb.append(NameNormalizationUtils.getNormalizedName(node.getData().getProperty()));
		}
		else {
			sb.append(NameNormalizationUtils.getNormalizedName(node.getData().getProperty()));
		}
		
		return sb.toString();
	}
}
