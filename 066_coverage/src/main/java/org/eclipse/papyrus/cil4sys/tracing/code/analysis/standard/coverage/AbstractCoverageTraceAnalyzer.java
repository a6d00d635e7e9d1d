/*
 * Measures how much of a UML model a CTF trace exercises, per owning class and over the whole
 * model. analyze walks the traced events, maps each traced element to its class's
 * ClassCoverageData, and records covered requirement transitions, operational states, activities,
 * input flows and output flows. The first lookup of a class builds the inventory of every such
 * element it could cover, and the covered sets are later compared against that inventory.
 * computeCoverageRateByClass then stores a rate per category in each class entry and a whole-model
 * rate in the data field. classCoverageDataMap is the state shared by these steps, and data stays
 * null until analyze has run.
 */
package org.eclipse.papyrus.cil4sys.tracing.code.analysis.standard.coverage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Activity;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FlowOperation;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.OperationalState;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementTransition;
import org.eclipse.papyrus.cil4sys.profile.softwaredesigner.cpp.DerivedElementUtils;
import org.eclipse.papyrus.cil4sys.tracing.code.analysis.standard.coverage.data.ActivityData;
import org.eclipse.papyrus.cil4sys.tracing.code.analysis.standard.coverage.data.ClassCoverageData;
import org.eclipse.papyrus.cil4sys.tracing.code.analysis.standard.coverage.data.ClassesCoverageData;
import org.eclipse.papyrus.cil4sys.tracing.code.analysis.standard.coverage.data.CoverageRate;
import org.eclipse.papyrus.cil4sys.tracing.code.analysis.standard.coverage.data.FlowData;
import org.eclipse.papyrus.cil4sys.tracing.code.analysis.standard.coverage.data.StateData;
import org.eclipse.papyrus.cil4sys.tracing.code.analysis.standard.coverage.data.TransitionData;
import org.eclipse.papyrus.cil4sys.tracing.code.analysis.standard.coverage.utils.CoverageUtils;
import org.eclipse.papyrus.cil4sys.tracing.code.ctf.analysis.AbstractCTFTraceAnalysisGenerator;
import org.eclipse.papyrus.cil4sys.tracing.code.ctf.analysis.CtfAnalysisUtils;
import org.eclipse.papyrus.cil4sys.uml.utils.InterfaceUtils;
import org.eclipse.papyrus.cil4sys.uml.utils.StateUtils;
import org.eclipse.papyrus.designer.transformation.profile.Transformation.DerivedElement;
import org.eclipse.papyrus.sysml16.requirements.Requirement;
import org.eclipse.tracecompass.ctf.core.event.IEventDefinition;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.State;
import org.eclipse.uml2.uml.StateMachine;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.Vertex;
import org.eclipse.uml2.uml.util.UMLUtil;

/**
 * Builds its results in analyze; subclasses can read them through the protected data field once
 * analyze has filled it.
 */
@Deprecated
public abstract class AbstractCoverageTraceAnalyzer extends AbstractCTFTraceAnalysisGenerator {

	/**
	 * Whole-model result, replaced by a fresh instance on each analyze call, holding one entry per
	 * class met in the trace and one rate per category.
	 */
	protected ClassesCoverageData data;
	/**
	 * One entry per UML class reached through a traced element, so a class with no traced element
	 * gets no entry and does not appear in the results; elements of a state machine not owned by a
	 * Class never enter this map.
	 */
	private Map<org.eclipse.uml2.uml.Class, ClassCoverageData> classCoverageDataMap = new HashMap<>();

	/**
	 * Constructor.
	 * 
	 * @param traceProjectPathSet
	 *            The trace compass project
	 * @param models
	 *            The set of associated model file
	 */
	public AbstractCoverageTraceAnalyzer(final Set<String> traceProjectPathSet, final Set<Model> models) {
		super(traceProjectPathSet, models);
	}

	public AbstractCoverageTraceAnalyzer(final Set<String> traceProjectPathSet) {
		super(traceProjectPathSet);
	}

