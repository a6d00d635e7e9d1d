/*
 * Model object tied to a UML Interaction that also carries a level string and a list of generating
 * NamedElements. That list can be read whole or searched for one element by name. A second search
 * form also takes a case-sensitivity flag and an EClass to narrow the match.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.NamedElement;

public interface Story extends EObject {

	Interaction getBase_Interaction();

	void setBase_Interaction(Interaction value);

	String getLevel();

	void setLevel(String value);

	EList<NamedElement> getGeneratingRequirementElements();

	NamedElement getGeneratingRequirementElements(String name);

	NamedElement getGeneratingRequirementElements(String name, boolean ignoreCase, EClass eClass);

} // Story
