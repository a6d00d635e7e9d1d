// Stand-in for the behaviour-tree schema EPackage implementation of Papyrus Robotics (not served): builds the
// reactive sequence type, whose child lists are members of its group builtInMultipleTypes, and the child types.
package org.eclipse.papyrus.robotics.bt.xsdgw.ecore.BehaviortreeSchema.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.papyrus.robotics.bt.xsdgw.ecore.BehaviortreeSchema.ActionType;
import org.eclipse.papyrus.robotics.bt.xsdgw.ecore.BehaviortreeSchema.AlwaysFailureType;
import org.eclipse.papyrus.robotics.bt.xsdgw.ecore.BehaviortreeSchema.AlwaysSuccesType;
import org.eclipse.papyrus.robotics.bt.xsdgw.ecore.BehaviortreeSchema.BehaviortreeSchemaPackage;
import org.eclipse.papyrus.robotics.bt.xsdgw.ecore.BehaviortreeSchema.ConditionType;
import org.eclipse.papyrus.robotics.bt.xsdgw.ecore.BehaviortreeSchema.ControlType;
import org.eclipse.papyrus.robotics.bt.xsdgw.ecore.BehaviortreeSchema.DecoratorType;
import org.eclipse.papyrus.robotics.bt.xsdgw.ecore.BehaviortreeSchema.FallbackType;
import org.eclipse.papyrus.robotics.bt.xsdgw.ecore.BehaviortreeSchema.ForceFailureType;
import org.eclipse.papyrus.robotics.bt.xsdgw.ecore.BehaviortreeSchema.ForceSuccesType;
import org.eclipse.papyrus.robotics.bt.xsdgw.ecore.BehaviortreeSchema.InverterType;
import org.eclipse.papyrus.robotics.bt.xsdgw.ecore.BehaviortreeSchema.ParallelType;
import org.eclipse.papyrus.robotics.bt.xsdgw.ecore.BehaviortreeSchema.ReactiveFallbackType;
import org.eclipse.papyrus.robotics.bt.xsdgw.ecore.BehaviortreeSchema.ReactiveSequenceType;
import org.eclipse.papyrus.robotics.bt.xsdgw.ecore.BehaviortreeSchema.RepeatType;
import org.eclipse.papyrus.robotics.bt.xsdgw.ecore.BehaviortreeSchema.RetryType;
import org.eclipse.papyrus.robotics.bt.xsdgw.ecore.BehaviortreeSchema.SequenceType;
import org.eclipse.papyrus.robotics.bt.xsdgw.ecore.BehaviortreeSchema.SubTreePlusType;
import org.eclipse.papyrus.robotics.bt.xsdgw.ecore.BehaviortreeSchema.TimeoutType;

public class BehaviortreeSchemaPackageImpl extends EPackageImpl implements BehaviortreeSchemaPackage {

	/** The reactive sequence's child lists (features 1 to 18) and their types. */
	private static final String[] CHILD_LISTS = { "action", "condition", "control", "decorator", "subtreeplus", "sequence", "reactiveSequence", "fallback", "reactiveFallback", "parallel", "inverter", "retryUntilSuccessful", "repeat", "timeout", "forceSucces", "forceFailure", "alwaysSucces", "alwaysFailure" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$

	private static final Class<?>[] CHILD_TYPES = { ActionType.class, ConditionType.class, ControlType.class, DecoratorType.class, SubTreePlusType.class, SequenceType.class, ReactiveSequenceType.class, FallbackType.class, ReactiveFallbackType.class, ParallelType.class, InverterType.class, RetryType.class, RepeatType.class, TimeoutType.class, ForceSuccesType.class, ForceFailureType.class, AlwaysSuccesType.class, AlwaysFailureType.class };

	private EClass reactiveSequenceTypeEClass;

	private BehaviortreeSchemaPackageImpl() {
		super(eNS_URI, new BehaviortreeSchemaFactoryImpl());
	}

	public static BehaviortreeSchemaPackage init() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		if (registered instanceof BehaviortreeSchemaPackage) {
			return (BehaviortreeSchemaPackage) registered;
		}
		BehaviortreeSchemaPackageImpl thePackage = new BehaviortreeSchemaPackageImpl();
		thePackage.setName(eNAME);
		thePackage.setNsPrefix(eNS_PREFIX);
		thePackage.setNsURI(eNS_URI);
		// The package holds only the reactive sequence and its child node types, while the real
		// schema package also defines the schema's other classes.
		EClass sequence = thePackage.reactiveSequenceTypeEClass = thePackage.createEClass(REACTIVE_SEQUENCE_TYPE);
		thePackage.initEClass(sequence, ReactiveSequenceType.class, "ReactiveSequenceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		thePackage.createEAttribute(sequence, REACTIVE_SEQUENCE_TYPE__BUILT_IN_MULTIPLE_TYPES);
		EAttribute group = (EAttribute) sequence.getEStructuralFeatures().get(REACTIVE_SEQUENCE_TYPE__BUILT_IN_MULTIPLE_TYPES);
		thePackage.initEAttribute(group, thePackage.ecorePackage.getEFeatureMapEntry(), "builtInMultipleTypes", null, 0, -1, ReactiveSequenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		thePackage.addAnnotation(group, ExtendedMetaData.ANNOTATION_URI, new String[] { "kind", "group", "name", "BuiltInMultipleTypes:0" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		for (int i = 0; i < CHILD_LISTS.length; i++) {
			EClass type = sequence;
			if (CHILD_TYPES[i] != ReactiveSequenceType.class) {
				type = thePackage.createEClass(i + 1);
				// Each child node type other than the reactive sequence is built as an abstract
				// interface with no features, so it can have no instances here; in the real schema
				// these are concrete classes.
				thePackage.initEClass(type, CHILD_TYPES[i], CHILD_TYPES[i].getSimpleName(), IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			}
			thePackage.createEReference(sequence, i + 1);
			thePackage.initEReference((EReference) sequence.getEStructuralFeatures().get(i + 1), type, null, CHILD_LISTS[i], null, 0, -1, ReactiveSequenceType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
			thePackage.addAnnotation(sequence.getEStructuralFeatures().get(i + 1), ExtendedMetaData.ANNOTATION_URI, new String[] { "kind", "element", "name", CHILD_LISTS[i], "group", "#BuiltInMultipleTypes:0" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		}
		thePackage.createEAttribute(sequence, REACTIVE_SEQUENCE_TYPE__NAME);
		thePackage.initEAttribute((EAttribute) sequence.getEStructuralFeatures().get(REACTIVE_SEQUENCE_TYPE__NAME), thePackage.ecorePackage.getEString(), "name", null, 0, 1, ReactiveSequenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		thePackage.createResource(eNS_URI);
		thePackage.freeze();
		return thePackage;
	}

	@Override
	public EClass getReactiveSequenceType() {
		return reactiveSequenceTypeEClass;
	}
}
