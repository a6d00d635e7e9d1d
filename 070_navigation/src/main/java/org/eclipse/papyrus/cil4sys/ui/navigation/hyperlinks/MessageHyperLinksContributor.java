package org.eclipse.papyrus.cil4sys.ui.navigation.hyperlinks;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.uml.helpers.MessageHelper;
import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.papyrus.cil4sys.uml.utils.InterfaceUtils;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.papyrus.infra.gmfdiag.common.utils.DiagramUtils;
import org.eclipse.papyrus.infra.hyperlink.object.HyperLinkObject;
import org.eclipse.papyrus.infra.hyperlink.object.HyperLinkSpecificObject;
import org.eclipse.papyrus.infra.services.viewersearch.impl.ViewerSearchService;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Operation;

/**
 * This class proposes a hyperlink from an UML Message to a view of the interface of its signature,
 * shown in a diagram owned by the provided or required interface package.
 * 
 */
public class MessageHyperLinksContributor extends AbstractHyperLinksContributor {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<HyperLinkObject> getHyperlinks(Object fromElement) {
		ArrayList<HyperLinkObject> hyperlinks = new ArrayList<HyperLinkObject>();
		if (fromElement instanceof Message) {
			Message message = (Message) fromElement;
			MessageHelper helper = new MessageHelper(message);
			// The target class is tested below for a provided interface, and the source class for
			// a required one.
			org.eclipse.uml2.uml.Class targetClass = helper.getTargetRepresentationType(org.eclipse.uml2.uml.Class.class);
			org.eclipse.uml2.uml.Class sourceClass = helper.getSourceRepresentationType(org.eclipse.uml2.uml.Class.class);

			Operation operation = null;
			Interface iface = null;
			NamedElement signature = message.getSignature();
			// A signature that is an operation owned by an interface is used directly. Otherwise
			// a signature is treated as derived, and the operation it comes from is looked up.
			// When neither path gives an interface-owned operation (or there is no signature),
			// iface stays null and no link is offered.
			if (signature instanceof Operation && signature.getOwner() instanceof Interface) {
				iface = (Interface) signature.getOwner();
				operation = (Operation) signature;
			} else if (signature != null) {
				operation = ModelSeeker.getSourceFromDerivedElement(signature, Operation.class);
				if (operation != null && operation.getInterface() != null) {
					iface = operation.getInterface();
				}
			}

			if (iface != null) {
				List<org.eclipse.uml2.uml.Package> packages = new ArrayList<org.eclipse.uml2.uml.Package>();
				// Both tests can pass, so the list can hold two packages. A diagram owned by
				// either package is accepted.
				if (InterfaceUtils.isInterfaceProvidedThroughPortInClass(targetClass, iface)) {
					org.eclipse.uml2.uml.Package p = InterfaceUtils.findProvidedInterfacePackage(sourceClass, targetClass);
					packages.add(p);
				}
				if (InterfaceUtils.isInterfaceRequiredThroughPortInClass(sourceClass, iface)) {
					org.eclipse.uml2.uml.Package p = InterfaceUtils.findRequiredInterfacePackage(sourceClass, targetClass);
					packages.add(p);
				}

				if (!packages.isEmpty()) {
					List<Object> objectsInViews = new ArrayList<Object>();
					// Views are searched for the interface, not the operation, so the link targets
					// a view of the interface.
					ViewerSearchService viewerSearchService = getViewerSearchService(iface);
					if (viewerSearchService != null) {
						ModelSet modelSet = CIL4SysUtils.getCurrentModelSet(iface);
						Map<Object, Map<Object, Object>> map = viewerSearchService.getViewers(iface, CIL4SysUtils.getCurrentModelSet(iface));
						if (!map.isEmpty()) {
							// Only viewers of the current model set are kept, and the keys of the
							// inner map are the view objects. Without a search service the list
							// stays empty and no link is produced.
							Map<Object, Object> result = map.get(modelSet);
							if (result != null) {
								for (Map.Entry<Object, Object> couple : result.entrySet()) {
									objectsInViews.add(couple.getKey());
								}
							}
						}
					}

					// link to the first view of the interface whose diagram is owned by one of the packages
					viewLoop: for (Object object : objectsInViews) {
						// Non-View objects and views without a diagram cannot be matched against a
						// package owner. Which matching view wins depends on the iteration order
						// of the viewer map.
						if (object instanceof View && ((View) object).getDiagram() != null) {
							Diagram diagram = ((View) object).getDiagram();
							EObject owner = DiagramUtils.getOwner(diagram);
							for (org.eclipse.uml2.uml.Package p : packages) {
								if (p.equals(owner)) {
									HyperLinkSpecificObject hyperlink = new HyperLinkSpecificObject((EObject) object);
									hyperlinks.add(hyperlink);
									break viewLoop;
								}
							}
						}
					}
				}

			}

		}
		return hyperlinks;
	}
}
