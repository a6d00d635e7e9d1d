package org.eclipse.papyrus.cil4sys.diagrams;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceDiagramCategory;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.PortKind;

/**
 * <p>This class helps dealing with interface diagram category.
 * Each category has one KIND of port linked to it.
 * This class helps accessing this port KIND from a given category by 
 * simply calling the method with a category.</p>
 * <p>The map which allows to find the port kind from a category
 * is generated only once in the static initializer.</p>
 * */
public class InterfaceDiagramUtils {
	
	/**
	 * <p>This map is used in order to bind interface diagram category to a specific
	 * port kind in the UML model.</p>
	 * */
	private static final Map<InterfaceDiagramCategory,PortKind> map;
	static {
		// The HashMap is built with a link for each of the InterfaceDiagramCategory values,
		// then wrapped as unmodifiable so that it can't be edited somewhere else.
		Map<InterfaceDiagramCategory, PortKind> portKinds = new HashMap<InterfaceDiagramCategory, PortKind>();
		// Every category value is visited, and each case puts exactly one entry, so the map holds
		// one port kind per listed category.
		for(InterfaceDiagramCategory c : InterfaceDiagramCategory.values()) {
			// A category without a case here gets no entry, and the lookup below then returns null
			// for it.
			switch(c) {
			case REQUEST_INTERFACE_DIAGRAM :
				// Request and environment-input categories both resolve to SERVICE_LISTENING, so
				// the mapping is not one-to-one and cannot be reversed.
				portKinds.put(c, PortKind.SERVICE_LISTENING);
				break;
			case FEEDBACK_INTERFACE_DIAGRAM :
				// Feedback and environment-output categories both resolve to SERVICE_BROADCAST.
				portKinds.put(c, PortKind.SERVICE_BROADCAST);
				break;
			case ENVIRONMENT_INPUT_INTERFACE_DIAGRAM :
				portKinds.put(c, PortKind.SERVICE_LISTENING);
				break;
			case ENVIRONMENT_OUTPUT_INTERFACE_DIAGRAM :
				portKinds.put(c, PortKind.SERVICE_BROADCAST);
				break;
			case ENGINEER_INPUT_INTERFACE_DIAGRAM :
				portKinds.put(c, PortKind.SERVICE_SIMU_IN);
				break;
			case ENGINEER_OUTPUT_INTERFACE_DIAGRAM :
				portKinds.put(c, PortKind.SERVICE_SIMU_OUT);
				break;
			case SERVICE_PROVIDED_INTERFACE_DIAGRAM :
				portKinds.put(c, PortKind.SERVICE_LISTENING_SERVICES);
				break;
			case SERVICE_REQUIRED_INTERFACE_DIAGRAM :
				portKinds.put(c, PortKind.SERVICE_BROADCAST_SERVICES);
				break;
			case FUNCTION_SIMU_IN_INTERFACE_DIAGRAM :
				portKinds.put(c, PortKind.FUNCTION_SIMU_IN);
				break;
			case FUNCTION_SIMU_OUT_INTERFACE_DIAGRAM :
				portKinds.put(c, PortKind.FUNCTION_SIMU_OUT);
				break;
			case FUNCTION_PROVIDED_INTERFACE_DIAGRAM :
				portKinds.put(c, PortKind.FUNCTION_LISTENING);
				break;
			case FUNCTION_REQUIRED_INTERFACE_DIAGRAM :
				portKinds.put(c, PortKind.FUNCTION_BROADCAST);
				break;
			}
		}
		// Wrapped so callers cannot change the mapping; the static block runs once when the class
		// is first used.
		map = Collections.unmodifiableMap(portKinds);
	}

	/**
	 * <p>This function allow to get the portkind from the InterfaceDiagramCategory.<br>
	 * This is the main utility behind that class.</p>
	 * @param category category to get the associated portkind
	 * @return portkind associated to the given category
	 * @see org.eclipse.papyrus.cil4sys.diagrams.InterfaceDiagramUtils
	 * */
	public static PortKind resolvePortKindFromInterfaceDiagramCategory(InterfaceDiagramCategory category) {
		// Returns null for a null category or one absent from the map.
		return map.get(category);
	}
}
