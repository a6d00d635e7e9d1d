/*
 * Chooses an owner's port for an interface by mapping the interface kind, the owner's level and
 * the side (providing or requiring) to a port kind, using a table filled once when the class
 * loads. get looks up that kind and returns the owner's port of that kind. Failing that, it
 * returns the first port that provides or requires the interface, depending on the status. get
 * reads the owner set last, so setOwner must come first.
 */
package org.eclipse.papyrus.cil4sys.uml.autoconnection;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceKind;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.PortKind;
import org.eclipse.papyrus.cil4sys.uml.interfaces.ProvidedRequired;
import org.eclipse.papyrus.cil4sys.uml.utils.InterfaceUtils;
import org.eclipse.papyrus.cil4sys.uml.utils.PortUtils;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Port;

/**
 * Chooses, on an owner class, the port through which an interface passes: the port of the kind
 * that the interface kind, the owner's level and the branch status call for (as the port resolver
 * does for two classes), else a port already providing or requiring the interface.
 */
public class PortsMapper {

	/**
	 * Shared by every mapper. Keys compare by their three values, so a freshly built key finds its
	 * entry. Combinations not put here, such as any UNDEFINED level or a customer providing
	 * REQUEST, have no kind and go straight to the fallback search.
	 */
	private static final Map<MappingInput, PortKind> KINDS = new HashMap<>();

