/*
 * Offers navigation to the types of an operation's owned parameters, in parameter order, listing
 * each distinct type once.
 */
package org.eclipse.papyrus.cil4sys.ui.navigation.navigator;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.papyrus.infra.services.navigation.service.NavigableElement;
import org.eclipse.papyrus.infra.services.navigation.service.NavigationContributor;
import org.eclipse.papyrus.uml.navigation.navigableElement.GenericNavigableElement;
import org.eclipse.papyrus.uml.tools.utils.UMLUtil;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.Type;

/**
 * This class is responsible for creating navigable elements from an UML Operation.
 * It handles only types of parameters.
 * 
 */
public class OperationNavigationContributor implements NavigationContributor {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<NavigableElement> getNavigableElements(Object fromElement) {
		List<NavigableElement> result = new LinkedList<NavigableElement>();

		Element element = UMLUtil.resolveUMLElement(fromElement);

		if (element instanceof Operation) {
			Operation operation = (Operation) element;

			// The owned parameters include a return parameter if there is one, so the return type
			// is offered too.
			EList<Parameter> parameters = operation.getOwnedParameters();
			// Remembers types already added; for parameters (a: Integer, b: Integer, return:
			// Boolean) the result is Integer, then Boolean.
			Set<Type> types = new HashSet<Type>();

			for (Parameter p : parameters) {
				Type type = p.getType();
				// Untyped parameters are skipped. The set check drops repeats while the list keeps
				// first-seen order.
				if (type != null && !types.contains(type)) {
					types.add(type);
					result.add(new GenericNavigableElement(type));
				}
			}
		}
		return result;
	}

}
