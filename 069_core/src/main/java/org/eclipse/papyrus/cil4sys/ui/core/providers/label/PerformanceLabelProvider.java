/*
 * Labels Performance objects with the natural-language body built by a PerformanceHelper, and any
 * other element with its toString() text; every image comes from the Papyrus UML label provider.
 */
package org.eclipse.papyrus.cil4sys.ui.core.providers.label;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Performance;
import org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers.PerformanceHelper;
import org.eclipse.papyrus.uml.tools.providers.UMLLabelProvider;
import org.eclipse.swt.graphics.Image;

public class PerformanceLabelProvider extends LabelProvider {

	private UMLLabelProvider umlLabelProvider = new UMLLabelProvider();

	@Override
	public Image getImage(Object element) {
		return umlLabelProvider.getImage(element);
	}

	@Override
	public String getText(Object element) {
		if (element instanceof Performance) {
			// A new helper wraps the element on each call, so no helper state carries over from
			// one label to the next.
			PerformanceHelper helper = new PerformanceHelper((Performance)element);
			return helper.getNaturalLanguageBody();
		} else {
			return element.toString();
		}
	}
}
