package org.eclipse.papyrus.tools.uml.graph.uml2pseudograph.util;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Map helpers of the pseudo graph.
 */
public class Uml2PseudoGraphUtils<T> {

	/**
	 * Turns a map from a name to its values into a map from each value to the names listing it, for
	 * example child to parents into parent to children.
	 */
	public HashMap<T, ArrayList<String>> reverseMap(HashMap<String, ArrayList<T>> xName2YsMap) {
		HashMap<T, ArrayList<String>> y2XNamesMap = new HashMap<T, ArrayList<String>>();
		for (String xName : xName2YsMap.keySet()) {
			for (T y : xName2YsMap.get(xName)) {
				ArrayList<String> xNames = y2XNamesMap.get(y);
				if (xNames == null) {
					xNames = new ArrayList<String>();
					y2XNamesMap.put(y, xNames);
				}
				xNames.add(xName);
			}
		}
		return y2XNamesMap;
	}
}
