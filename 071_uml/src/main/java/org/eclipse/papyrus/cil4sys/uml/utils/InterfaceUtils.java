package org.eclipse.papyrus.cil4sys.uml.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceKind;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceStatus;
import org.eclipse.papyrus.cil4sys.stereotypes.elements.CIL4SysInterfacesPackage;
import org.eclipse.papyrus.cil4sys.uml.interfaces.InterfaceResolver;
import org.eclipse.papyrus.cil4sys.uml.interfaces.PortResolver;
import org.eclipse.papyrus.cil4sys.uml.interfaces.PortsCouple;
import org.eclipse.papyrus.cil4sys.uml.interfaces.ProvidedRequired;
import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.Port;

/**
 * A set of utility methods to deal with Interface and related Ports
 */
public class InterfaceUtils {


	
	/**
	 * The interface expressed as a required one (see resolve Port Couple) is tested to see if it is in fact
	 * provided (as a port provided one) by the found client class
	 */
	public static boolean isInterfaceRequiredInSourceClass(Class sourceClass, Class targetClass, Interface interfaceToTest) {

		// Only the port the resolver picks for required interfaces of this source and target pair
		// is checked. The check is made against the interfaces implemented by the port's type, not
		// the port's own required list.
		PortResolver resolver = new PortResolver();
		PortsCouple couple = resolver.resolvePortKindCouple(sourceClass, targetClass);
		Port reqPort = couple.getPortForRequiredInterfaces();
		if (reqPort != null) {
			// The cast assumes the port is typed by a UML Class. Any other type fails here with a
			// ClassCastException.
			Class reqPortClass = (Class) reqPort.getType();
			return reqPortClass.getAllImplementedInterfaces().contains(interfaceToTest);
		}

		return false;
	}

	/**
	 * The interface expressed as a provided one (see resolve Port Couple) is tested to see if it is in fact provided
	 * (as a port provided one) by the found server class
	 */
	public static boolean isInterfaceProvidedInTargetClass(Class sourceClass, Class targetClass, Interface interfaceToTest) {

		PortResolver resolver = new PortResolver();
		PortsCouple couple = resolver.resolvePortKindCouple(sourceClass, targetClass);
		// This mirrors the required check: the resolved provided-side port's type must implement
		// the interface. Without such a port the method returns false.
		Port proPort = couple.getPortForProvidedInterfaces();
		if (proPort != null) {
			Class proPortClass = (Class) proPort.getType();
			return proPortClass.getAllImplementedInterfaces().contains(interfaceToTest);
		}

		return false;
	}

	/**
	 * Only ports are consulted here. Realizations are ignored, unlike isInterfaceProvidedInClass.
	 */
	public static boolean isInterfaceProvidedThroughPortInClass(Class clazz, Interface interfaceToTest) {
		return getProvidedInterfacesThroughPort(clazz).contains(interfaceToTest);
	}

	/**
	 * Checks if some interface is implemented by a class either through a port (statically), or through a
	 * {@link Realization} relationship
	 */
	public static boolean isInterfaceProvidedInClass(Class clazz, Interface interfaceToTest) {
		return getAllImplementedInterfaces(clazz).contains(interfaceToTest);
	}

	public static boolean isInterfaceRequiredThroughPortInClass(Class clazz, Interface interfaceToTest) {
		return getRequiredInterfacesThroughPort(clazz).contains(interfaceToTest);
	}

	public static boolean isInterfaceRequiredInClass(Class clazz, Interface interfaceToTest) {
		return getAllUsedInterfaces(clazz).contains(interfaceToTest);
	}

	public static Package findRequiredInterfacePackage(Class source, Class target) {
		return findInterfacePackage(source, target, InterfaceStatus.REQUIRED);
	}