	@Override
	public void analyze() {
		// The parent analysis runs first; the loop below then reads the event definitions through
		// getEventDefinitions.
		super.analyze();
		this.data = new ClassesCoverageData();
		for (final IEventDefinition eventDefinition : this.getEventDefinitions()) {
			final Element element = CtfAnalysisUtils.getTracedElement(eventDefinition);
			// Transitions without the RequirementTransition stereotype are skipped entirely, so
			// they add no states and no flows either.
			if (element instanceof Transition transition) {
				final RequirementTransition reqTrans = UMLUtil.getStereotypeApplication(element, RequirementTransition.class);
				if (reqTrans != null) {
					// case RequirementTransition
					ClassCoverageData classCoverageData = this.getOrCreateClassCoverageData(transition);
					classCoverageData.getCoveredTransitions().add(transition);
					// States
					final Vertex source = transition.getSource();
					final Vertex target = transition.getTarget();
					// A covered requirement transition also covers its source and target states
					// and every state enclosing them, each recorded under the class of its own
					// state machine.
					if (source instanceof State) {
						classCoverageData = this.getOrCreateClassCoverageData((State) source);
						final List<State> parents = StateUtils.getAllParents((State) source);
						classCoverageData.getCoveredStates().add((State) source);
						classCoverageData.getCoveredStates().addAll(parents);
					}
					if (target instanceof State) {
						classCoverageData = this.getOrCreateClassCoverageData((State) target);
						final List<State> parents = StateUtils.getAllParents((State) target);
						classCoverageData.getCoveredStates().add((State) target);
						classCoverageData.getCoveredStates().addAll(parents);
					}

					// Output Flows
					final List<Message> effectMessages = reqTrans.getEffectMessages();
					// Keeps message signatures that are operations with FlowOperation applied,
					// replaces a derived operation by its source element, and then drops results
					// that are not Operations; collecting to a Set removes repeats within one
					// transition's messages.
					final Set<Operation> sentFlows = effectMessages.stream().map(m -> m.getSignature()).filter(e -> e instanceof Operation).filter(s -> CIL4SysUtils.isStereotypeApplied(s, FlowOperation.class)).map(o -> {
						// Use the source element of derived elements
						if (CIL4SysUtils.isStereotypeApplied(o, DerivedElement.class)) {
							return DerivedElementUtils.getSource(o);
						}
						return o;
					}).filter(e -> e instanceof Operation).map(e -> (Operation) e).collect(Collectors.toSet());
					classCoverageData.getCoveredOutputFlows().addAll(sentFlows);

				}
			} else if (element instanceof State state) {
				// case State
				final ClassCoverageData classCoverageData = this.getOrCreateClassCoverageData(state);
				final List<State> parents = StateUtils.getAllParents(state);
				// A traced state is covered, with all of its enclosing states.
				classCoverageData.getCoveredStates().add(state);
				classCoverageData.getCoveredStates().addAll(parents);
			} else if (element instanceof Operation operation) {
				// The Activity and FlowOperation checks are independent, so an operation carrying
				// both stereotypes counts as a covered activity and as a covered input flow.
				final Activity activity = UMLUtil.getStereotypeApplication(operation, Activity.class);
				if (activity != null) {
					final ClassCoverageData classCoverageData = this.getOrCreateClassCoverageData(operation);
					classCoverageData.getCoveredActivities().add(operation);
				}
				final FlowOperation flowOperation = UMLUtil.getStereotypeApplication(operation, FlowOperation.class);
				if (flowOperation != null) {
					// case FlowOperation
					final ClassCoverageData classCoverageData = this.getOrCreateClassCoverageData(operation);
					classCoverageData.getCoveredInputFlows().add(operation);
				}
			}
		}
		// Rates are computed once, after all events, so each class entry is measured on its final
		// covered sets.
		this.computeCoverageRateByClass();
	}

