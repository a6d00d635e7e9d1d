package org.eclipse.papyrus.cil4sys.requirements.template;

/**
 * String keys that identify each kind of requirement template; new kinds get a constant here.
 */
public class TypeTemplate {

	/** Identifier for Service Template */
	public final static String SERVICE = "ServiceTemplate";
	/** Identifier for Function Template */
	public final static String FUNCTION = "FunctionTemplate";
	/** Identifier for Component Template */
	public final static String COMPONENT = "ComponentTemplate";

	// ADD ELEMENT TEMPLATES HERE

}
