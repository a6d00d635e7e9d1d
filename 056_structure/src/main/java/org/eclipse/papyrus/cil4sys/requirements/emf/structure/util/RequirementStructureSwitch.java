package org.eclipse.papyrus.cil4sys.requirements.emf.structure.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.IComposedRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.ILeafRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.IRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.IRequirementStructure;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.RequirementStructurePackage;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.TextComposedRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.TextLeafRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.TextRequirementStructure;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject)
 * doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of
 * the model, starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * 
 * @see org.eclipse.papyrus.cil4sys.requirements.emf.structure.RequirementStructurePackage
 * 
 */
public class RequirementStructureSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * 
	 */
	protected static RequirementStructurePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * 
	 */
	public RequirementStructureSwitch() {
		// Static cache shared with every switch, so it is set only by the first instance made.
		if (modelPackage == null) {
			modelPackage = RequirementStructurePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this is a switch for the given package.
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Identity check against the cached package; only this package's classifier IDs are routed
		// through the numeric switch.
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Case numbers are the classifier IDs of the model package; they must match the package's
		// ordering of classes, or objects are cast to the wrong interface.
		switch (classifierID) {
			case 0: {
				// Safe only because classifier ID 0 belongs to TextRequirementStructure; a
				// mismatch would raise a ClassCastException.
				TextRequirementStructure textRequirementStructure = (TextRequirementStructure)theEObject;
				T result = caseTextRequirementStructure(textRequirementStructure);
				// Tries the direct supertype next, so overriding either case is enough to get a
				// result.
				if (result == null) result = caseIRequirementStructure(textRequirementStructure);
				// Reached only when both typed cases return null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				IRequirementStructure iRequirementStructure = (IRequirementStructure)theEObject;
				T result = caseIRequirementStructure(iRequirementStructure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				// A root type of the hierarchy, so after its own case only the default case is
				// left.
				IRequirementPart iRequirementPart = (IRequirementPart)theEObject;
				T result = caseIRequirementPart(iRequirementPart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				IComposedRequirementPart iComposedRequirementPart = (IComposedRequirementPart)theEObject;
				// Order is most specific first: the composed case, then the general part case,
				// then the default.
				T result = caseIComposedRequirementPart(iComposedRequirementPart);
				if (result == null) result = caseIRequirementPart(iComposedRequirementPart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ILeafRequirementPart iLeafRequirementPart = (ILeafRequirementPart)theEObject;
				// Same order for leaves: leaf case, then the general part case, then the default.
				T result = caseILeafRequirementPart(iLeafRequirementPart);
				if (result == null) result = caseIRequirementPart(iLeafRequirementPart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				TextLeafRequirementPart textLeafRequirementPart = (TextLeafRequirementPart)theEObject;
				// Three levels: for example, a TextLeafRequirementPart with only
				// caseIRequirementPart overridden gets that result after two null results.
				T result = caseTextLeafRequirementPart(textLeafRequirementPart);
				if (result == null) result = caseILeafRequirementPart(textLeafRequirementPart);
				if (result == null) result = caseIRequirementPart(textLeafRequirementPart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				TextComposedRequirementPart textComposedRequirementPart = (TextComposedRequirementPart)theEObject;
				// Like the text leaf case, but going up through IComposedRequirementPart instead
				// of ILeafRequirementPart.
				T result = caseTextComposedRequirementPart(textComposedRequirementPart);
				if (result == null) result = caseIComposedRequirementPart(textComposedRequirementPart);
				if (result == null) result = caseIRequirementPart(textComposedRequirementPart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unknown classifier IDs skip every typed case and go straight to the default.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Text Requirement Structure</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Text Requirement Structure</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTextRequirementStructure(TextRequirementStructure object) {
		// Default null passes control to caseIRequirementStructure for the same object.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>
	 * IRequirement Structure</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>
	 *         IRequirement Structure</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 *      doSwitch(EObject)
	 */
	public T caseIRequirementStructure(IRequirementStructure object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>
	 * IRequirement Part</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>
	 *         IRequirement Part</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 *      doSwitch(EObject)
	 */
	public T caseIRequirementPart(IRequirementPart object) {
		// Shared supertype case for leaf and composed parts, reached only when their own cases
		// return null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>
	 * IComposed Requirement Part</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>
	 *         IComposed Requirement Part</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 *      doSwitch(EObject)
	 */
	public T caseIComposedRequirementPart(IComposedRequirementPart object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>
	 * ILeaf Requirement Part</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>
	 *         ILeaf Requirement Part</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 *      doSwitch(EObject)
	 */
	public T caseILeafRequirementPart(ILeafRequirementPart object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Text Leaf Requirement Part</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Text Leaf Requirement Part</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTextLeafRequirementPart(TextLeafRequirementPart object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Text Composed Requirement Part</em>
	 * '.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Text Composed Requirement Part</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTextComposedRequirementPart(TextComposedRequirementPart object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!--
	 * begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	@Override
	public T defaultCase(EObject object) {
		// Final fallback for every path; returning null makes the switch's result null.
		return null;
	}

} //RequirementStructureSwitch
