/*
 * Lets a table axis hold transitions that carry the RequirementTransition stereotype. It maps each
 * stereotype application to its base Transition and back, and names the stereotype property that
 * points at that base.
 */
package org.eclipse.papyrus.cil4sys.table.managers;

import org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementTransition;
import org.eclipse.papyrus.uml.nattable.manager.axis.AbstractStereotypedElementUMLSynchronizedOnFeatureAxisManager;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.util.UMLUtil;

/**
 * Manager for requirement transitions
 * 
 */
public class RequirementAxisManager extends AbstractStereotypedElementUMLSynchronizedOnFeatureAxisManager<RequirementTransition> {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean canCreateAxisElement(String elementId) {
		// Only this exact id string is accepted; any other id, including null, gives false because
		// equals is called on the literal.
		boolean test = "org.eclipse.papyrus.uml.Transition".equals(elementId); //$NON-NLS-1$
		return test;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected RequirementTransition getStereotypeApplication(Element el) {
		return UMLUtil.getStereotypeApplication(el, RequirementTransition.class);
	}

	@Override
	protected boolean isInstanceOfRequiredStereotypeApplication(Object object) {
		return object instanceof RequirementTransition;
	}

	@Override
	protected Element getStereotypeBaseElement(RequirementTransition stereotypeApplication) {
		// Maps a stereotype application back to the Transition it extends, the reverse of
		// getStereotypeApplication.
		return stereotypeApplication.getBase_Transition();
	}

	@Override
	protected boolean isAllowedAsBaseElement(Element element) {
		return element instanceof Transition;
	}
	
	@Override
	protected String getStereotypeApplicationBasePropertyName() {
		// The property name is read from the profile's metamodel rather than written as a literal,
		// so it always matches the feature's actual name.
		return Cil4sysPackage.eINSTANCE.getRequirementTransition_Base_Transition().getName();
	}

}