	/**
	 * For each class entry, pairs the covered set of each of the five categories with the
	 * inventory built when the entry was created, stores the result of
	 * CoverageUtils.computeCoverageRate under a fixed key, and uses the inventory size as the
	 * coefficient. Example: a class with 4 requirement transitions gets a transition CoverageRate
	 * with coefficient 4.0, and a class with no operational states gets a state coefficient of
	 * 0.0.
	 */
	private void computeCoverageRateByClass() {

		for (final ClassCoverageData data : this.classCoverageDataMap.values()) {
			// Coverage Rate
			//Transitions

			final List<Transition> allTransitions = data.getAllTransitions().stream().map(t -> t.getTransition()).collect(Collectors.toList());
			final double coverage = CoverageUtils.computeCoverageRate(data.getCoveredTransitions(), allTransitions);
			final double coeff = allTransitions.size();
			data.setCoverageRate("transition", new CoverageRate(coeff, coverage));

			// States
			final List<State> allStates = data.getAllStates().stream().map(s -> s.getState()).collect(Collectors.toList());
			final double stateCoverage = CoverageUtils.computeCoverageRate(data.getCoveredStates(), allStates);
			final double stateCoeff = allStates.size();
			data.setCoverageRate("state", new CoverageRate(stateCoeff, stateCoverage));

			// Activities
			final List<Operation> allActivities = data.getAllActivities().stream().map(s -> s.getActivity()).collect(Collectors.toList());
			final double activityCoverage = CoverageUtils.computeCoverageRate(data.getCoveredActivities(), allActivities);
			final double activityCoeff = allActivities.size();
			data.setCoverageRate("activity", new CoverageRate(activityCoeff, activityCoverage));

			
			
			// Input Flows
			final List<Operation> allInputFlows = data.getAllInputFlows().stream().map(s -> s.getFlow()).collect(Collectors.toList());
			final double inputFlowCoverage = CoverageUtils.computeCoverageRate(data.getCoveredInputFlows(), allInputFlows);
			final double inputFlowCoeff = allInputFlows.size();
			data.setCoverageRate("inputFlow", new CoverageRate(inputFlowCoeff, inputFlowCoverage));
			// Output flows
			final List<Operation> allOutputFlows = data.getAllOutputFlows().stream().map(s -> s.getFlow()).collect(Collectors.toList());
			final double outputFlowCoverage = CoverageUtils.computeCoverageRate(data.getCoveredOutputFlows(), allOutputFlows);
			final double outputFlowCoeff = allOutputFlows.size();
			data.setCoverageRate("outputFlow", new CoverageRate(outputFlowCoeff, outputFlowCoverage));
		}
		// The per-class rates are all set before this list is handed over, because the whole-model
		// rates below are read from it under the same keys; every whole-model entry uses
		// coefficient 1.
		this.data.setClassCoverageData(new ArrayList<ClassCoverageData>(this.classCoverageDataMap.values()));
		final double transitionRate = CoverageUtils.getWholeCoverageRate("transition", this.data.getClassCoverageData());
		this.data.setCoverageRate("transition", new CoverageRate(1D, transitionRate));
		double stateRate = CoverageUtils.getWholeCoverageRate("state", this.data.getClassCoverageData());
		this.data.setCoverageRate("state", new CoverageRate(1D, stateRate));
		double activitiesRate = CoverageUtils.getWholeCoverageRate("activity", this.data.getClassCoverageData());
		this.data.setCoverageRate("activity", new CoverageRate(1D, activitiesRate));
		double inputFlowsRate = CoverageUtils.getWholeCoverageRate("inputFlow", this.data.getClassCoverageData());
		this.data.setCoverageRate("inputFlow", new CoverageRate(1D, inputFlowsRate));
		double outputFlowsRate = CoverageUtils.getWholeCoverageRate("outputFlow", this.data.getClassCoverageData());
		this.data.setCoverageRate("outputFlow", new CoverageRate(1D, outputFlowsRate));

	}

	private ClassCoverageData getOrCreateClassCoverageData(Operation operation) {
		// Uses the class that directly owns the operation.
		org.eclipse.uml2.uml.Class clazz = operation.getClass_();
		return this.getOrCreateClassCoverageData(clazz);
	}

	private ClassCoverageData getOrCreateClassCoverageData(State state) {
		// Resolves a state through the state machine that contains it, even when the state lies in
		// a nested region.
		final StateMachine stateMachine = state.containingStateMachine();
		return this.getOrCreateClassCoverageData(stateMachine);
	}

	protected ClassCoverageData getOrCreateClassCoverageData(Transition transition) {
		final StateMachine stateMachine = transition.getSource().containingStateMachine();
		return this.getOrCreateClassCoverageData(stateMachine);
	}

	/**
	 * Returns detached data, not recorded in any class, when the state machine is not owned by a
	 * Class, so its coverage is ignored.
	 */
	private ClassCoverageData getOrCreateClassCoverageData(final StateMachine stateMachine) {
		// Only the state machine's direct owner is checked; a Class owner leads to the shared
		// per-class entry.
		final Element owner = stateMachine.getOwner();
		if (owner instanceof org.eclipse.uml2.uml.Class cls) {
			return this.getOrCreateClassCoverageData(cls);
		}

		return new ClassCoverageData();
	}

