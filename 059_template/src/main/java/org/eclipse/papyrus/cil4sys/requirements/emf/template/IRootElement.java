package org.eclipse.papyrus.cil4sys.requirements.emf.template;

/**
 * <!-- begin-model-doc -->
 * Eliciting requirements are root elements usually to be declared as
 * statements. A root element is
 * either a constraint, a state or a transition.
 * <!-- end-model-doc -->
 * 
 * @model abstract="true"
 * @generated
 */
public interface IRootElement extends ITemplateItem {
	// add nothing more

} // IRootElement
