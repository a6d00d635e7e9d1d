package org.eclipse.papyrus.cil4sys.useraction.testers;

import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.papyrus.uml.tools.utils.UMLUtil;
import org.eclipse.uml2.uml.Element;

/**
 * <p>
 * Basic implementation for the meta type tester.
 * </p>
 */
public class MetaTypeTester extends PropertyTester {

	/** The ID for a meta type */
	public static final String METATYPE_ID = "metatype"; //$NON-NLS-1$

	/**
	 * @see PropertyTester#test(Object, String, Object[], Object)
	 */
	public boolean test(Object receiver, String property, Object[] args, Object expectedValue) {
		// Only the "metatype" property on a structured selection is handled; any other property or
		// receiver type yields false rather than an error.
		if (METATYPE_ID.equals(property) && receiver instanceof IStructuredSelection) {
			// Only the first selected element is tested, so a multi-selection passes or fails on
			// its first item alone.
			Object object = ((IStructuredSelection) receiver).getFirstElement();

			Element element = UMLUtil.resolveUMLElement(object);
			if (element != null) {
				return testMetaType(element, expectedValue);
			}
		}

		return false;
	}

	/**
	 * Test the meta type of the given element.
	 * 
	 * @param element
	 *            The element to test.
	 * @param expectedValue
	 *            The expected meta type of the element.
	 * @return <code>true</code> if the element is such element type,
	 *         <code>false</code> otherwise.
	 */
	private boolean testMetaType(Element element, Object expectedValue) {

		// Compares the simple EClass name, for example "Class" or "Transition", not a qualified
		// name, so expectedValue must be given in that form.
		String name = element.eClass().getName();

		// expectedValue must be non-null, since equals is called on it directly.
		if (expectedValue.equals(name)) {
			return true;
		}

		return false;
	}
}
