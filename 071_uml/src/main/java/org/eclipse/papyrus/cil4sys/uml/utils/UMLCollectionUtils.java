package org.eclipse.papyrus.cil4sys.uml.utils;

import java.util.List;

import org.eclipse.uml2.uml.Element;

public class UMLCollectionUtils {
	
	/**
	 * Destroy all UML Elements of the given list.
	 * 
	 * @param <T> any kind of UML {@link Element}
	 * @param toDestroy A list of UML Elements
	 */
	public static <T extends Element> void destroyAll(List<T> toDestroy) {
		// Elements are destroyed in list order. An empty list does nothing.
		for (Element element : toDestroy) {
			element.destroy();
		}
	}
}
