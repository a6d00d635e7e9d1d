/*
 * GEF command that, when executed, builds an InterfaceHelper for the given interface and asks it
 * to make the given UML class implement that interface.
 */
package org.eclipse.papyrus.cil4sys.diagram.command;

import org.eclipse.gef.commands.Command;
import org.eclipse.papyrus.cil4sys.uml.interfaces.helper.InterfaceHelper;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Interface;

public class ImplementInterfaceInClassCommand extends Command {

	Class clazz;
	Interface inter;

	public ImplementInterfaceInClassCommand(final Class clazz, final Interface inter) {
		this.clazz = clazz;
		this.inter = inter;
	}

	@Override
	public void execute() {
		// A new helper is created on each execution, so the command keeps no state beyond its two
		// fields.
		InterfaceHelper helper = new InterfaceHelper(inter);
		helper.implementsInterfaceInClass(clazz);

	}

}
