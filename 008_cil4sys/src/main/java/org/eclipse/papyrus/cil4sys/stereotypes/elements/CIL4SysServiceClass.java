/*
 * Wraps a UML Type stereotyped cil4sys::ServiceClass and reads or writes its kind tag value
 * through that type, keeping a cached copy; the constructor must set the type before init resolves
 * the stereotype from it.
 */
package org.eclipse.papyrus.cil4sys.stereotypes.elements;

import org.eclipse.papyrus.cil4sys.profile.cil4sys.BehaviorDescriptionKind;
import org.eclipse.uml2.uml.Type;

@Deprecated()
public class CIL4SysServiceClass extends AbstractStereotypedNamedElement {

	Type type;

	public CIL4SysServiceClass(Type element) {
		type = element;
		init();
	}
	
	private void init() {
		stereotype = type.getAppliedStereotype("cil4sys::ServiceClass");
		kind = getKind();
	}
	
	private static final String KIND = "kind";
	
	private BehaviorDescriptionKind kind;
	
	public BehaviorDescriptionKind getKind() {
		// Reads the model on each call and refreshes the cached field, so edits made elsewhere
		// show up here.
		kind = (BehaviorDescriptionKind)type.getValue(stereotype, KIND);
		return kind;
	}
	
	public void setKind(BehaviorDescriptionKind behaviorDescriptionKind) {
		type.setValue(stereotype, KIND, behaviorDescriptionKind);
		kind = behaviorDescriptionKind;
	}
	
	public void addKind(BehaviorDescriptionKind behaviorDescriptionKind) {
		setKind(behaviorDescriptionKind);
	}
	
	@Override
	public String getName() {
		return type.getName();
	}



}
