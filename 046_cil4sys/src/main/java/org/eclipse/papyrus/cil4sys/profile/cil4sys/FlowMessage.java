package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Message;

/**
 * This interface represents the class model FlowMessage to represent a FlowMessage model
 */
public interface FlowMessage extends EObject {
	/**
	 * @generated
	 */
	org.eclipse.uml2.uml.Message getBase_Message();

	/**
	 * @generated
	 */
	void setBase_Message(Message value);

} // FlowMessage
