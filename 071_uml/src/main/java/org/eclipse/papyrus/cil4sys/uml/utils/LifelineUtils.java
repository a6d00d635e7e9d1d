package org.eclipse.papyrus.cil4sys.uml.utils;

import org.eclipse.uml2.uml.ConnectableElement;
import org.eclipse.uml2.uml.Lifeline;
import org.eclipse.uml2.uml.Type;

/**
 * Utility class having methods for {@link Lifeline}s
 *
 */
public final class LifelineUtils {
	
	/*
	 * Hidden constructor
	 */
	private LifelineUtils() {
		// does nothing
	}
	
	/**
	 * Returns the representation type of the provided lifeline
	 * @param lifeline the Lifeline
	 * @param type the expected Type class
	 * @return the representation type (or null if none available with the provided type)
	 */
	public static <T extends Type> T getRepresentationType(Lifeline lifeline, Class<T> type) {
		T t = null;
		
		ConnectableElement el = lifeline.getRepresents();
		if (el != null) {
			Type tp = el.getType();
			// isInstance is false for a null type, so a typeless represented element gives null
			// rather than an exception.
			if (type.isInstance(tp)) {
				t = (T) tp;
			}
		} 
		
		return t;
	}

}
