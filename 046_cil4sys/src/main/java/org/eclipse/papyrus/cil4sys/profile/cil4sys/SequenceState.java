/*
 * Model object tied to a UML StateInvariant that also holds a settable reference to an associated
 * UML State.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.State;
import org.eclipse.uml2.uml.StateInvariant;

public interface SequenceState extends EObject {

	StateInvariant getBase_StateInvariant();

	void setBase_StateInvariant(StateInvariant value);

	State getAssociatedState();

	void setAssociatedState(State value);

} // SequenceState
