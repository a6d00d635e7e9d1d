package org.eclipse.papyrus.cil4sys.uml.autoconnection;

import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceKind;
import org.eclipse.papyrus.cil4sys.stereotypes.elements.CIL4SysFlowInterface;
import org.eclipse.papyrus.cil4sys.uml.interfaces.ProvidedRequired;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.ConnectableElement;
import org.eclipse.uml2.uml.Interface;

/**
 * Gathers the interface kind, port level and branch status used by a ports mapper to choose or add
 * a port.
 */
public class Input
{
	Interface interface_;

	ConnectableElement element;

	/**
	 * Create an input from the parameters firstly set.
	 *
	 * @param interface_
	 *                the addressed interface
	 * @param element
	 *                the addressed connectable element
	 * @param branchStatus
	 *                whether the element is on the providing or requiring branch
	 */
	public Input (Interface interface_, ConnectableElement element, ProvidedRequired branchStatus)
	{
		this.interface_ = interface_;
		this.element = element;
		this.status = branchStatus;

		// Derived fields are computed once here; later changes to the interface or element are not
		// reflected.
		resolveRelevantParameters();
	}

	/**
	 * Resolve relevant parameters derived from the two objects previously set
	 */
	private void resolveRelevantParameters ()
	{
		// Kind of the interface
		if (CIL4SysUtils.isStereotypeApplied(interface_, "cil4sys::FlowInterface")) {
			CIL4SysFlowInterface i = new CIL4SysFlowInterface(interface_);
			// kind stays null when the interface lacks the FlowInterface stereotype.
			kind = i.getKind();
		}

		// Level of the port
		Class clazz = (Class) element.getType(); // TODO it may not be a Class
		// Throws ClassCastException when the element's type is not a Class.
		level = PortLevel.resolvePortLevel(clazz);
	}

	/**
	 * This variable allows for deciding the kind of the port to be added.
	 */
	InterfaceKind kind;

	PortLevel level;

	ProvidedRequired status;

	public InterfaceKind getKind ()
	{
		return kind;
	}

	public PortLevel getLevel ()
	{
		return level;
	}

	public ProvidedRequired getStatus ()
	{
		return status;
	}

	public MappingInput getMappingInput ()
	{
		return new MappingInput(kind, level, status);
	}


}