	/*
	 * Finds the specific interfaces package matching the status, in the owning function package or else
	 * in the owning service package
	 */
	private static Package findInterfacePackage(Class source, Class target, InterfaceStatus status) {
		// This stays null when no specific interfaces package matches, so callers must handle a
		// null result.
		Package packageToReturn = null;
		InterfaceResolver resolver = new InterfaceResolver();
		InterfaceKind kind = resolver.resolveInterfaceKind(source, target);
		Class relevantClass = null;
		// A GenericActor cannot own the interfaces package, so the other end of the link is used
		// instead.
		if (status == InterfaceStatus.PROVIDED) {
			relevantClass = target;
			if (CIL4SysUtils.isStereotypeAppliedWithLegacy(relevantClass, "cil4sys::GenericActor")) {
				relevantClass = source;
			}
		} else if (status == InterfaceStatus.REQUIRED) {
			relevantClass = source;
			if (CIL4SysUtils.isStereotypeAppliedWithLegacy(relevantClass, "cil4sys::GenericActor")) {
				relevantClass = target;
			}
		}

		// check for real class
		if (CIL4SysUtils.isStereotypeApplied(source, "cil4sys::RealClass")) {
			relevantClass = target;
		}
		if (CIL4SysUtils.isStereotypeApplied(target, "cil4sys::RealClass")) {
			relevantClass = source;
		}

		Package pack = ModelSeeker.getOwningFunctionPackage(relevantClass);
		// The owning function package has priority. The service package is searched only when
		// there is no function package.
		if (pack == null) {
			pack = ModelSeeker.getOwningServicePackage(relevantClass);
			// search in service package specific interfaces
			List<Package> specPacks = CIL4SysUtils.getAllElementsByStereotype(pack,
					"cil4sys::SpecificInterfaces", Package.class, false);
			for (Package p:specPacks) {
				CIL4SysInterfacesPackage intPack = new CIL4SysInterfacesPackage(p);
				// In the service package, INTER packages must match both kind and status. Every
				// other kind matches on kind alone, whatever the status.
				if (kind == InterfaceKind.INTER && intPack.getKind() == kind && intPack.getStatus() == status) {
					return p;
				} else if (intPack.getKind() == kind && kind != InterfaceKind.INTER) {
					return p;
				}
			}
		} else {
			// search in functions specific interfaces
			List<Package> specPacks = CIL4SysUtils.getAllElementsByStereotype(pack,
					"cil4sys::SpecificInterfaces", Package.class, false);
			for (Package p:specPacks) {
				CIL4SysInterfacesPackage intPack = new CIL4SysInterfacesPackage(p);
				// In the function package, status must always match. Kind is compared only for
				// engineer-directed interfaces.
				if (intPack.getStatus() == status) {
					if (kind == InterfaceKind.TO_ENGINEER || kind == InterfaceKind.FROM_ENGINEER) {
						if (kind == intPack.getKind()) {
							return p;
						}
					} else {
						// get of put (generic class access)
						return p;
					}
				}
			}
		}
		return packageToReturn;
	}

	public static Package findProvidedInterfacePackage(Class source, Class target) {
		return findInterfacePackage(source, target, InterfaceStatus.PROVIDED);
	}

	/**
	 * Throwing also blocks instantiation through reflection.
	 */
	private InterfaceUtils() {
		// Utility class
		// prevents system instantiation
		throw new IllegalStateException("Utility class");
	} // private constructor

	/**
	 * Checks if some interface is required by a port
	 */
	public static boolean isInterfaceRequiredByPort(Interface interfaceToTest, Port port) {
		return port.getRequireds().contains(interfaceToTest);
	}

	/**
	 * Checks if some interface is provided by a port
	 */
	public static boolean isInterfaceProvidedByPort(Interface interfaceToTest, Port port) {
		return port.getProvideds().contains(interfaceToTest);
	}

	public static Port findFirstPortWithProvidedInterface(Class clazz, Interface interfaceToTest) {
		List<Port> allPorts = ModelSeeker.getAllPorts(clazz);
		// Ports are visited in the order ModelSeeker returns them, and the first match wins.
		for (Port p:allPorts) {
			if (isInterfaceProvidedByPort(interfaceToTest, p)) {
				return p;
			}
		}
		return null;
	}

	public static Port findFirstPortWithRequiredInterface(Class clazz, Interface interfaceToTest) {
		List<Port> allPorts = ModelSeeker.getAllPorts(clazz);
		for (Port p:allPorts) {
			if (isInterfaceRequiredByPort(interfaceToTest, p)) {
				return p;
			}
		}
		return null;
	}

	public static boolean isInterfaceUsedByPort(Interface interfaceToTest, Port port, ProvidedRequired kind) {
		switch (kind) {
		case PROVIDED:
			return isInterfaceProvidedByPort(interfaceToTest, port);
		case REQUIRED:
			return isInterfaceRequiredByPort(interfaceToTest, port);
		// Any other ProvidedRequired value counts as not used. A null kind fails at the switch
		// with a NullPointerException.
		default:
			return false;
		}
	}

