/*
 * Builds the children of each node in a mapping overview tree that descends from a model package
 * through project and actor packages to the actors, then to their interaction ports and conversion
 * operations, and finally to the flow operations typed on each port. Each level is chosen by the
 * first cil4sys stereotype that matches, and every call returns a new list.
 */
package org.eclipse.papyrus.cil4sys.views.overview.providers;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.ui.core.providers.content.AbstractTreeContentProvider;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Port;

public class MappingTreeContentProvider extends AbstractTreeContentProvider  {
	
	@Override
	protected List<EObject> getLowerLevelItems(EObject eObj) {
		List<EObject> result = new ArrayList<>();

		if (eObj instanceof Element) {
			Element element = (Element) eObj;
			// Only the first matching stereotype branch runs. Elements that match none, and
			// non-Element objects, get an empty list.
			if (CIL4SysUtils.isStereotypeApplied(element, "cil4sys::ModelPackage")) {
				result.addAll(CIL4SysUtils.getAllElementsByStereotype(element, "cil4sys::ProjectPackage",
						org.eclipse.uml2.uml.Package.class, false));
				return result;
			} else if (CIL4SysUtils.isStereotypeApplied(element, "cil4sys::ProjectPackage")) {
				result.addAll(CIL4SysUtils.getAllElementsByStereotype(element, "cil4sys::ActorsPackage",
						org.eclipse.uml2.uml.Package.class, false));
				return result;
				
			} else if (CIL4SysUtils.isStereotypeApplied(element, "cil4sys::ActorsPackage")) {
				
				// Actors are grouped by kind in a fixed order: user, environment, then engineer
				// actors. Within each group they keep the lookup's order.
				result.addAll(CIL4SysUtils.getAllElementsByStereotype(element, "cil4sys::UserActor", org.eclipse.uml2.uml.Class.class, false));
				result.addAll(CIL4SysUtils.getAllElementsByStereotype(element, "cil4sys::EnvironmentActor", org.eclipse.uml2.uml.Class.class, false));
				result.addAll(CIL4SysUtils.getAllElementsByStereotype(element, "cil4sys::EngineerActor", org.eclipse.uml2.uml.Class.class, false));
				
				return result;
				
			} else if (CIL4SysUtils.isStereotypeApplied(element, "cil4sys::EnvironmentActor")) {
				
				// Only non-conjugated interaction ports with at least one provided interface are
				// shown, so conjugated ports and ports that provide nothing are left out.
				// Operations stereotyped ConversionToModelOperation follow the ports.
				List<Port> interP = CIL4SysUtils.getAllElementsByStereotype(element, "cil4sys::InteractionPort", Port.class, false);
				for (Port port : interP) {
					if (!port.isConjugated() && !port.getProvideds().isEmpty()) {
						result.add(port);
					}
				}
				List<Operation> operations = CIL4SysUtils.getAllElementsByStereotype(element, "cil4sys::ConversionToModelOperation", Operation.class, false);
				result.addAll(operations);
				
				return result;
				
			} else if (CIL4SysUtils.isStereotypeApplied(element, "cil4sys::EngineerActor")) {
				// The engineer actor branch builds the same ports-then-operations list as the
				// environment actor branch.
				List<Port> interP = CIL4SysUtils.getAllElementsByStereotype(element, "cil4sys::InteractionPort", Port.class, false);
				for (Port port : interP) {
					if (!port.isConjugated() && !port.getProvideds().isEmpty()) {
						result.add(port);
					}
				}
				
				List<Operation> operations = CIL4SysUtils.getAllElementsByStereotype(element, "cil4sys::ConversionToModelOperation", Operation.class, false);
				result.addAll(operations);
				
				return result;
				
			} else if (CIL4SysUtils.isStereotypeApplied(element, "cil4sys::UserActor")) {
				// The user actor branch builds the same ports-then-operations list as the other
				// two actor branches.
				List<Port> interP = CIL4SysUtils.getAllElementsByStereotype(element, "cil4sys::InteractionPort", Port.class, false);
				for (Port port : interP) {
					if (!port.isConjugated() && !port.getProvideds().isEmpty()) {
						result.add(port);
					}
				}
				
				List<Operation> operations = CIL4SysUtils.getAllElementsByStereotype(element, "cil4sys::ConversionToModelOperation", Operation.class, false);
				result.addAll(operations);
				
				return result;
			} else if (CIL4SysUtils.isStereotypeApplied(element, "cil4sys::InteractionPort")) {
				
				Port port = (Port)element;
				// Flow operations are searched on the port's type rather than the port itself, so
				// a port whose type holds no FlowOperation-stereotyped operations has no children.
				result.addAll(CIL4SysUtils.getAllElementsByStereotype(port.getType(), "cil4sys::FlowOperation", Operation.class, false));
				
			}
		}
		
		return result;
	}
}
