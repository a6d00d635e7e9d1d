/*
 * Builds a StateMachineData export model from a UML state machine and the class that owns it.
 * readSM creates a fresh data object and runs the setters in a fixed order. Raw UML transitions
 * and states are stored first, then stereotyped properties are wrapped as variables and constants,
 * and states are wrapped with indexes and linked to their parents and children. After that the
 * default state is chosen, input and output flows are built from port interface operations, and
 * transitions are matched to those exported states and flows. Later steps search lists that
 * earlier steps stored in data, so the call order matters.
 */
package org.eclipse.papyrus.cil4sys.export.sm.matlab.reader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.analysis.guards.ConditionLine;
import org.eclipse.papyrus.cil4sys.datatypes.core.enums.PrimitiveTypeKind;
import org.eclipse.papyrus.cil4sys.datatypes.utils.AliasUtils;
import org.eclipse.papyrus.cil4sys.export.sm.matlab.models.ExportedActivity;
import org.eclipse.papyrus.cil4sys.export.sm.matlab.models.ExportedFlow;
import org.eclipse.papyrus.cil4sys.export.sm.matlab.models.ExportedProperty;
import org.eclipse.papyrus.cil4sys.export.sm.matlab.models.ExportedState;
import org.eclipse.papyrus.cil4sys.export.sm.matlab.models.ExportedTransition;
import org.eclipse.papyrus.cil4sys.export.sm.matlab.models.StateMachineData;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Activity;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.OperationLinkedElement;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementParameterValue;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementTransition;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Variable;
import org.eclipse.papyrus.cil4sys.uml.parsers.GuardConditionParser;
import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.papyrus.cil4sys.uml.utils.InterfaceUtils;
import org.eclipse.papyrus.cil4sys.uml.utils.StateUtils;
import org.eclipse.papyrus.cil4sys.uml.utils.TransitionUtils;
import org.eclipse.uml2.uml.InstanceValue;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.LiteralReal;
import org.eclipse.uml2.uml.LiteralString;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.State;
import org.eclipse.uml2.uml.StateMachine;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.Trigger;
import org.eclipse.uml2.uml.ValueSpecification;
import org.eclipse.uml2.uml.Vertex;
import org.eclipse.uml2.uml.util.UMLUtil;

/**
 * Reads a UML state machine and collects the data needed for the export: - UML
 * State Machines - UML Classifiers - UML States - UML Transitions - UML
 * Operations of provided Interfaces (Input Flows) - UML Operations of required
 * Interfaces (Output Flows)
 *
 */
public class SMReader {

    // The state machine to read.
    protected StateMachine sm;

    // The class containing the state machine.
    protected org.eclipse.uml2.uml.Class clazz;

    /**
     * Shared result that every setter reads from and writes to; it stays null until readSM runs,
     * and each run replaces it.
     */
    protected StateMachineData data;

    /**
     * Fallback position in data.getStates() used by resolveInitState when no top-level initial
     * state is found.
     */
    protected static final int STARTING_STATE_INDEX = 0;

    /**
     * Only stores the machine; the owning class and all exported data are resolved later by
     * readSM.
     */
    public SMReader(final StateMachine sm) {
        this.sm = sm;
    }

    /**
     * Reads the state machine and fills the exported data.
     */
    public void readSM() {

        // A new object per call, so calling readSM again discards the previous result instead of
        // appending to it.
        data = new StateMachineData();

        // The owning classifier is cast to Class, so a machine owned by any other kind of
        // classifier fails here with ClassCastException; clazz is then the source of the
        // stereotyped properties and port interfaces.
        clazz = (org.eclipse.uml2.uml.Class) sm.behavioredClassifier(sm.getOwner());
        // Setters.
        setClass();
        setStateMachine();
        // Transitions and states must be stored first, because setExportedStates,
        // setExportedOutputFlows and setExportedTransitions iterate over them.
        setUMLTransitions();
        setUMLStates();
        // Variables must exist before setExportedOutputFlows, which looks argument names up in
        // data.getVariables().
        setExportedVariables();
        setExportedConstants();
        // Exported states must exist before the default state and transitions are resolved, since
        // both search data.getDetailedStates().
        setExportedStates();
        setDefaultExportedState();
        // Input flows must exist before setExportedTransitions, which matches each first trigger
        // against them.
        setExportedInputFlows();
        setExportedOutputFlows();
        setExportedTransitions();
    }

