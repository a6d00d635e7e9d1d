package org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Activity;
import org.eclipse.uml2.uml.Operation;

/**
 * This class gathers all useful methods linked to the Activity
 * stereotype
 *
 */
public class ActivityHelper {
	
	/**
	 * Get all the {@link Activity} Operations of the owner
	 * 
	 * @param owner the class owning the operations
	 * @return the list of all the {@link Activity} operations of the owner
	 */
	public static List<Operation> getActivityOperations(org.eclipse.uml2.uml.Class owner) {
		List<Operation> operations = owner.getOperations();
		// Only operations carrying the Activity stereotype are kept; the result is a new list, so
		// changing it leaves the owner's operations untouched.
		operations = operations.stream().filter(o -> CIL4SysUtils.isStereotypeApplied(o, Activity.class))
									.collect(Collectors.toList());
		return operations;
	}
}
