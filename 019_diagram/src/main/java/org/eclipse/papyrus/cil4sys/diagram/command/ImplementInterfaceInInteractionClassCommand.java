/*
 * GEF command that, when executed, asks an InterfaceHelper built on the interface to implement it
 * in a port class; the drop strategy passes the type of a port here.
 */
package org.eclipse.papyrus.cil4sys.diagram.command;

import org.eclipse.gef.commands.Command;
import org.eclipse.papyrus.cil4sys.uml.interfaces.helper.InterfaceHelper;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Interface;

public class ImplementInterfaceInInteractionClassCommand extends Command {

	Class clazz;
	Interface inter;

	public ImplementInterfaceInInteractionClassCommand(final Class clazz, final Interface inter) {
		this.clazz = clazz;
		this.inter = inter;
	}

	@Override
	public void execute() {
		final InterfaceHelper helper = new InterfaceHelper(inter);
		// Uses the port-class variant of the helper rather than the plain class variant used by
		// ImplementInterfaceInClassCommand.
		helper.implementsInterfaceInPortClass(clazz);

	}

}