    /**
     * Wraps every property carrying the RequirementParameterValue stereotype as a constant, with
     * its alias kind literal and its default value as text.
     */
    private void setExportedConstants() {
        List<Property> properties = new ArrayList<>();
        properties.addAll(
                CIL4SysUtils.getAllElementsByStereotype(clazz, RequirementParameterValue.class, Property.class, false));
        List<ExportedProperty> constants = new ArrayList<>();
        for (Property p : properties) {
            // A constant whose type has no known primitive alias is exported with an empty kind.
            PrimitiveTypeKind kind = AliasUtils.getAliasID(p.getType());
            // Default Value
            ValueSpecification spec = p.getDefaultValue();
            // Stays empty when there is no default value, when it is an InstanceValue, or when it
            // is any other kind of specification.
            String defaultValue = "";
            if (spec instanceof InstanceValue) {
                ((InstanceValue) spec).getInstance();
                // TODO: Implement
            } else if (spec instanceof LiteralString) {
                String stringValue = ((LiteralString) spec).getValue();
                defaultValue = stringValue;
            } else if (spec instanceof LiteralReal) {
                double realValue = ((LiteralReal) spec).getValue();
                // Uses Java's double formatting, so a real default of 5 becomes "5.0".
                defaultValue = String.valueOf(realValue);
            }
            constants.add(new ExportedProperty(p, p.getName(), kind == null ? "" : kind.getLiteralID(), defaultValue));
        }
        data.setConstants(constants);
    }

    /**
     * Relies on exported states already being set. A null result is stored as is when the initial
     * state has no exported counterpart.
     */
    protected void setDefaultExportedState() {
        State defaultSourceState = resolveInitState();
        // Matching is by equality with the wrapped UML state; the result is null if the chosen
        // state has no exported counterpart.
        ExportedState defaultState = resolveDetailedState(defaultSourceState);
        data.setDefaultState(defaultState);
    }

    /**
     * Get the source initial state.
     */
    protected State resolveInitState() {
        // The top-level state entered from the initial pseudostate, else the first state.
        State state = (State) data.getStates().get(STARTING_STATE_INDEX);
        // The fallback on the line above is read before this loop, so an empty state list throws
        // IndexOutOfBoundsException instead of returning null; otherwise the first state that is
        // initial and has no parent wins.
        for (State s : data.getStates()) {
            if (StateUtils.isInitState(s) && StateUtils.getParent(s) == null) {
                return s;
            }
        }
        return state;
    }

    protected void setClass() {
        data.setClazz(clazz);
    }

