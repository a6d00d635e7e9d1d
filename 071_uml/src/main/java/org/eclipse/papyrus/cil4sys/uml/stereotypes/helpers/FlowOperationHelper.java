package org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Operation;

/**
 * Lookup of operations by name across every interface owned under a package.
 */
public class FlowOperationHelper {
	
	/**
	 * Check if a {@link Operation} already been created in the {@link Interface}. 
	 * If one exists, return that operation otherwise return null.
	 * 
	 * @param owner the {@link Package} where that operation will potentially be created
	 * @param newName the name of the operation that we are trying to create
	 * 
	 * @return if the operation already exists, the {@link Operation} already or null
	 */
	public static Operation getOperationIfExistInInterfaceFrom(org.eclipse.uml2.uml.Package owner, String newName) {
		if(owner == null) return null;
		
		// A set removes duplicates, since getAllOperations also returns inherited operations that
		// several interfaces share.
		List<Interface> interfaces = CIL4SysUtils.getAllOwnedElements(owner, Interface.class);
		Set<Operation> operations = new HashSet<Operation>();
		for(Interface inter : interfaces) {
			operations.addAll(inter.getAllOperations());
		}
		for(Operation op_exising : operations) {
			// Set order is not defined, so if two different operations share the name, either one
			// may be returned.
			if(op_exising.getName().equals(newName)){
				return op_exising;
			}	
		}
		return null;
	}

}
