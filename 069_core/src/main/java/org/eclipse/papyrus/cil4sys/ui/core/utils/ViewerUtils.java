/*
 * Selects the first element of a list in a JFace viewer, and does nothing when the list is empty
 * or its first element is null.
 */
package org.eclipse.papyrus.cil4sys.ui.core.utils;

import java.util.List;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.Viewer;

/**
 * 
 * @brief Utility class to help manipulate the JFace Viewer.
 */
public class ViewerUtils {

	public static <T> void selectFirst(Viewer inputs, List<T> input) {
		if (!input.isEmpty() && input.get(0) != null) {
			ISelection selection = new StructuredSelection(input.get(0));
			// The true flag asks the viewer to also scroll the selected element into view.
			inputs.setSelection(selection, true);
		}
	}

}
