package org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers;

import org.eclipse.papyrus.cil4sys.profile.cil4sys.Performance;
import org.eclipse.papyrus.cil4sys.uml.utils.BodyOwnerUtils;
import org.eclipse.uml2.uml.OpaqueExpression;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.ValueSpecification;

/**
 * Wraps one Performance stereotype application and works on the specification of its base
 * Constraint.
 */
public class PerformanceHelper {

	private Performance performance;

	public PerformanceHelper(Performance performance) {
		this.performance = performance;
	}

	public <T extends ValueSpecification> T getSpecification(Class<T> metaType) {
		// Returns null both when there is no specification and when it is of a different
		// metaclass.
		ValueSpecification spec = performance.getBase_Constraint().getSpecification();
		if (metaType.isInstance(spec)) {
			return (T) spec;
		}
		return null;
	}

	/**
	 * 
	 * @return the NL body of the {@link OpaqueExpression}
	 */
	public String getNaturalLanguageBody() {
		OpaqueExpression opaqueExpression = getSpecification(OpaqueExpression.class);
		if (opaqueExpression != null) {
			return BodyOwnerUtils.getBodyForNaturalLanguage(opaqueExpression);
		}
		// An empty string, not null, when the specification is not an opaque expression.
		return "";
	}

	/**
	 * Set the NL body of the specification, creating an {@link OpaqueExpression} if needed
	 * 
	 * @param perfoString the string written by the user
	 */
	public void setNaturalLanguageBody(String perfoString) {
		OpaqueExpression opaqueExpression = getSpecification(OpaqueExpression.class);
		if (opaqueExpression != null) {
			BodyOwnerUtils.setBodyForNaturalLanguage(opaqueExpression, perfoString);
		} else {
			OpaqueExpression expression = UMLFactory.eINSTANCE.createOpaqueExpression();
			BodyOwnerUtils.setBodyForNaturalLanguage(expression, perfoString);
			performance.getBase_Constraint().setSpecification(expression);
		}
	}

	/**
	 * Remove the body with the "OCL" language tag. 
	 * 
	 */
	public void removeOCLLanguageBody() {
		OpaqueExpression opaqueExpression = getSpecification(OpaqueExpression.class);
		// Does nothing when there is no opaque expression.
		if (opaqueExpression != null) {
			BodyOwnerUtils.removeOCLLanguage(opaqueExpression);
		}
	}

}
