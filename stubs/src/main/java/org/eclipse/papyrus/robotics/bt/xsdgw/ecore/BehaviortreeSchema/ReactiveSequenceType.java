// Stand-in for the behaviour-tree schema model of Papyrus Robotics (not served): the reactive sequence node type.
package org.eclipse.papyrus.robotics.bt.xsdgw.ecore.BehaviortreeSchema;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A reactive sequence: its children, in document order in the group <code>builtInMultipleTypes</code>, and its name.
 */
public interface ReactiveSequenceType extends EObject {
	FeatureMap getBuiltInMultipleTypes();

	EList<ActionType> getAction();

	EList<ConditionType> getCondition();

	EList<ControlType> getControl();

	EList<DecoratorType> getDecorator();

	EList<SubTreePlusType> getSubtreeplus();

	EList<SequenceType> getSequence();

	EList<ReactiveSequenceType> getReactiveSequence();

	EList<FallbackType> getFallback();

	EList<ReactiveFallbackType> getReactiveFallback();

	EList<ParallelType> getParallel();

	EList<InverterType> getInverter();

	EList<RetryType> getRetryUntilSuccessful();

	EList<RepeatType> getRepeat();

	EList<TimeoutType> getTimeout();

	EList<ForceSuccesType> getForceSucces();

	EList<ForceFailureType> getForceFailure();

	EList<AlwaysSuccesType> getAlwaysSucces();

	EList<AlwaysFailureType> getAlwaysFailure();

	String getName();

	void setName(String value);
}
