/*
 * Gives the inherited ProductClassImpl state and behaviour its own metaclass,
 * COMPONENT_PRODUCT_CLASS, and adds nothing else.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ComponentProductClass;

/**
 * An implementation of the model object '<em><b>Component Product Class</b></em>'.
 */
public class ComponentProductClassImpl extends ProductClassImpl implements ComponentProductClass {
	protected ComponentProductClassImpl() {
		super();
	}

	/**
	 * Overriding this makes reflective feature lookup use the component metaclass instead of the
	 * parent's.
	 */
	@Override
	protected EClass eStaticClass() {
		return Cil4sysPackage.Literals.COMPONENT_PRODUCT_CLASS;
	}

} // ComponentProductClassImpl
