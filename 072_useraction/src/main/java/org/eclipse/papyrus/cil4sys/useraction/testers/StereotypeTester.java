package org.eclipse.papyrus.cil4sys.useraction.testers;

import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.emf.common.util.EList;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.papyrus.uml.tools.utils.UMLUtil;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Stereotype;

/**
 * <p>
 * Basic implementation for the stereotype tester.
 * </p>
 */
public class StereotypeTester extends PropertyTester {

	/** The ID for a stereotype */
	public static final String STEREOTYPE_ID = "stereotype"; //$NON-NLS-1$

	/**
	 * @see PropertyTester#test(Object, String, Object[], Object)
	 */
	public boolean test(Object receiver, String property, Object[] args, Object expectedValue) {
		// Only the "stereotype" property on a structured selection is handled; anything else
		// returns false.
		if (STEREOTYPE_ID.equals(property) && receiver instanceof IStructuredSelection) {
			// Only the first element of a multi-selection is checked.
			Object object = ((IStructuredSelection) receiver).getFirstElement();

			Element element = UMLUtil.resolveUMLElement(object);
			if (element != null) {
				return testStereotype(element, expectedValue);
			}
		}

		return false;
	}

	/**
	 * Test the stereotype of the given element.
	 * 
	 * @param element
	 *            The element to test.
	 * @param expectedValue
	 *            The expected stereotype of the element.
	 * @return <code>true</code> if the element has the stereotype,
	 *         <code>false</code> otherwise.
	 */
	private boolean testStereotype(Element element, Object expectedValue) {

		// Only stereotypes applied directly to the element are checked.
		EList<Stereotype> stereotypeList = element.getAppliedStereotypes();

		for (Stereotype stereotype : stereotypeList) {
			// Matching uses the qualified name such as "profile::Stereotype", so expectedValue
			// must include the profile prefix; expectedValue must be non-null.
			if (expectedValue.equals(stereotype.getQualifiedName())) {
				return true;
			}
		}

		return false;
	}
}
