package org.eclipse.papyrus.cil4sys.profile.cil4sys.navigation;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Element;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagram Reference</b></em>': the id of the diagram
 * that the stereotyped element (a comment, a context class) refers to.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.navigation.NavigationPackage#getDiagramReference()
 * @model
 * @generated
 */
public interface DiagramReference extends EObject {
	/**
	 * @model required="true" ordered="false"
	 * @generated
	 */
	Element getBase_Element();

	/**
	 * @generated
	 */
	void setBase_Element(Element value);

	/**
	 * @model dataType="org.eclipse.uml2.types.String" ordered="false"
	 * @generated
	 */
	String getDiagramId();

	/**
	 * @generated
	 */
	void setDiagramId(String value);

} // DiagramReference