    protected void setExportedOutputFlows() {
        List<ExportedFlow> outputFlows = new ArrayList<>();
        // Get required Interfaces through Ports of CLazz.
        List<Interface> requiredInterfaces = InterfaceUtils.getRequiredInterfacesThroughPort(clazz);
        // Numbering starts at 1 and runs across all required interfaces in iteration order, so two
        // interfaces with 2 and 3 operations give flows 1 to 5.
        int index = 1;
        for (Interface iface : requiredInterfaces) {
            for (Operation operation : iface.getOperations()) {
                ExportedFlow flow = new ExportedFlow(operation, index);
                outputFlows.add(flow);
                index++;
            }
        }
        data.setOutputFlow(outputFlows);

        // Assign variables to those flow.
        List<Transition> transitions = data.getTransitions();

        // Second pass: for each transition with the RequirementTransition stereotype, variables
        // named in its effect messages are attached to the output flow that the message calls.
        for (Transition trans : transitions) {
            // every transition.
            RequirementTransition application = UMLUtil
                    .getStereotypeApplication(trans, RequirementTransition.class);
            if (application != null) {
                // Every message.
                for (Message effectMessage : application.getEffectMessages()) {
                    // Get the ExportedFlow.
                    ExportedFlow flow = resolveExportedFlow(effectMessage);
                    // Messages whose signature matches no output flow, such as activity calls,
                    // contribute no variables.
                    if (flow == null)
                        continue;
                    // Get any variable.
                    List<ValueSpecification> arguments = effectMessage.getArguments();
                    for (ValueSpecification arg : arguments) {
                        if (arg instanceof InstanceValue) {
                            ((InstanceValue) arg).getInstance();
                            // TODO: Implement
                        } else if (arg instanceof LiteralString) {
                            String stringValue = ((LiteralString) arg).getValue();
                            // The string argument is matched by exact name against exported
                            // variables only, so a name that exists only among the constants finds
                            // nothing.
                            ExportedProperty var = resolveDetailedVariable(stringValue);
                            flow.addVariable(var);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns null when the signature is not an Operation or when no output flow holds the
     * resolved operation.
     */
    protected ExportedFlow resolveExportedFlow(Message effectMessage) {
        NamedElement signature = effectMessage.getSignature();
        List<ExportedFlow> outputFlows = data.getOutputFlows();
        if (signature instanceof Operation) {
            Operation operation = (Operation) signature;
            // The signature is first passed through ModelSeeker.getSourceFromDerivedElement, and
            // only that result is compared with the operations stored in the flows.
            Operation source = (Operation) ModelSeeker.getSourceFromDerivedElement(operation);

            for (ExportedFlow outFlow : outputFlows) {
                if (outFlow.getOperation().equals(source)) {
                    return outFlow;
                }
            }
        }
        return null;
    }

    /**
     * Linear search by exact name; with duplicate names the first variable wins, and null is
     * returned when nothing matches.
     */
    protected ExportedProperty resolveDetailedVariable(String value) {
        List<ExportedProperty> detailedVariables = data.getVariables();
        for (ExportedProperty v : detailedVariables) {
            if (v.getName().equals(value)) {
                return v;
            }
        }
        return null;
    }

    protected void setExportedInputFlows() {
        List<ExportedFlow> inputFlows = new ArrayList<>();
        // Get provided Interfaces through Ports of CLazz.
        List<Interface> providedInterfaces = InterfaceUtils.getProvidedInterfacesThroughPort(clazz);
        // Numbered from 1 independently of the output flows, so input flow 1 and output flow 1 can
        // coexist.
        int index = 1;
        for (Interface iface : providedInterfaces) {
            for (Operation operation : iface.getOperations()) {

                ExportedFlow flow = new ExportedFlow(operation, index);
                inputFlows.add(flow);
                index++;
            }
        }
        data.setInputFlow(inputFlows);
    }

    /**
     * Set the exported variables or properties.
     */
    protected void setExportedVariables() {
        List<Property> properties = new ArrayList<>();
        properties.addAll(CIL4SysUtils.getAllElementsByStereotype(clazz, Variable.class, Property.class, false));
        // Properties carrying either the Variable or the OperationLinkedElement stereotype are
        // exported together as variables.
        properties
                .addAll(CIL4SysUtils.getAllElementsByStereotype(clazz, OperationLinkedElement.class, Property.class, false));
        List<ExportedProperty> variables = new ArrayList<>();
        for (Property p : properties) {
            // A variable whose type has no known primitive alias is exported with an empty kind,
            // as with constants.
            PrimitiveTypeKind kind = AliasUtils.getAliasID(p.getType());
            // Default Value
            ValueSpecification spec = p.getDefaultValue();
            String defaultValue = "";
            // Same default-value extraction as for constants: only string and real literals
            // produce text.
            if (spec instanceof InstanceValue) {
                ((InstanceValue) spec).getInstance();
                // TODO: Implement
            } else if (spec instanceof LiteralString) {
                String stringValue = ((LiteralString) spec).getValue();
                defaultValue = stringValue;
            } else if (spec instanceof LiteralReal) {
                double realValue = ((LiteralReal) spec).getValue();
                defaultValue = String.valueOf(realValue);
            }
            variables.add(new ExportedProperty(p, p.getName(), kind == null ? "" : kind.getLiteralID(), defaultValue));
        }
        data.setVariables(variables);
    }

    protected void setExportedTransitions() {
        List<ExportedTransition> exportedTransitions = new ArrayList<>();
        // A transition is exported only if it has at least one trigger and its first trigger maps
        // to an input flow; all others are left out of the detailed list.
        for (Transition t : data.getTransitions()) {
            Vertex source = t.getSource();
            Vertex target = t.getTarget();

            // A source or target that is not a State, such as the initial pseudostate, has no
            // exported counterpart and resolves to null.
            ExportedState sourceState = resolveDetailedState(source);
            ExportedState targetState = resolveDetailedState(target);

            if (!t.getTriggers().isEmpty()) {
                // Only the first trigger is considered; any further triggers are ignored.
                ExportedFlow triggerFlow = resolveTriggerDetailedFlow(t.getTriggers().get(0));
                List<ExportedActivity> activities = resolveActivities(t);
                if (triggerFlow != null) {
                    ExportedTransition exportTrans = new ExportedTransition(sourceState, targetState, triggerFlow, activities);
                    // Now parse condition:
                    String body = TransitionUtils.getGuardBody(t);
                    List<ConditionLine> lines = GuardConditionParser.getConditionLines(body);
                    exportTrans.setConditionLines(lines);

                    exportedTransitions.add(exportTrans);
                }
            }
        }
        data.setDetailedTransitions(exportedTransitions);
    }

    /**
     * Collects the effect messages whose signature carries the Activity stereotype; a transition
     * without RequirementTransition yields an empty list, never null.
     */
    protected List<ExportedActivity> resolveActivities(Transition t) {
        List<ExportedActivity> activities = new ArrayList<>();
        RequirementTransition application = UMLUtil.getStereotypeApplication(t,
                RequirementTransition.class);
        if (application != null) {
            List<Message> messages = application.getEffectMessages();
            for (Message message : messages) {
                NamedElement element = message.getSignature();
                if (CIL4SysUtils.isStereotypeApplied(element, Activity.class)) {
                    // The signature is cast to Operation, so an Activity-stereotyped signature of
                    // another kind throws ClassCastException.
                    activities.add(new ExportedActivity((Operation) element));
                }
            }
            return activities;
        }
        return activities;
    }

    protected ExportedFlow resolveTriggerDetailedFlow(Trigger trigger) {
        // When the event resolves to no operation, the null check below lets the loop finish and
        // null is returned.
        Operation operation = (Operation) ModelSeeker.getSourceFromOperationLinkedElement(trigger.getEvent());
        List<ExportedFlow> inputFlows = data.getInputFlows();
        for (ExportedFlow df : inputFlows) {
            if (operation != null && operation.equals(df.getOperation())) {
                return df;
            }
        }
        return null;
    }

    /**
     * Linear search by equality with the wrapped state; pseudostates and vertices outside
     * data.getStates() give null.
     */
    protected ExportedState resolveDetailedState(Vertex source) {
        for (ExportedState ds : data.getDetailedStates()) {
            if (source.equals(ds.getState())) {
                return ds;
            }
        }
        return null;
    }

    protected void setExportedStates() {
        List<ExportedState> detailedStates = new ArrayList<>();
        List<State> states = data.getStates();
        // States are indexed from 0 in the order of data.getStates(), unlike flows, so three
        // states get 0, 1 and 2.
        int index = 0;
        for (State state : states) {
            boolean isInit = StateUtils.isInitState(state);
            ExportedState detailedState = new ExportedState(state, index);
            detailedState.setInitState(isInit);
            detailedStates.add(detailedState);
            index++;
        }
        // Stored before the linking loop, because getRelativeExportedState searches
        // data.getDetailedStates().
        data.setExportedStates(detailedStates);

        for (ExportedState expState : detailedStates) {
            State state = expState.getState();
            State parent = StateUtils.getParent(state);
            List<State> children = StateUtils.getChildren(state);
            // A top-level state has a null parent; getRelativeExportedState(null) finds no equal
            // state and returns null, leaving the exported parent null.
            expState.setParent(getRelativeExportedState(parent));
            expState.setChildren(children.stream().map(s -> getRelativeExportedState(s)).collect(Collectors.toList()));
        }
    }

    /**
     * Returns the exported state wrapping the given state, or null if there is
     * none.
     */
    protected ExportedState getRelativeExportedState(State state) {
        for (ExportedState expState : data.getDetailedStates()) {
            // Equality is tested on the stored state, so a null argument never matches.
            if (expState.getState().equals(state)) {
                return expState;
            }
        }
        return null;
    }

    protected void setUMLStates() {
        // Collects State elements owned anywhere under the machine, which is why parent and child
        // links can be resolved afterwards.
        data.setStates(CIL4SysUtils.getAllOwnedElements(sm, State.class));
    }

    protected void setUMLTransitions() {
        // Transitions are gathered the same way; the RequirementTransition stereotype is only
        // checked later, when flows and activities are resolved.
        data.setTransitions(CIL4SysUtils.getAllOwnedElements(sm, Transition.class));
    }

    protected void setStateMachine() {
        data.setStateMachine(sm);
    }

    /**
     * Returns the object filled by the last readSM call, or null if readSM has not run.
     */
    public StateMachineData getStateMachineData() {
        return data;
    }
}
