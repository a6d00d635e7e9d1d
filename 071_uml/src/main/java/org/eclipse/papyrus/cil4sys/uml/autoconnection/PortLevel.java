package org.eclipse.papyrus.cil4sys.uml.autoconnection;

import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.uml2.uml.Class;

/**
 * The level of the class owning a port, which is the prefix of the port kinds it may hold
 * (CUSTOMER_REQUEST, SERVICE_LISTENING, FUNCTION_BROADCAST...).
 */
public enum PortLevel {
	CUSTOMER("cil4sys::UserActor"), //$NON-NLS-1$
	ENGINEER("cil4sys::EngineerActor"), //$NON-NLS-1$
	ENVIRONMENT("cil4sys::EnvironmentActor"), //$NON-NLS-1$
	SERVICE("cil4sys::ServiceClass"), //$NON-NLS-1$
	PRODUCT("cil4sys::ProductClass"), //$NON-NLS-1$
	DOMAIN("cil4sys::DomainClass"), //$NON-NLS-1$
	FUNCTION("cil4sys::FunctionClass"), //$NON-NLS-1$
	UNDEFINED(null);

	private String stereotype;

	private PortLevel(String stereotype) {
		this.stereotype = stereotype;
	}

	/**
	 * The level given by the first of the class's stereotypes in the order above; UNDEFINED for
	 * a class without any of them (or no class).
	 */
	public static PortLevel resolvePortLevel(Class clazz) {
		for (PortLevel level : values()) {
			if (clazz != null && level.stereotype != null && CIL4SysUtils.isStereotypeApplied(clazz, level.stereotype)) {
				return level;
			}
		}
		return UNDEFINED;
	}
}