	/**
	 * Returns the cached entry for a class. Otherwise it creates one, registers it in the map
	 * before filling it, and fills it with every element the class could cover.
	 */
	private ClassCoverageData getOrCreateClassCoverageData(final org.eclipse.uml2.uml.Class ownerClass) {
		final ClassCoverageData classCoverageData = this.classCoverageDataMap.get(ownerClass);
		if (classCoverageData != null) {
			return classCoverageData;
		}
		final ClassCoverageData newData = new ClassCoverageData();
		this.classCoverageDataMap.put(ownerClass, newData);
		newData.setClazz(ownerClass);

		// Add Transitions to newData
		if (ownerClass.getClassifierBehavior() != null) {
			for (final Transition t : CIL4SysUtils.getAllElementsByStereotype(ownerClass.getClassifierBehavior(), RequirementTransition.class, Transition.class, false)) {
				final RequirementTransition reqTrans = UMLUtil.getStereotypeApplication(t, RequirementTransition.class);
				newData.getAllTransitions().add(this.createTransitionData(t, reqTrans));
			}
			// Add States to newData
			for (final State t : CIL4SysUtils.getAllElementsByStereotype(ownerClass.getClassifierBehavior(), OperationalState.class, State.class, false)) {
				final OperationalState opState = UMLUtil.getStereotypeApplication(t, OperationalState.class);
				newData.getAllStates().add(this.createStateData(t, opState));
			}
		}
		// Add potential Activities to newData
		for (final Operation operation : CIL4SysUtils.getAllElementsByStereotype(ownerClass, Activity.class, Operation.class, false)) {
			final Activity activity = UMLUtil.getStereotypeApplication(operation, Activity.class);
			newData.getAllActivities().add(this.createActivityData(operation, activity));
		}
		// Add Input Flows to newData
		for (final Operation operation : CIL4SysUtils.getAllElementsByStereotype(ownerClass, FlowOperation.class, Operation.class, false)) {
			final FlowOperation flow = UMLUtil.getStereotypeApplication(operation, FlowOperation.class);
			newData.getAllInputFlows().add(this.createFlowData(operation, flow));
		}
		// Add Output Flows to newData
		final List<Interface> requiredInterfaces = InterfaceUtils.getRequiredInterfacesThroughPort(ownerClass);

		for (final Interface i : requiredInterfaces) {
			for (final Operation o1 : i.getAllOperations()) {
				final FlowOperation flowOp = UMLUtil.getStereotypeApplication(o1, FlowOperation.class);
				if (flowOp != null) {
					newData.getAllOutputFlows().add(this.createFlowData(o1, flowOp));
				}
			}

		}

		return newData;
	}

	/**
	 * reqTrans is dereferenced without a check; the only caller passes transitions found by the
	 * RequirementTransition stereotype together with that application.
	 */
	private TransitionData createTransitionData(final Transition transition, final RequirementTransition reqTrans) {
		final TransitionData transitionData = new TransitionData();
		transitionData.setTransition(transition);
		transitionData.setTransitionName(transition.getName());
		transitionData.setTransitionQualifiedName("");
		// The requirement name is taken from the requirement's base class; when no SysML
		// requirement is linked, the requirement fields stay unset.
		if (reqTrans.getSysMLRequirement() != null) {
			final Requirement requirement = reqTrans.getSysMLRequirement();
			transitionData.setAssociatedRequirement(requirement);
			transitionData.setRequirementName(requirement.getBase_Class().getName());
			transitionData.setRequirementText(requirement.getText());
		}
		return transitionData;
	}

	/**
	 * The stereotype argument is not read; only the state is stored, and createActivityData and
	 * createFlowData below follow the same pattern.
	 */
	private StateData createStateData(final State state, final OperationalState opState) {

		final StateData stateData = new StateData();
		stateData.setState(state);
		return stateData;
	}

	private ActivityData createActivityData(final Operation operation, final Activity activity) {
		final ActivityData activityData = new ActivityData();
		activityData.setActivity(operation);
		return activityData;
	}

	private FlowData createFlowData(final Operation operation, final FlowOperation flow) {
		final FlowData flowData = new FlowData();
		flowData.setFlow(operation);
		return flowData;
	}
}
