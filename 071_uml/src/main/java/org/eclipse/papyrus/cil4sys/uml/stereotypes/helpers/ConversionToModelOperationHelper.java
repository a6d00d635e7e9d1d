package org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ConversionToModelOperation;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FlowOperation;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.util.UMLUtil;

/**
 * Helper class to deal with conversion operation elements.
 *
 */
public class ConversionToModelOperationHelper {	
	
	
	/**
	 * Tells if the {@link Operation} has a {@link FlowOperation} that is being mapped 
	 * 
	 * @param operation
	 * @param owner
	 * @return true is the Operation is mapped, false otherwise
	 */
	public static boolean isMappedByConversionToModelOperation(Operation operation, org.eclipse.uml2.uml.Class owner) {
		// True when at least one conversion operation in the owner lists the flow operation among
		// its mapped operations.
		return !findConversionToModelOperations(operation, owner).isEmpty();
	}
	
	
	/**
	 * Find the list of all the {@link ConversionToModelOperation} containing the {@link Operation}
	 * 
	 * @param operation the looked for {@link FlowOperation}
	 * @param owner the owner of the {@link FlowOperation} and {@link ConversionToModelOperation}
	 * @return a list of {@link ConversionToModelOperation}
	 */
	public static List<ConversionToModelOperation> findConversionToModelOperations(Operation operation, org.eclipse.uml2.uml.Class owner) {
		List<ConversionToModelOperation> result = new ArrayList<ConversionToModelOperation>();
		
		// An operation without the FlowOperation stereotype can never be mapped, so an empty list
		// is returned at once.
		FlowOperation flowOperation = UMLUtil.getStereotypeApplication(operation, FlowOperation.class);
		if(flowOperation == null) return java.util.Collections.emptyList();
		
		// Only operations owned directly by this class are searched, not inherited ones.
		List<Operation> operations = owner.getOwnedOperations();
		for(Operation localOperation : operations) {
			ConversionToModelOperation conversionOperation = UMLUtil.getStereotypeApplication(localOperation, ConversionToModelOperation.class);
			
			if(conversionOperation != null) {
				// The match is on the stereotype application object, not on the UML operation
				// itself.
				if(conversionOperation.getMappedOperations().contains(flowOperation)) {
					result.add(conversionOperation);
				}				
			}
		}
		
		return result;
	}
	
	
	
	/**
	 * 
	 * @param conversionOp
	 * @return the list of FlowOperations mapped by the parameter ConversionToModelOperation
	 */
	public static List<FlowOperation> getMappedOperations(Operation conversionOp) {
		ConversionToModelOperation application = UMLUtil.getStereotypeApplication(conversionOp, ConversionToModelOperation.class);
		if(application != null) {
			// This is the live list of the application, so changes to it affect the model; the
			// empty fallback cannot be changed.
			return application.getMappedOperations();
		}
		return java.util.Collections.emptyList();
	}
	
	
	/**
	 * The flow operation is added to the live mapped list, then the same content is written back
	 * through setValue on the base operation as a new list.
	 */
	public static void addFlowOperation(ConversionToModelOperation convOp, FlowOperation flowOperation) {
		EList<FlowOperation> newList = convOp.getMappedOperations();
		newList.add(flowOperation);
		
		// The qualified name must match the profile; if the stereotype is not applied, the
		// stereotype passed to setValue is null.
		Stereotype stereotype = convOp.getBase_Operation().getAppliedStereotype("cil4sys::ConversionToModelOperation");
		convOp.getBase_Operation().setValue(stereotype, "mappedOperations", new BasicEList<FlowOperation>(newList));
	}
	
	
	/**
	 * Reverse of addFlowOperation: the element is removed from the live list, then the list is
	 * written back the same way. Removing an absent operation leaves the content unchanged.
	 */
	public static void removeFlowOperation(ConversionToModelOperation convOp, FlowOperation flowOperation) {
		EList<FlowOperation> newList = convOp.getMappedOperations();
		newList.remove(flowOperation);
		
		Stereotype stereotype = convOp.getBase_Operation().getAppliedStereotype("cil4sys::ConversionToModelOperation");
		convOp.getBase_Operation().setValue(stereotype, "mappedOperations", new BasicEList<FlowOperation>(newList));
	}
	
	
	/**
	 * Tells if this conversionOp is mapping only the given FlowOperation or if it contains others
	 * 
	 * @param conversionOp
	 * @param flowOperation
	 * @return true if it contains only the given operation
	 */
	public static boolean containsOnlyOperation(ConversionToModelOperation conversionOp, FlowOperation flowOperation) {
		List<FlowOperation> flowOperations = conversionOp.getMappedOperations();
		// True only with exactly one mapped operation equal to the given one; an empty list gives
		// false.
		if(flowOperations.size()==1 && flowOperations.get(0).equals(flowOperation)) {
			return true;
		}
		return false;
	}
	
	
	/**
	 * True when the given operation is mapped together with at least one other; a list holding
	 * only the given operation gives false.
	 */
	public static boolean containsOtherOperationThan(ConversionToModelOperation conversionOp, FlowOperation flowOperation) {
		List<FlowOperation> flowOperations = conversionOp.getMappedOperations();
		if(flowOperations.size() > 1 && flowOperations.contains(flowOperation)) {
			return true;
		}	
		return false;
	}
	
	
	
	/**
	 * Search the name of the linked operation in the classe to find the 
	 * Conversion to model operation.
	 * 
	 * @param name
	 * @param clazz
	 * @return the matching {@link ConversionToModelOperation}, or null if none is found
	 */
	public static ConversionToModelOperation getConversionOperationByName(String name, org.eclipse.uml2.uml.Class clazz) {
		List<Operation> operations = clazz.getOwnedOperations();
		for(Operation localOperation : operations) {
			ConversionToModelOperation conversionOperation = UMLUtil.getStereotypeApplication(localOperation, ConversionToModelOperation.class);
			if(conversionOperation != null) {
				// The first conversion operation with an exactly equal name wins; a base operation
				// with a null name throws here.
				if(conversionOperation.getBase_Operation().getName().equals(name)) {
					return conversionOperation;
				}
			}
		}
		return null;
		
	}
	
}
