/*
 * Copies a UML operation into another class and tags the copy with the
 * Transformation::DerivedElement stereotype, whose "source" value points back to the original.
 * createDerivedOperation builds the copy and then calls applyDerivedElementStereo. getSource and
 * isSource read that stereotype application back, and return null or false on elements that lack
 * it.
 */
package org.eclipse.papyrus.cil4sys.profile.softwaredesigner.cpp;

import java.util.List;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.papyrus.designer.transformation.profile.Transformation.DerivedElement;
import org.eclipse.papyrus.uml.tools.utils.StereotypeUtil;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.ParameterDirectionKind;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.util.UMLUtil;

public class DerivedElementUtils {

	public static Operation createDerivedOperation(org.eclipse.uml2.uml.Class owner, Operation operation) {
		List<Parameter> parameters = operation.getOwnedParameters();
		EList<String> params = new BasicEList<>();
		EList<Type> types = new BasicEList<>();
		EList<ParameterDirectionKind> directions = new BasicEList<>();
		for (Parameter param : parameters) {
			// The return parameter is left out of the lists because its type reaches
			// createOwnedOperation separately, as the return type.
			if (param.getDirection() == ParameterDirectionKind.RETURN_LITERAL) {
				continue;
			}
			params.add(param.getName());
			types.add(param.getType());
			directions.add(param.getDirection());
		}
		// Names and types are passed as parallel lists built in the same order, so each name pairs
		// with the type at the same index; the return parameter of the source is passed as the
		// return type and the directions of the other parameters are copied afterwards.
		Operation o = owner.createOwnedOperation(operation.getName(), params, types, operation.getType());
		// i advances only over non-return parameters. For example, source (a in, b out, return)
		// gives directions [IN, OUT], so copied a gets IN and b gets OUT, and the return parameter
		// is left unchanged.
		int i = 0;
		for (Parameter param : o.getOwnedParameters()) {
			if (param.getDirection() != ParameterDirectionKind.RETURN_LITERAL && i < directions.size()) {
				param.setDirection(directions.get(i++));
			}
		}
		applyDerivedElementStereo(o, operation);
		return o;
	}

	public static void applyDerivedElementStereo(Element element, Operation source) {
		Stereotype stereo = StereotypeUtil.apply(element, "Transformation::DerivedElement");
		element.setValue(stereo, "source", source);
	}

	public static Element getSource(Element element) {
		DerivedElement derivedElement = UMLUtil.getStereotypeApplication(element, DerivedElement.class);
		if (derivedElement != null) {
			return derivedElement.getSource();
		}
		return null;
	}

	public static boolean isSource(Element potentialSource, Element potentialDerivedElement) {
		DerivedElement derivedElement = UMLUtil.getStereotypeApplication(potentialDerivedElement, DerivedElement.class);
		// A null candidate yields false even when the element is derived, so unstereotyped
		// elements and null both report no match.
		if (derivedElement != null && potentialSource != null) {
			return potentialSource.equals(derivedElement.getSource());
		}
		return false;
	}

	
}
