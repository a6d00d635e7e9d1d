/*
 * LinkedElement tied to a UML Transition that also carries a sequence source id, text, version and
 * a SysML Requirement. It keeps two lists of UML Messages, trigger messages and effect messages.
 * Each list can be read whole or searched for one Message by name, optionally ignoring case.
 * Trigger messages can be replaced as a whole list or changed one at a time, while effect messages
 * can only be replaced as a whole list.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import org.eclipse.emf.common.util.EList;
import org.eclipse.papyrus.sysml16.requirements.Requirement;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.Transition;

public interface RequirementTransition extends LinkedElement {

	Transition getBase_Transition();

	void setBase_Transition(Transition value);

	String getSequenceSourceId();

	void setSequenceSourceId(String value);

	String getText();

	void setText(String value);

	String getVersion();

	void setVersion(String value);

	Requirement getSysMLRequirement();

	void setSysMLRequirement(Requirement value);

	EList<Message> getTriggerMessages();

	Message getTriggerMessages(String name);

	Message getTriggerMessages(String name, boolean ignoreCase);

	EList<Message> getEffectMessages();

	Message getEffectMessages(String name);

	Message getEffectMessages(String name, boolean ignoreCase);

	void setTriggerMessages(EList<Message> value);

	void addTriggerMessage(Message value);

	void removeTriggerMessage(Message value);

	void setEffectMessages(EList<Message> value);

} // RequirementTransition
