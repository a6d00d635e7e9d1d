// Stand-in for SysML 1.6's «Requirement» stereotype application (Papyrus SysML 1.6 profile, not served): its features held reflectively.
package org.eclipse.papyrus.sysml16.requirements.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.papyrus.sysml16.requirements.Requirement;
import org.eclipse.papyrus.sysml16.requirements.RequirementsPackage;

public class RequirementImpl extends MinimalEObjectImpl.Container implements Requirement {

	@Override
	protected EClass eStaticClass() {
		return RequirementsPackage.eINSTANCE.getRequirement();
	}

	@Override
	protected int eStaticFeatureCount() {
		// Returning 0 makes every feature dynamic, so eGet and eSet keep values as EMF settings,
		// unlike the generated Papyrus class's Java fields.
		return 0;
	}

	@Override
	public String getId() {
		return (String) eGet(eStaticClass().getEStructuralFeature("id")); //$NON-NLS-1$
	}

	@Override
	public void setId(String value) {
		eSet(eStaticClass().getEStructuralFeature("id"), value); //$NON-NLS-1$
	}

	@Override
	public String getText() {
		return (String) eGet(eStaticClass().getEStructuralFeature("text")); //$NON-NLS-1$
	}

	@Override
	public void setText(String value) {
		eSet(eStaticClass().getEStructuralFeature("text"), value); //$NON-NLS-1$
	}

	@Override
	public org.eclipse.uml2.uml.Class getBase_Class() {
		return (org.eclipse.uml2.uml.Class) eGet(eStaticClass().getEStructuralFeature("base_Class")); //$NON-NLS-1$
	}
}
