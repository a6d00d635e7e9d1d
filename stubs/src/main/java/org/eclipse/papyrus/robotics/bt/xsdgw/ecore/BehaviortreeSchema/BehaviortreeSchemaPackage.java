// Stand-in for the behaviour-tree schema EPackage of Papyrus Robotics (not served): the reactive sequence type and the child types it holds.
package org.eclipse.papyrus.robotics.bt.xsdgw.ecore.BehaviortreeSchema;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.papyrus.robotics.bt.xsdgw.ecore.BehaviortreeSchema.impl.BehaviortreeSchemaPackageImpl;

/**
 * Declares the reactive sequence class with twenty feature ids and exposes its eighteen child
 * references as Literals.
 */
public interface BehaviortreeSchemaPackage extends EPackage {
	String eNAME = "BehaviortreeSchema"; //$NON-NLS-1$

	String eNS_URI = "http://www.eclipse.org/papyrus/robotics/bt/xsdgw/BehaviortreeSchema"; //$NON-NLS-1$

	String eNS_PREFIX = "BehaviortreeSchema"; //$NON-NLS-1$

	BehaviortreeSchemaPackage eINSTANCE = BehaviortreeSchemaPackageImpl.init();

	int REACTIVE_SEQUENCE_TYPE = 0;

	int REACTIVE_SEQUENCE_TYPE__BUILT_IN_MULTIPLE_TYPES = 0;

	int REACTIVE_SEQUENCE_TYPE__ACTION = 1;

	int REACTIVE_SEQUENCE_TYPE__CONDITION = 2;

	int REACTIVE_SEQUENCE_TYPE__CONTROL = 3;

	int REACTIVE_SEQUENCE_TYPE__DECORATOR = 4;

	int REACTIVE_SEQUENCE_TYPE__SUBTREEPLUS = 5;

	int REACTIVE_SEQUENCE_TYPE__SEQUENCE = 6;

	int REACTIVE_SEQUENCE_TYPE__REACTIVE_SEQUENCE = 7;

	int REACTIVE_SEQUENCE_TYPE__FALLBACK = 8;

	int REACTIVE_SEQUENCE_TYPE__REACTIVE_FALLBACK = 9;

	int REACTIVE_SEQUENCE_TYPE__PARALLEL = 10;

	int REACTIVE_SEQUENCE_TYPE__INVERTER = 11;

	int REACTIVE_SEQUENCE_TYPE__RETRY_UNTIL_SUCCESSFUL = 12;

	int REACTIVE_SEQUENCE_TYPE__REPEAT = 13;

	int REACTIVE_SEQUENCE_TYPE__TIMEOUT = 14;

	int REACTIVE_SEQUENCE_TYPE__FORCE_SUCCES = 15;

	int REACTIVE_SEQUENCE_TYPE__FORCE_FAILURE = 16;

	int REACTIVE_SEQUENCE_TYPE__ALWAYS_SUCCES = 17;

	int REACTIVE_SEQUENCE_TYPE__ALWAYS_FAILURE = 18;

	int REACTIVE_SEQUENCE_TYPE__NAME = 19;

	EClass getReactiveSequenceType();

	/**
	 * Only the eighteen child references appear here, each fetched by feature id through child,
	 * whereas EMF's generated Literals also list the group and name attributes and read every
	 * feature from a package getter this stub lacks.
	 */
	interface Literals {
		EClass REACTIVE_SEQUENCE_TYPE = eINSTANCE.getReactiveSequenceType();

		EReference REACTIVE_SEQUENCE_TYPE__ACTION = child(BehaviortreeSchemaPackage.REACTIVE_SEQUENCE_TYPE__ACTION);

		EReference REACTIVE_SEQUENCE_TYPE__CONDITION = child(BehaviortreeSchemaPackage.REACTIVE_SEQUENCE_TYPE__CONDITION);

		EReference REACTIVE_SEQUENCE_TYPE__CONTROL = child(BehaviortreeSchemaPackage.REACTIVE_SEQUENCE_TYPE__CONTROL);

		EReference REACTIVE_SEQUENCE_TYPE__DECORATOR = child(BehaviortreeSchemaPackage.REACTIVE_SEQUENCE_TYPE__DECORATOR);

		EReference REACTIVE_SEQUENCE_TYPE__SUBTREEPLUS = child(BehaviortreeSchemaPackage.REACTIVE_SEQUENCE_TYPE__SUBTREEPLUS);

		EReference REACTIVE_SEQUENCE_TYPE__SEQUENCE = child(BehaviortreeSchemaPackage.REACTIVE_SEQUENCE_TYPE__SEQUENCE);

		EReference REACTIVE_SEQUENCE_TYPE__REACTIVE_SEQUENCE = child(BehaviortreeSchemaPackage.REACTIVE_SEQUENCE_TYPE__REACTIVE_SEQUENCE);

		EReference REACTIVE_SEQUENCE_TYPE__FALLBACK = child(BehaviortreeSchemaPackage.REACTIVE_SEQUENCE_TYPE__FALLBACK);

		EReference REACTIVE_SEQUENCE_TYPE__REACTIVE_FALLBACK = child(BehaviortreeSchemaPackage.REACTIVE_SEQUENCE_TYPE__REACTIVE_FALLBACK);

		EReference REACTIVE_SEQUENCE_TYPE__PARALLEL = child(BehaviortreeSchemaPackage.REACTIVE_SEQUENCE_TYPE__PARALLEL);

		EReference REACTIVE_SEQUENCE_TYPE__INVERTER = child(BehaviortreeSchemaPackage.REACTIVE_SEQUENCE_TYPE__INVERTER);

		EReference REACTIVE_SEQUENCE_TYPE__RETRY_UNTIL_SUCCESSFUL = child(BehaviortreeSchemaPackage.REACTIVE_SEQUENCE_TYPE__RETRY_UNTIL_SUCCESSFUL);

		EReference REACTIVE_SEQUENCE_TYPE__REPEAT = child(BehaviortreeSchemaPackage.REACTIVE_SEQUENCE_TYPE__REPEAT);

		EReference REACTIVE_SEQUENCE_TYPE__TIMEOUT = child(BehaviortreeSchemaPackage.REACTIVE_SEQUENCE_TYPE__TIMEOUT);

		EReference REACTIVE_SEQUENCE_TYPE__FORCE_SUCCES = child(BehaviortreeSchemaPackage.REACTIVE_SEQUENCE_TYPE__FORCE_SUCCES);

		EReference REACTIVE_SEQUENCE_TYPE__FORCE_FAILURE = child(BehaviortreeSchemaPackage.REACTIVE_SEQUENCE_TYPE__FORCE_FAILURE);

		EReference REACTIVE_SEQUENCE_TYPE__ALWAYS_SUCCES = child(BehaviortreeSchemaPackage.REACTIVE_SEQUENCE_TYPE__ALWAYS_SUCCES);

		EReference REACTIVE_SEQUENCE_TYPE__ALWAYS_FAILURE = child(BehaviortreeSchemaPackage.REACTIVE_SEQUENCE_TYPE__ALWAYS_FAILURE);

		private static EReference child(int featureID) {
			return (EReference) REACTIVE_SEQUENCE_TYPE.getEStructuralFeature(featureID);
		}
	}
}
