/*
 * Labels column cells that hold GMF diagrams: the text is the diagram's name, and the image comes
 * from the Papyrus label provider service resolved for that diagram. Any other element shows its
 * toString() text and no image.
 */
package org.eclipse.papyrus.cil4sys.ui.core.providers.label;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.papyrus.cil4sys.ui.core.Activator;
import org.eclipse.papyrus.infra.core.services.ServiceException;
import org.eclipse.papyrus.infra.emf.utils.ServiceUtilsForEObject;
import org.eclipse.papyrus.infra.services.labelprovider.service.LabelProviderService;
import org.eclipse.swt.graphics.Image;

public class DiagramLabelProvider extends ColumnLabelProvider {
	
	@Override
	public Image getImage(Object element) {
		
		if (element instanceof Diagram) {
			if (element == null) {
				return null;
			}

			LabelProviderService service;
			try {
				// The service is looked up through the object's services registry on each call; if
				// the lookup fails, a warning is logged and the cell shows no image.
				service = ServiceUtilsForEObject.getInstance().getService(LabelProviderService.class, (EObject)element);
				return service.getLabelProvider().getImage((EObject)element);
			} catch (ServiceException e) {
				Activator.log.warn("Label provider not found for " + element);
				return null;
			}
		}
		else {
			return null;
		}
	}

	@Override
	public String getText(Object element) {
		if (element instanceof Diagram) {
			return ((Diagram) element).getName();
		} else {
			// Non-diagram elements must be non-null, since their text comes from toString().
			return element.toString();
		}
	}
	
}
