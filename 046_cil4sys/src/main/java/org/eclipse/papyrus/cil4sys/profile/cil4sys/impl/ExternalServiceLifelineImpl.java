/*
 * Subclass of ServiceLifelineImpl that only overrides its metaclass to EXTERNAL_SERVICE_LIFELINE.
 * All state, accessors and reflective dispatch come from the superclass.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ExternalServiceLifeline;

/**
 * An implementation of the model object '<em><b>External Service Lifeline</b></em>'.
 */
public class ExternalServiceLifelineImpl extends ServiceLifelineImpl implements ExternalServiceLifeline {
	protected ExternalServiceLifelineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Cil4sysPackage.Literals.EXTERNAL_SERVICE_LIFELINE;
	}



} // ExternalServiceLifelineImpl