	/**
	 * Returns a list with all provided Interfaces for a given Class
	 * 
	 * @param clazz
	 *            class to analyze
	 * @return list of interfaces. Never null, possibly empty.
	 */
	public static List<Interface> getProvidedInterfacesThroughPort(Class clazz) {
		if (clazz == null) {
			return Collections.emptyList();
		}
		List<Interface> providedInterfaces = new ArrayList<>();
		List<Port> ports = PortUtils.getAllPorts(clazz);
		for (Port port : ports) {
			// Duplicates are kept when several ports provide the same interface.
			providedInterfaces.addAll(port.getProvideds());
		}
		return providedInterfaces;
	}

	/**
	 * Returns a list with all required Interfaces for a given Class
	 * 
	 * @param clazz
	 *            class to analyze
	 * @return list of interfaces. Never null, possibly empty.
	 */
	public static List<Interface> getRequiredInterfacesThroughPort(Class clazz) {
		if (clazz == null) {
			return Collections.emptyList();
		}
		List<Interface> requiredInterfaces = new ArrayList<>();
		List<Port> ports = PortUtils.getAllPorts(clazz);
		for (Port port : ports) {
			requiredInterfaces.addAll(port.getRequireds());
		}
		return requiredInterfaces;
	}

	public static List<Interface> getAllImplementedInterfaces(Class clazz) {
		if (clazz == null) {
			return Collections.emptyList();
		}
		// The set removes duplicates between port-provided and realized interfaces, so the order
		// of the returned list is not fixed.
		Set<Interface> result = new HashSet<>();
		result.addAll(getProvidedInterfacesThroughPort(clazz));
		result.addAll(clazz.getAllImplementedInterfaces());
		return new ArrayList<>(result);
	}

	public static List<Interface> getAllUsedInterfaces(Class clazz) {
		if (clazz == null) {
			return Collections.emptyList();
		}
		// Port-required interfaces are merged with the interfaces the class uses directly, without
		// duplicates. The order is not fixed.
		Set<Interface> result = new HashSet<>();
		result.addAll(getRequiredInterfacesThroughPort(clazz));
		result.addAll(clazz.getAllUsedInterfaces());
		return new ArrayList<>(result);
	}

	/**
	 * Gets all Classes using the given interface statically (using a Port)
	 */
	public static List<Class> getAllClassesUsingInterface(Interface inter) {
		List<Class> result = new ArrayList<>();
		// Every Class in the whole model of the interface is scanned, so cost grows with the model
		// size. The interface must belong to a model.
		List<Class> classes = CIL4SysUtils.getAllOwnedElements(inter.getModel(), Class.class);
		for (Class clazz : classes) {
			List<Interface> providedInterfaces = getProvidedInterfacesThroughPort(clazz);
			List<Interface> requiredInterfaces = getRequiredInterfacesThroughPort(clazz);
			if (providedInterfaces.contains(inter) || requiredInterfaces.contains(inter)) {
				result.add(clazz);
			}
		}
		return result;

	}

	/**
	 * Gets all Classes requiring the given interface statically (using a Port)
	 */
	public static List<Class> getAllClassesRequiringInterface(Interface inter) {
		List<Class> result = new ArrayList<>();
		List<Class> classes = CIL4SysUtils.getAllOwnedElements(inter.getModel(), Class.class);
		for (Class clazz : classes) {
			List<Interface> requiredInterfaces = getRequiredInterfacesThroughPort(clazz);
			if (requiredInterfaces.contains(inter)) {
				result.add(clazz);
			}
		}
		return result;

	}

	/**
	 * Gets all Classes providing the given interface statically (using a Port)
	 */
	public static List<Class> getAllClassesProvidingInterface(Interface inter) {
		List<Class> result = new ArrayList<>();
		List<Class> classes = CIL4SysUtils.getAllOwnedElements(inter.getModel(), Class.class);
		for (Class clazz : classes) {
			List<Interface> providedInterfaces = getProvidedInterfacesThroughPort(clazz);
			if (providedInterfaces.contains(inter)) {
				result.add(clazz);
			}
		}
		return result;

	}

	/**
	 * This walks the ownership tree depth-first, including the element itself if it is an
	 * Interface. The result is never null.
	 */
	public static List<Interface> getAllInterfaces(Element element) {
		List<Interface> interfaces = new ArrayList<>();
		if (element instanceof Interface) {
			interfaces.add((Interface) element);
		}
		for (Element child : element.getOwnedElements()) {
			interfaces.addAll(getAllInterfaces(child));
		}
		return interfaces;
	}
}
