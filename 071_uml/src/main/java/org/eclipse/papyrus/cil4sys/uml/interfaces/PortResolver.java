/*
 * Finds the two ports that a connection between two UML classes should join. It asks
 * InterfaceResolver for the interface kind between source and target. It then uses that kind, and
 * whether the FunctionClass or ServiceClass stereotype is applied, to fetch one port of a fixed
 * PortKind from each class through PortUtils. The requiring port is always looked up in source and
 * the providing port in target. Both come back together in a PortsCouple.
 */
package org.eclipse.papyrus.cil4sys.uml.interfaces;

import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceKind;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.PortKind;
import org.eclipse.papyrus.cil4sys.uml.utils.PortUtils;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Port;

public class PortResolver {

	/**
	 * Builds a fresh InterfaceResolver on every call, so no state is kept between calls.
	 */
	public PortsCouple resolvePortKindCouple(final Class source, final Class target) {

		final InterfaceResolver interfaceResolver = new InterfaceResolver();

		final InterfaceKind interfaceKind = interfaceResolver.resolveInterfaceKind(source, target);

		Port providingPort = null;
		Port requiringPort = null;

		// With no interface kind there is nothing to match, so both ports of the returned couple
		// are null.
		if (interfaceKind == null) {
			return new PortsCouple(requiringPort, providingPort);
		}
		switch (interfaceKind) {
		// REQUEST, FROM_ENV and FROM_ENGINEER branch on the target's stereotype, because the port
		// varies on the receiving side. FEEDBACK, TO_ENV and TO_ENGINEER branch on the source's
		// stereotype instead.
		case REQUEST:
			// FunctionClass is tested before ServiceClass, so a class with both stereotypes takes
			// the function branch. A target with neither stereotype leaves both ports null.
			if (CIL4SysUtils.isStereotypeApplied(target, "cil4sys::FunctionClass")) {
				providingPort = PortUtils.getPortByKindIn(target, PortKind.FUNCTION_LISTENING);
				requiringPort = PortUtils.getPortByKindIn(source, PortKind.CUSTOMER_REQUEST);

			} else if (CIL4SysUtils.isStereotypeApplied(target, "cil4sys::ServiceClass")) {
				providingPort = PortUtils.getPortByKindIn(target, PortKind.SERVICE_LISTENING);
				requiringPort = PortUtils.getPortByKindIn(source, PortKind.CUSTOMER_REQUEST);

			}
			break;
		// The target port is CUSTOMER_FEEDBACK in both branches. Only the source's broadcast port
		// depends on whether the source is a function or a service.
		case FEEDBACK:
			if (CIL4SysUtils.isStereotypeApplied(source, "cil4sys::FunctionClass")) {
				providingPort = PortUtils.getPortByKindIn(target, PortKind.CUSTOMER_FEEDBACK);
				requiringPort = PortUtils.getPortByKindIn(source, PortKind.FUNCTION_BROADCAST);

			} else if (CIL4SysUtils.isStereotypeApplied(source, "cil4sys::ServiceClass")) {
				providingPort = PortUtils.getPortByKindIn(target, PortKind.CUSTOMER_FEEDBACK);
				requiringPort = PortUtils.getPortByKindIn(source, PortKind.SERVICE_BROADCAST);

			}
			break;
		case FROM_ENV:
			if (CIL4SysUtils.isStereotypeApplied(target, "cil4sys::FunctionClass")) {
				providingPort = PortUtils.getPortByKindIn(target, PortKind.FUNCTION_LISTENING);
				requiringPort = PortUtils.getPortByKindIn(source, PortKind.ENVIRONMENT_FROM_ENV);

			} else if (CIL4SysUtils.isStereotypeApplied(target, "cil4sys::ServiceClass")) {
				providingPort = PortUtils.getPortByKindIn(target, PortKind.SERVICE_LISTENING);
				requiringPort = PortUtils.getPortByKindIn(source, PortKind.ENVIRONMENT_FROM_ENV);

			}
			break;
		case TO_ENV:
			if (CIL4SysUtils.isStereotypeApplied(source, "cil4sys::FunctionClass")) {
				providingPort = PortUtils.getPortByKindIn(target, PortKind.ENVIRONMENT_TO_ENV);
				requiringPort = PortUtils.getPortByKindIn(source, PortKind.FUNCTION_BROADCAST);

			} else if (CIL4SysUtils.isStereotypeApplied(source, "cil4sys::ServiceClass")) {
				providingPort = PortUtils.getPortByKindIn(target, PortKind.ENVIRONMENT_TO_ENV);
				requiringPort = PortUtils.getPortByKindIn(source, PortKind.SERVICE_BROADCAST);

			}
			break;
		// INTER is the only case that checks both classes. For example, a ServiceClass source and
		// a FunctionClass target give FUNCTION_LISTENING on the target and
		// SERVICE_BROADCAST_SERVICES on the source. Service-to-service uses the *_SERVICES
		// variants on both sides.
		case INTER:
			if (CIL4SysUtils.isStereotypeApplied(target, "cil4sys::FunctionClass")) {
				if (CIL4SysUtils.isStereotypeApplied(source, "cil4sys::FunctionClass")) {
					providingPort = PortUtils.getPortByKindIn(target, PortKind.FUNCTION_LISTENING);
					requiringPort = PortUtils.getPortByKindIn(source, PortKind.FUNCTION_BROADCAST);

				} else if (CIL4SysUtils.isStereotypeApplied(source, "cil4sys::ServiceClass")) {
					providingPort = PortUtils.getPortByKindIn(target, PortKind.FUNCTION_LISTENING);
					requiringPort = PortUtils.getPortByKindIn(source, PortKind.SERVICE_BROADCAST_SERVICES);

				}
			} else if (CIL4SysUtils.isStereotypeApplied(target, "cil4sys::ServiceClass")) {
				if (CIL4SysUtils.isStereotypeApplied(source, "cil4sys::FunctionClass")) {
					providingPort = PortUtils.getPortByKindIn(target, PortKind.SERVICE_LISTENING_SERVICES);
					requiringPort = PortUtils.getPortByKindIn(source, PortKind.FUNCTION_BROADCAST);

				} else if (CIL4SysUtils.isStereotypeApplied(source, "cil4sys::ServiceClass")) {
					providingPort = PortUtils.getPortByKindIn(target, PortKind.SERVICE_LISTENING_SERVICES);
					requiringPort = PortUtils.getPortByKindIn(source, PortKind.SERVICE_BROADCAST_SERVICES);

				}
			}
			break;
		case FROM_ENGINEER:
			if (CIL4SysUtils.isStereotypeApplied(target, "cil4sys::FunctionClass")) {
				providingPort = PortUtils.getPortByKindIn(target, PortKind.FUNCTION_SIMU_IN);
				requiringPort = PortUtils.getPortByKindIn(source, PortKind.ENGINEER_INTERNAL_STIMULI);

			} else if (CIL4SysUtils.isStereotypeApplied(target, "cil4sys::ServiceClass")) {
				providingPort = PortUtils.getPortByKindIn(target, PortKind.SERVICE_SIMU_IN);
				requiringPort = PortUtils.getPortByKindIn(source, PortKind.ENGINEER_INTERNAL_STIMULI);

			}
			break;
		case TO_ENGINEER:
			if (CIL4SysUtils.isStereotypeApplied(source, "cil4sys::FunctionClass")) {
				providingPort = PortUtils.getPortByKindIn(target, PortKind.ENGINEER_INTERNAL_RETURN);
				requiringPort = PortUtils.getPortByKindIn(source, PortKind.FUNCTION_SIMU_OUT);

			} else if (CIL4SysUtils.isStereotypeApplied(source, "cil4sys::ServiceClass")) {
				providingPort = PortUtils.getPortByKindIn(target, PortKind.ENGINEER_INTERNAL_RETURN);
				requiringPort = PortUtils.getPortByKindIn(source, PortKind.SERVICE_SIMU_OUT);

			}
			break;
		// Any other interface kind keeps both ports null.
		default:
			break;
		}
		// The couple takes the requiring port first, then the providing port. Either one may still
		// be null if no branch matched.
		return new PortsCouple(requiringPort, providingPort);
	}
}
