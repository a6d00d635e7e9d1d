// Stand-in for SysML 1.6 «Requirement» (Papyrus SysML 1.6 profile, not served): the type that profile references name.
package org.eclipse.papyrus.sysml16.requirements;

import org.eclipse.emf.ecore.EObject;

/**
 * An application of the SysML «Requirement» stereotype.
 */
public interface Requirement extends EObject {

	String getId();

	void setId(String value);

	/** The requirement's text. */
	String getText();

	void setText(String value);

	/** The class the stereotype is applied to. */
	org.eclipse.uml2.uml.Class getBase_Class();
}
