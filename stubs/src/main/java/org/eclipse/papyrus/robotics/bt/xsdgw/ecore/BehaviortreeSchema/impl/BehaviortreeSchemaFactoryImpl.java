// Stand-in for the behaviour-tree schema model's factory implementation of Papyrus Robotics (not served).
package org.eclipse.papyrus.robotics.bt.xsdgw.ecore.BehaviortreeSchema.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.papyrus.robotics.bt.xsdgw.ecore.BehaviortreeSchema.BehaviortreeSchemaFactory;
import org.eclipse.papyrus.robotics.bt.xsdgw.ecore.BehaviortreeSchema.BehaviortreeSchemaPackage;
import org.eclipse.papyrus.robotics.bt.xsdgw.ecore.BehaviortreeSchema.ReactiveSequenceType;

public class BehaviortreeSchemaFactoryImpl extends EFactoryImpl implements BehaviortreeSchemaFactory {

	public static BehaviortreeSchemaFactory init() {
		return (BehaviortreeSchemaFactory) BehaviortreeSchemaPackage.eINSTANCE.getEFactoryInstance();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only reactive sequences are created in this stub, and any other class throws; the real
		// schema factory also creates the child node types.
		if (eClass.getClassifierID() == BehaviortreeSchemaPackage.REACTIVE_SEQUENCE_TYPE) {
			return createReactiveSequenceType();
		}
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Override
	public ReactiveSequenceType createReactiveSequenceType() {
		return new ReactiveSequenceTypeImpl();
	}
}
