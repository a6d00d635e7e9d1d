/*
 * Lets a JFace table or list show each entry of a Map input as one row; any other input shows no
 * rows.
 */
package org.eclipse.papyrus.cil4sys.integration.extension.database.postgresql.swt;

import java.util.Map;

import org.eclipse.jface.viewers.IStructuredContentProvider;

/**
 * The entries of a map, one row each.
 */
public class MapContentProvider implements IStructuredContentProvider {

	@Override
	public Object[] getElements(Object inputElement) {
		if (inputElement instanceof Map<?, ?> map) {
			// The rows follow the map's own entry iteration order.
			return map.entrySet().toArray();
		}
		return new Object[0];
	}
}