	static {
		// Service and function classes follow one pattern and differ only in the prefix. For
		// example, (REQUEST, SERVICE, PROVIDED) gives SERVICE_LISTENING and (REQUEST, FUNCTION,
		// PROVIDED) gives FUNCTION_LISTENING.
		for (PortLevel level : new PortLevel[] { PortLevel.SERVICE, PortLevel.FUNCTION }) {
			boolean service = level == PortLevel.SERVICE;
			PortKind listening = service ? PortKind.SERVICE_LISTENING : PortKind.FUNCTION_LISTENING;
			PortKind broadcast = service ? PortKind.SERVICE_BROADCAST : PortKind.FUNCTION_BROADCAST;
			put(InterfaceKind.REQUEST, level, ProvidedRequired.PROVIDED, listening);
			put(InterfaceKind.FROM_ENV, level, ProvidedRequired.PROVIDED, listening);
			put(InterfaceKind.FEEDBACK, level, ProvidedRequired.REQUIRED, broadcast);
			put(InterfaceKind.TO_ENV, level, ProvidedRequired.REQUIRED, broadcast);
			// INTER is the exception: services get dedicated *_SERVICES ports, while functions
			// reuse their listening and broadcast ports.
			put(InterfaceKind.INTER, level, ProvidedRequired.PROVIDED, service ? PortKind.SERVICE_LISTENING_SERVICES : PortKind.FUNCTION_LISTENING);
			put(InterfaceKind.INTER, level, ProvidedRequired.REQUIRED, service ? PortKind.SERVICE_BROADCAST_SERVICES : PortKind.FUNCTION_BROADCAST);
			put(InterfaceKind.FROM_ENGINEER, level, ProvidedRequired.PROVIDED, service ? PortKind.SERVICE_SIMU_IN : PortKind.FUNCTION_SIMU_IN);
			put(InterfaceKind.TO_ENGINEER, level, ProvidedRequired.REQUIRED, service ? PortKind.SERVICE_SIMU_OUT : PortKind.FUNCTION_SIMU_OUT);
		}
		// Actors take the opposite side of the same kinds, so a customer requires REQUEST and
		// provides FEEDBACK where a service provides and requires them.
		put(InterfaceKind.REQUEST, PortLevel.CUSTOMER, ProvidedRequired.REQUIRED, PortKind.CUSTOMER_REQUEST);
		put(InterfaceKind.FEEDBACK, PortLevel.CUSTOMER, ProvidedRequired.PROVIDED, PortKind.CUSTOMER_FEEDBACK);
		put(InterfaceKind.FROM_ENV, PortLevel.ENVIRONMENT, ProvidedRequired.REQUIRED, PortKind.ENVIRONMENT_FROM_ENV);
		put(InterfaceKind.TO_ENV, PortLevel.ENVIRONMENT, ProvidedRequired.PROVIDED, PortKind.ENVIRONMENT_TO_ENV);
		put(InterfaceKind.FROM_ENGINEER, PortLevel.ENGINEER, ProvidedRequired.REQUIRED, PortKind.ENGINEER_INTERNAL_STIMULI);
		put(InterfaceKind.TO_ENGINEER, PortLevel.ENGINEER, ProvidedRequired.PROVIDED, PortKind.ENGINEER_INTERNAL_RETURN);
		put(InterfaceKind.REQUEST, PortLevel.PRODUCT, ProvidedRequired.PROVIDED, PortKind.PRODUCT_INPUT_CUSTOMER);
		put(InterfaceKind.FEEDBACK, PortLevel.PRODUCT, ProvidedRequired.REQUIRED, PortKind.PRODUCT_OUTPUT_CUSTOMER);
		put(InterfaceKind.FROM_ENV, PortLevel.PRODUCT, ProvidedRequired.PROVIDED, PortKind.PRODUCT_INPUT_ENVIRONMENT);
		put(InterfaceKind.TO_ENV, PortLevel.PRODUCT, ProvidedRequired.REQUIRED, PortKind.PRODUCT_OUTPUT_ENVIRONMENT);
		put(InterfaceKind.FROM_ENGINEER, PortLevel.PRODUCT, ProvidedRequired.PROVIDED, PortKind.PRODUCT_INPUT_ENGINEER);
		put(InterfaceKind.TO_ENGINEER, PortLevel.PRODUCT, ProvidedRequired.REQUIRED, PortKind.PRODUCT_OUTPUT_ENGINEER);
		// Domain classes route every incoming kind to one listening port and every outgoing kind
		// to one broadcast port.
		for (InterfaceKind kind : new InterfaceKind[] { InterfaceKind.REQUEST, InterfaceKind.FROM_ENV, InterfaceKind.INTER }) {
			put(kind, PortLevel.DOMAIN, ProvidedRequired.PROVIDED, PortKind.DOMAIN_LISTENING);
		}
		for (InterfaceKind kind : new InterfaceKind[] { InterfaceKind.FEEDBACK, InterfaceKind.TO_ENV, InterfaceKind.INTER }) {
			put(kind, PortLevel.DOMAIN, ProvidedRequired.REQUIRED, PortKind.DOMAIN_BROADCAST);
		}
		put(InterfaceKind.FROM_ENGINEER, PortLevel.DOMAIN, ProvidedRequired.PROVIDED, PortKind.DOMAIN_SIMU_IN);
		put(InterfaceKind.TO_ENGINEER, PortLevel.DOMAIN, ProvidedRequired.REQUIRED, PortKind.DOMAIN_SIMU_OUT);
	}

	/**
	 * An equal key put later would replace the earlier entry, but each combination above is put
	 * only once.
	 */
	private static void put(InterfaceKind kind, PortLevel level, ProvidedRequired status, PortKind portKind) {
		KINDS.put(new MappingInput(kind, level, status), portKind);
	}

	/**
	 * The class whose ports are searched; it is null until setOwner is called.
	 */
	private Class owner;

	public void setOwner(Class owner) {
		this.owner = owner;
	}

	/**
	 * The owner's port for the input: the one of the mapped kind, else the first one providing
	 * (or requiring, on the requiring branch) the interface; null if none.
	 */
	public Port get(Input input) {
		PortKind kind = KINDS.get(input.getMappingInput());
		// Without a mapped kind the kind search is skipped.
		Port port = kind == null ? null : PortUtils.getPortByKindIn(owner, kind);
		// This fallback also covers a mapped kind the owner has no port for.
		if (port == null) {
			// Only PROVIDED searches provided interfaces; any other status searches required ones.
			port = input.getStatus() == ProvidedRequired.PROVIDED ? InterfaceUtils.findFirstPortWithProvidedInterface(owner, input.interface_)
					: InterfaceUtils.findFirstPortWithRequiredInterface(owner, input.interface_);
		}
		return port;
	}
}
