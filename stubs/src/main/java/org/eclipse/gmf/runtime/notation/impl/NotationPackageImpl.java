// Stand-in for GMF's org.eclipse.gmf.runtime.notation.impl.NotationPackageImpl (GMF is not served): builds the
// notation metamodel and registers it under its namespace URI.
package org.eclipse.gmf.runtime.notation.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.gmf.runtime.notation.NotationPackage;

/**
 * The notation metamodel, built once; its objects keep their values reflectively.
 */
public class NotationPackageImpl extends EPackageImpl implements NotationPackage {

	private NotationPackageImpl() {
		super(eNS_URI, new NotationFactoryImpl());
	}

	/** The registered package, created and registered on first use. */
	public static NotationPackage init() {
		if (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof NotationPackage) {
			return (NotationPackage) EPackage.Registry.INSTANCE.get(eNS_URI);
		}
		NotationPackageImpl thePackage = new NotationPackageImpl();
		thePackage.setNsURI(eNS_URI);
		thePackage.setName(eNAME);
		thePackage.setNsPrefix(eNS_PREFIX);
		EClass style = thePackage.addClass("Style", true); //$NON-NLS-1$
		addAttribute(thePackage.addClass("CanonicalStyle", false, style), "canonical", EcorePackage.Literals.EBOOLEAN); //$NON-NLS-1$ //$NON-NLS-2$
		EClass layoutConstraint = thePackage.addClass("LayoutConstraint", true); //$NON-NLS-1$
		EClass bounds = thePackage.addClass("Bounds", false, layoutConstraint); //$NON-NLS-1$
		for (String name : new String[] { "x", "y", "width", "height" }) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			addAttribute(bounds, name, EcorePackage.Literals.EINT);
		}
		EClass anchor = thePackage.addClass("Anchor", true); //$NON-NLS-1$
		addAttribute(thePackage.addClass("IdentityAnchor", false, anchor), "id", EcorePackage.Literals.ESTRING); //$NON-NLS-1$ //$NON-NLS-2$
		EClass view = thePackage.addClass("View", true, EcorePackage.Literals.EMODEL_ELEMENT); //$NON-NLS-1$
		EClass node = thePackage.addClass("Node", false, view); //$NON-NLS-1$
		EClass edge = thePackage.addClass("Edge", false, view); //$NON-NLS-1$
		EClass diagram = thePackage.addClass("Diagram", false, view); //$NON-NLS-1$
		addAttribute(view, "type", EcorePackage.Literals.ESTRING); //$NON-NLS-1$
		addReference(view, "element", EcorePackage.Literals.EOBJECT, false, 1); //$NON-NLS-1$
		addReference(view, "children", node, true, -1); //$NON-NLS-1$
		addReference(view, "styles", style, true, -1); //$NON-NLS-1$
		EReference sourceEdges = addReference(view, "sourceEdges", edge, false, -1); //$NON-NLS-1$
		EReference targetEdges = addReference(view, "targetEdges", edge, false, -1); //$NON-NLS-1$
		addReference(node, "layoutConstraint", layoutConstraint, true, 1); //$NON-NLS-1$
		EReference source = addReference(edge, "source", view, false, 1); //$NON-NLS-1$
		EReference target = addReference(edge, "target", view, false, 1); //$NON-NLS-1$
		source.setEOpposite(sourceEdges);
		sourceEdges.setEOpposite(source);
		target.setEOpposite(targetEdges);
		targetEdges.setEOpposite(target);
		addReference(edge, "sourceAnchor", anchor, true, 1); //$NON-NLS-1$
		addReference(edge, "targetAnchor", anchor, true, 1); //$NON-NLS-1$
		thePackage.addClass("Connector", false, edge); //$NON-NLS-1$
		addAttribute(diagram, "name", EcorePackage.Literals.ESTRING); //$NON-NLS-1$
		addReference(diagram, "edges", edge, true, -1); //$NON-NLS-1$
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	private EClass addClass(String name, boolean isAbstract, EClass... superTypes) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		eClass.setAbstract(isAbstract);
		for (EClass superType : superTypes) {
			eClass.getESuperTypes().add(superType);
		}
		getEClassifiers().add(eClass);
		return eClass;
	}

	/** Adds an attribute to a class of a package built at run time (used by the notation and Papyrus style packages). */
	public static EAttribute addAttribute(EClass owner, String name, EClassifier type) {
		EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
		attribute.setName(name);
		attribute.setEType(type);
		owner.getEStructuralFeatures().add(attribute);
		return attribute;
	}

	/** Adds a reference to a class of a package built at run time (used by the notation and Papyrus style packages). */
	public static EReference addReference(EClass owner, String name, EClass type, boolean containment, int upperBound) {
		EReference reference = EcoreFactory.eINSTANCE.createEReference();
		reference.setName(name);
		reference.setEType(type);
		reference.setContainment(containment);
		reference.setUpperBound(upperBound);
		owner.getEStructuralFeatures().add(reference);
		return reference;
	}
}
