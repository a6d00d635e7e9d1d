// Stand-in for the behaviour-tree schema model of Papyrus Robotics (not served): a child node type of a reactive sequence.
package org.eclipse.papyrus.robotics.bt.xsdgw.ecore.BehaviortreeSchema;

import org.eclipse.emf.ecore.EObject;

public interface ConditionType extends EObject {
}
