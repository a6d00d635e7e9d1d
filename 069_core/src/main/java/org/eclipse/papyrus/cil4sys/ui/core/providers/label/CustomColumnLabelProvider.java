/*
 * Labels table or tree cells that hold model objects. A transition is shown by the name of the
 * signal that its trigger's signal event carries. Named elements, diagrams and tables show their
 * own name, and anything else falls back to the Papyrus UML label provider. Images come from the
 * UML label provider for UML elements and from the label provider service for other EObjects. The
 * Instance* subclasses call both methods after unwrapping their tree nodes.
 */
package org.eclipse.papyrus.cil4sys.ui.core.providers.label;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.papyrus.cil4sys.ui.core.Activator;
import org.eclipse.papyrus.infra.core.services.ServiceException;
import org.eclipse.papyrus.infra.emf.utils.ServiceUtilsForEObject;
import org.eclipse.papyrus.infra.nattable.model.nattable.Table;
import org.eclipse.papyrus.infra.services.labelprovider.service.LabelProviderService;
import org.eclipse.papyrus.uml.tools.providers.UMLLabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Event;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Signal;
import org.eclipse.uml2.uml.SignalEvent;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.Trigger;

public class CustomColumnLabelProvider extends ColumnLabelProvider {
	
	private UMLLabelProvider umlLabelProvider = new UMLLabelProvider();
 
	public String getText(Object element) {
		// A null element gets null text here instead of reaching the UML label provider.
		if (element == null) {
			return null;
		}

		// Transitions must be tested before NamedElement because they are named elements too; a
		// transition with no trigger, no signal event or no signal leaves this branch and reaches
		// the final fallback.
		if (element instanceof Transition) {
			Trigger trigger = ((Transition) element).getTrigger(null);
			if (trigger != null) {
				Event event = trigger.getEvent();
				if (event instanceof SignalEvent) {
					Signal signal = ((SignalEvent) event).getSignal();
					if (signal != null) {
						return signal.getName();
					}
				}
			}
		} else if (element instanceof NamedElement) {
			return ((NamedElement) element).getName();
		} else if(element instanceof Diagram){
			return ((Diagram) element).getName();
		} else if(element instanceof Table){
			return ((Table) element).getName();
		}
		
		// Fallback for transitions without a signal and for every type not matched above.
		return umlLabelProvider.getText(element);
	}

	@Override
	public Image getImage(Object element) {
		// UML elements are tested first because they are also EObjects, so only non-UML EObjects,
		// such as diagrams, go through the service registry.
		if (element instanceof Element) {
			return umlLabelProvider.getImage(element);
		} else if (element instanceof EObject) {
			if (element == null) {
				return null;
			}

			LabelProviderService service;
			try {
				// Resolves the LabelProviderService from the services registry associated with
				// this object.
				service = ServiceUtilsForEObject.getInstance().getService(LabelProviderService.class,
				(EObject) element);
				return service.getLabelProvider().getImage(element);
			} catch (ServiceException e) {
				// When the service cannot be found, a warning is logged and the cell shows no
				// image instead of failing.
				Activator.log.warn("Label provider not found for " + element);
				return null;
			}
			
		}
		
		return null;
	}
}
