// Stand-in for the behaviour-tree schema model's factory of Papyrus Robotics (not served).
package org.eclipse.papyrus.robotics.bt.xsdgw.ecore.BehaviortreeSchema;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.papyrus.robotics.bt.xsdgw.ecore.BehaviortreeSchema.impl.BehaviortreeSchemaFactoryImpl;

public interface BehaviortreeSchemaFactory extends EFactory {
	BehaviortreeSchemaFactory eINSTANCE = BehaviortreeSchemaFactoryImpl.init();

	ReactiveSequenceType createReactiveSequenceType();
}
