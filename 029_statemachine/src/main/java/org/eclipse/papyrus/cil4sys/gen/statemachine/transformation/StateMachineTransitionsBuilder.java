/*
 * Turns the analysed blocks of one sequence-diagram lifeline into entry behaviors and transitions
 * of the state machine owned by the lifeline's type. build walks the blocks in order. For each
 * block it first drops messages whose operation repeats. An entry block then gets an entry
 * behavior on its initial state, and a transition block has its trigger-tagged transition created,
 * updated or destroyed. Each created or updated transition is compared with the transitions
 * already in the classifier behavior: an equivalent one absorbs the trigger message, and
 * mismatches become warnings that accumulate in a list shared across all blocks.
 */
package org.eclipse.papyrus.cil4sys.gen.statemachine.transformation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.diagrams.DiagramManager;
import org.eclipse.papyrus.cil4sys.diagrams.ViewFactory;
import org.eclipse.papyrus.cil4sys.gen.statemachine.analysis.AnalysedLifeline;
import org.eclipse.papyrus.cil4sys.gen.statemachine.analysis.GenerationHint;
import org.eclipse.papyrus.cil4sys.gen.statemachine.analysis.LifelineBlock;
import org.eclipse.papyrus.cil4sys.gen.statemachine.analysis.ReportedWarning;
import org.eclipse.papyrus.cil4sys.gen.statemachine.analysis.WarningCode;
import org.eclipse.papyrus.cil4sys.gen.statemachine.dialogs.DialogsFactory;
import org.eclipse.papyrus.cil4sys.mapping.gen.CallSignalUpdater;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FlowOperation;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.OperationalState;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementTransition;
import org.eclipse.papyrus.cil4sys.uml.generators.CodeGenerator;
import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers.OperationLinkedElementHelper;
import org.eclipse.papyrus.uml.tools.utils.NamedElementUtil;
import org.eclipse.papyrus.uml.tools.utils.OpaqueBehaviorUtil;
import org.eclipse.papyrus.uml.tools.utils.OpaqueExpressionUtil;
import org.eclipse.papyrus.uml.tools.utils.StereotypeUtil;
import org.eclipse.uml2.uml.Behavior;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Event;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.InteractionConstraint;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Namespace;
import org.eclipse.uml2.uml.OpaqueBehavior;
import org.eclipse.uml2.uml.OpaqueExpression;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Region;
import org.eclipse.uml2.uml.State;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.TransitionKind;
import org.eclipse.uml2.uml.Trigger;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.util.UMLUtil;

public class StateMachineTransitionsBuilder {

	/**
	 * Looked up once in the constructor as the first state machine diagram of the lifeline class;
	 * the generation steps below only expose it through the getter.
	 */
	private Diagram stateMachineDiagram;

	/**
	 * Its id and its Interaction element are stamped on every RequirementTransition this builder
	 * creates or updates, recording which sequence diagram produced it.
	 */
	private Diagram sequenceSourceDiagram;

	private AnalysedLifeline lifeline;

	/**
	 * Owner of the classifier behavior searched for existing transitions, and the class in which
	 * derived operations and call signals are looked up or updated.
	 */
	private org.eclipse.uml2.uml.Class lifelineClass;

	/**
	 * Filled by getEffectAsString and getAlreadyExistingTransition and never cleared, so repeated
	 * build calls keep adding to it; getWarnings hands out this same list.
	 */
	private List<ReportedWarning> warnings = new ArrayList<>();

	public StateMachineTransitionsBuilder(AnalysedLifeline lifeline, Diagram sequenceSourceDiagram) {
		this.lifeline = lifeline;
		// The represented type must be a UML Class, otherwise the cast throws here.
		this.lifelineClass = (org.eclipse.uml2.uml.Class) lifeline.getBaseLifeline().getRepresents().getType();
		this.stateMachineDiagram = DiagramManager.getFirstStateMachineDiagram(lifelineClass);
		this.sequenceSourceDiagram = sequenceSourceDiagram;
	}

	public Diagram getStateMachineDiagram() {
		return stateMachineDiagram;
	}

	public List<ReportedWarning> getWarnings() {
		return warnings;
	}

	public void build() {
		List<LifelineBlock> blocks = lifeline.getBlocks();
		for (LifelineBlock block : blocks) {
			block = cleanBlock(block); // clean block for duplicate elts
			// Blocks whose initial state is not owned directly by a Region are skipped entirely,
			// entry blocks included.
			Namespace nameSpace = block.getInitialState().getNamespace();
			if (nameSpace instanceof Region) {
				Region region = (Region) nameSpace;
				Transition transition = null;
				switch (block.getCategory()) {
				case ENTRY:
					createAndSetEntry(block);
					break;
				case TRANSITION:
					transition = updateCreateOrDestroyTransition(region, block);
					Message message = block.getTriggerMessage().getMessage();
					// Only operation calls update call signals; a message typed by a signal or
					// with no signature leaves the class untouched.
					if (message != null && message.getSignature() != null) {
						if (message.getSignature() instanceof Operation) {
							Operation operation = (Operation) message.getSignature();
							CallSignalUpdater.updateCallSignal(lifelineClass, operation);
						}
					}
					break;
				default:
					break;
				}
			}
		}
	}

	/**
	 * Mutates the block's messages map in place and returns the same block. Each message signature
	 * is resolved to its source operation, or to itself when it carries FlowOperation. Only the
	 * first message seen per operation is kept. Example: m1 and m2 both call operations derived
	 * from source S, so whichever the map yields second is removed. Messages without a signature,
	 * or resolving to a non-Operation, are always kept.
	 */
	private LifelineBlock cleanBlock(LifelineBlock block) {
		Map<Message, GenerationHint> map = block.getMessagesMap();
		Set<Operation> signatures = new HashSet<>();
		Set<Message> toRemove = new HashSet<>();
		for (Map.Entry<Message, GenerationHint> e : map.entrySet()) {
			Message message = e.getKey();
			NamedElement namedElement = message.getSignature();
			if (null != namedElement) {
				Element element = ModelSeeker.getSourceFromDerivedElement(namedElement);
				if (element == null && namedElement != null && CIL4SysUtils.isStereotypeApplied(namedElement, FlowOperation.class)) {
					element = namedElement;
				}
				if (element != null && element instanceof Operation) {
					Operation sourceOperation = (Operation) element;
					if (signatures.contains(sourceOperation)) {
						// message to remove because of duplicates
						toRemove.add(message);
					} else {
						signatures.add(sourceOperation);
					}
				}
			}
		}
		// Removal is deferred to this loop so the entry set is not modified while it is being
		// iterated.
		for (Message m : toRemove) {
			map.remove(m);
		}
		// update block messages
		return block;
	}

	/**
	 * The trigger message is the key. Without one, nothing happens and null is returned. The
	 * transition tagged with that message is looked up in the region and then created, destroyed
	 * or updated. The snapshot of all transitions is taken before any creation, so the search for
	 * an equivalent compares only against transitions that existed beforehand.
	 */
	private Transition updateCreateOrDestroyTransition(Region region, LifelineBlock block) {
		Transition transition = null;
		Message message = null;
		if (block.getTriggerMessage() != null) {
			message = block.getTriggerMessage().getMessage();
		}
		if (message == null) {
			return null;
		}
		transition = getTransitionByMessage(region, message);
		List<Transition> existingTransitions = Collections.emptyList();
		existingTransitions = getAllExistingTransitions();

		if (transition == null) {
			transition = createTransition(region, block);
			fillExistingTransitionAndDestroyNew(transition, existingTransitions, message);
		} else if (block.getMessagesMap().isEmpty() && (block.getFinalState() == block.getInitialState() || block.getFinalState() == null)) {
				destroyTransition(transition);
		} else {
			transition = updateTransitionWithTest(region, transition, block);
			fillExistingTransitionAndDestroyNew(transition, existingTransitions, message);
		}
		return transition;
	}

	private void destroyTransition(Transition transition) {
		// Notation views are removed before the model element is destroyed so that no diagram view
		// keeps referring to it.
		ViewFactory.removeAllViews(transition);
		transition.destroy();
	}

	private List<Transition> getAllExistingTransitions() {
		List<Transition> existingTransitions = Collections.emptyList();
		org.eclipse.uml2.uml.Class behavioredClass = lifelineClass;
		Behavior classifierBehavior = behavioredClass.getClassifierBehavior();
		try {
			// If the lookup throws, an error dialog is shown and the empty list is returned, so no
			// equivalent transition can be found.
			existingTransitions = CIL4SysUtils.getAllOwnedElements(classifierBehavior, Transition.class);
		} catch (Exception e) {
			DialogsFactory.openErrorClassifierNotDetected(behavioredClass);
		}
		return existingTransitions;
	}

	/**
	 * Removes test from the list, then searches it for an equivalent transition. When one exists,
	 * the message is added to its RequirementTransition triggers and test is destroyed; the
	 * equivalent is returned, otherwise test itself. A null test finds no equivalent and returns
	 * null.
	 */
	private Transition fillExistingTransitionAndDestroyNew(Transition test, List<Transition> existings, Message message) {
		Transition equivalentTransition = getAlreadyExistingTransition(test, existings);
		if (test != null && equivalentTransition != null) {
			RequirementTransition reqTrans = UMLUtil.getStereotypeApplication(equivalentTransition, RequirementTransition.class);
			if (reqTrans != null) {
				reqTrans.addTriggerMessage(message);
			}
			test.destroy();
		}
		return equivalentTransition != null ? equivalentTransition : test;
	}

	/**
	 * Re-points source, kind and target from the block's trigger hint; for kinds other than
	 * internal or external the previous target is kept. An existing guard is kept as is even if
	 * the block's guard differs. The effect body is overwritten, and the stereotype values are
	 * refreshed.
	 */
	private Transition updateTransition(Region region, Transition transition, LifelineBlock block) {
		transition.setSource(block.getInitialState());
		TransitionKind hint = block.getTriggerMessage().getHint();
		transition.setKind(hint);
		if (hint == TransitionKind.INTERNAL_LITERAL) {
			transition.setTarget(block.getInitialState());
		} else if (hint == TransitionKind.EXTERNAL_LITERAL) {
			// apply correction in case it was internal before
			transition.setTarget(block.getFinalState());
		}
		// Create guard or destroy guard if null
		createOrUpdateGuard(transition, block);
		// Create/update effect
		String effect = getEffectAsString(block);
		createOrUpdateTransitionEffect(transition, effect);
		applyStereotypeOnTransition(transition, block);
		return transition;
	}

	/**
	 * When both the block and the transition have a guard, or neither has one, nothing changes.
	 */
	private void createOrUpdateGuard(Transition transition, LifelineBlock block) {
		if (block.getGuard() != null && transition.getGuard() == null) {
			createGuard(transition, block);
		} else if (block.getGuard() == null && transition.getGuard() != null) {
			destroyGuard(transition);
		}
	}

	private void destroyGuard(Transition transition) {
		transition.getGuard().destroy();
	}

	/**
	 * A transition triggered only by this message is updated in place. When it is shared, a new
	 * transition is built for this block and the message is detached from the shared one. Example:
	 * T1 lists m1 and m2, and the block for m1 yields a new T2 (or an equivalent existing one),
	 * while T1 keeps only m2. Without the stereotype, null is returned.
	 */
	private Transition updateTransitionWithTest(Region region, Transition transition, LifelineBlock block) {
		Transition result = null;
		RequirementTransition reqTrans = UMLUtil.getStereotypeApplication(transition, RequirementTransition.class);
		if (reqTrans != null) {
			if (reqTrans.getTriggerMessages().size() == 1) {
				result = updateTransition(region, transition, block);
			} else if (reqTrans.getTriggerMessages().size() > 1) {
				result = createTransition(region, block);
				fillExistingTransitionAndDestroyNew(result, getAllExistingTransitions(), block.getTriggerMessage().getMessage());
				reqTrans.removeTriggerMessage(block.getTriggerMessage().getMessage());
			}
		}
		return result;
	}

	/**
	 * Only transitions under this region are searched; the first whose RequirementTransition lists
	 * the message wins.
	 */
	private Transition getTransitionByMessage(Region region, Message message) {
		// check for existing transitions
		List<Transition> transitions = CIL4SysUtils.getAllOwnedElements(region, Transition.class);
		for (Transition t : transitions) {
			RequirementTransition reqTrans = UMLUtil.getStereotypeApplication(t, RequirementTransition.class);
			if (reqTrans != null && reqTrans.getTriggerMessages().contains(message)) {
				return t;
			}
		}
		return null;
	}

	private Transition createTransition(Region region, LifelineBlock block) {
		// No effect messages and no final state means there is nothing to generate.
		if (block.getMessagesMap().isEmpty() && block.getFinalState() == null) {
			return null;
		}
		// Create transition
		Transition transition = region.createTransition("");
		// The container is the region, so the name is made distinct from the region's other
		// contents using base T.
		String newName = NamedElementUtil.getDefaultNameWithIncrementFromBase("T", transition.eContainer().eContents());
		transition.setName(newName);
		// Create guard
		createGuard(transition, block);
		// Create trigger
		Trigger trigger = transition.createTrigger("");
		// Resolving the event may also retarget the message's signature to the derived operation
		// in the lifeline class; the event can be null.
		Event event = getEventFromMessage(block.getTriggerMessage().getMessage());
		trigger.setEvent(event);
		transition.setSource(block.getInitialState());
		TransitionKind hint = block.getTriggerMessage().getHint();
		transition.setKind(hint);
		if (hint == TransitionKind.INTERNAL_LITERAL) {
			transition.setTarget(block.getInitialState());
		} else if (hint == TransitionKind.EXTERNAL_LITERAL) {
			transition.setTarget(block.getFinalState());
		}
		// Create effect
		String effect = getEffectAsString(block);
		// Create or update effect
		createOrUpdateTransitionEffect(transition, effect);
		applyStereotypeOnTransition(transition, block);
		return transition;
	}

	/**
	 * The guard is a copy owned by the transition. The original interaction constraint gets the
	 * LinkedGuard stereotype with source pointing at the copy, which keeps the two linked.
	 * Constrained elements are cleared on the copy so the guard does not constrain the
	 * interaction's elements.
	 */
	private void createGuard(Transition transition, LifelineBlock block) {
		InteractionConstraint constraint = block.getGuard();
		if (constraint != null) {
			// the guard is a copy of the interaction constraint, linked back to it
			EcoreUtil.Copier copier = new EcoreUtil.Copier();
			EObject eObj = copier.copy(constraint);
			if (eObj instanceof Constraint) {
				Constraint copy = (Constraint) eObj;
				copy.getConstrainedElements().clear();
				transition.setGuard(copy);
				Stereotype stereo = StereotypeUtil.apply(constraint, "cil4sys::LinkedGuard");
				constraint.setValue(stereo, "source", copy);
			}
		}
	}

	/**
	 * Concatenates generated code in map iteration order: INTERNAL messages add flow text, OUTPUT
	 * messages add output code when it is non-null, and other hints add nothing. Messages without
	 * a signature add a MISSING_SIGNATURE warning and are skipped. An empty map yields an empty
	 * string, which still becomes the effect body.
	 */
	private String getEffectAsString(LifelineBlock block) {
		Map<Message, GenerationHint> map = block.getMessagesMap();
		StringBuilder sb = new StringBuilder();
		for (Map.Entry<Message, GenerationHint> entry : map.entrySet()) {
			Message message = entry.getKey();
			if (message.getSignature() == null) {
				warnings.add(new ReportedWarning(WarningCode.MISSING_SIGNATURE, lifelineClass, null, null, null));
				continue;
			}
			GenerationHint hint = entry.getValue();
			switch (hint) {
			case INTERNAL:
				sb.append(CodeGenerator.generateFlowTextFromMessage(message));
				break;
			case OUTPUT:
				String code = CodeGenerator.generateOutputFromMessage(message, lifelineClass);
				if (code != null) {
					sb.append(code);
				}
				break;
			default:
				// nothing to do
				break;
			}
		}
		return sb.toString();
	}

	/**
	 * The stereotype is applied only if absent. Then the source diagram id and interaction are
	 * set, the trigger message is added, and the effect messages are replaced by a fresh list of
	 * the block's message keys.
	 */
	private void applyStereotypeOnTransition(Transition transition, LifelineBlock block) {
		if (!CIL4SysUtils.isStereotypeApplied(transition, "cil4sys::RequirementTransition")) {
			StereotypeUtil.apply(transition, "cil4sys::RequirementTransition");
		}
		RequirementTransition trans = UMLUtil.getStereotypeApplication(transition, RequirementTransition.class);
		if (trans != null) {
			trans.setSequenceSourceId(CIL4SysUtils.getId(this.sequenceSourceDiagram));
			if (sequenceSourceDiagram.getElement() instanceof Interaction) {
				Interaction interaction = (Interaction) sequenceSourceDiagram.getElement();
				trans.setSource(interaction);
			}
			if (block.getTriggerMessage().getMessage() != null) {
				trans.addTriggerMessage(block.getTriggerMessage().getMessage());
				trans.setEffectMessages(new BasicEList<Message>(block.getMessagesMap().keySet()));
			}
		}
	}

	// Warning generated on the transition being created because existing one
	// could be preserved.
	private Transition getAlreadyExistingTransition(Transition transition, List<Transition> list) {
		// Excludes the candidate itself; this also removes it from the caller's list.
		list.remove(transition);
		Transition result = null;
		// The checks narrow in order: same source and first event, then kind, target, guard and
		// effect. A guard mismatch rejects the candidate without a warning. The loop does not
		// stop, so the last full match wins. Example: existing T1 from S on event E targets S2
		// while the new one targets S3, which records DIFFERENT_TARGET and leaves the result null.
		for (Transition t : list) {
			if (areEquivalentTransitions(t, transition)) {
				if (haveSameKind(t, transition)) {
					if (haveSameTarget(t, transition)) {
						if (haveEquivalentGuard(t, transition)) {
							if (areEquivalentEffect(t, transition)) {
								System.out.println("Transition being created : " + transition + " Existing matching transition " + t);
								result = t;
							} else {
								if (!transition.getTriggers().isEmpty()) {
									warnings.add(new ReportedWarning(WarningCode.DIFFERENT_EFFECT, lifelineClass,
											(State) transition.getSource(), transition.getTriggers().get(0).getEvent(), null));
								}
							}
						}
					} else {
						warnings.add(new ReportedWarning(WarningCode.DIFFERENT_TARGET, lifelineClass,
								(State) transition.getSource(), transition.getTriggers().get(0).getEvent(), null));
					}
				} else {
					warnings.add(new ReportedWarning(WarningCode.DIFFERENT_KIND, lifelineClass,
							(State) transition.getSource(), transition.getTriggers().get(0).getEvent(), null));
				}
			}
		}
		return result;
	}

	/**
	 * Both guards absent counts as equal, and only one absent does not. Two opaque expressions are
	 * equal when their C++ bodies match. Any other specification type is never equal.
	 */
	private boolean haveEquivalentGuard(Transition oldTrans, Transition newTrans) {
		boolean result = false;
		// TODO check for named elements referenced by the guard 
		// check for constraint parameters
		Constraint oldC = oldTrans.getGuard();
		Constraint newC = newTrans.getGuard();
		if (oldC != null && newC != null) {
			if ((oldC.getSpecification() instanceof OpaqueExpression) && (newC.getSpecification() instanceof OpaqueExpression)) {
				String body1 = OpaqueExpressionUtil.getBodyForLanguage(((OpaqueExpression) oldC.getSpecification()), "C++");
				String body2 = OpaqueExpressionUtil.getBodyForLanguage((OpaqueExpression) newC.getSpecification(), "C++");
				if (body1.equals(body2)) {
					result = true;
				}
			}
		} else if (oldC == null && newC == null) {
			return true;
		}
		return result;
	}

	/**
	 * An existing opaque-behavior effect is reused. Otherwise a new one is created as the
	 * transition's effect; its C++ body is set either way.
	 */
	private static OpaqueBehavior createOrUpdateTransitionEffect(Transition transition, String body) {
		OpaqueBehavior oB = null;
		if (transition.getEffect() instanceof OpaqueBehavior) {
			oB = (OpaqueBehavior) transition.getEffect();
		}
		if (oB == null) {
			oB = (OpaqueBehavior) transition.createEffect("", UMLPackage.eINSTANCE.getOpaqueBehavior());
		}
		OpaqueBehaviorUtil.setBody(oB, body, "C++");
		return oB;
	}

	/**
	 * Does nothing for a block without messages. Otherwise the OperationalState stereotype, if
	 * present, records the messages, and a fresh opaque behavior created as the state's entry
	 * receives the generated C++ code.
	 */
	private OpaqueBehavior createAndSetEntry(LifelineBlock block) {
		if (!block.getMessagesMap().isEmpty()) {
			// Create entry
			State state = block.getInitialState();
			OperationalState opState = UMLUtil.getStereotypeApplication(state, OperationalState.class);
			if (opState != null) {
				opState.setEntryEffectMessages(new BasicEList<Message>(block.getMessagesMap().keySet()));
			}
			String effect = getEffectAsString(block);
			OpaqueBehavior oB = (OpaqueBehavior) state.createEntry("", UMLPackage.eINSTANCE.getOpaqueBehavior());
			OpaqueBehaviorUtil.setBody(oB, effect, "C++");
			return oB;
		}
		return null;
	}

	// Finds the event linked to the message's operation; a source operation is
	// replaced on the message by its derived operation in the lifeline class.
	private Event getEventFromMessage(Message message) {
		NamedElement namedElement = message.getSignature();
		Event ev = null;
		// For a derived operation the event is taken from its source operation. A non-operation
		// signature yields no event.
		if (namedElement instanceof Operation && CIL4SysUtils.isStereotypeApplied(namedElement, "Transformation::DerivedElement")) {
			Element element = ModelSeeker.getSourceFromDerivedElement(namedElement);
			ev = OperationLinkedElementHelper.getFirstOperationLinkedElement(element, Event.class);
		} else if (namedElement instanceof Operation) {
			Operation operation = (Operation) namedElement;
			ev = OperationLinkedElementHelper.getFirstOperationLinkedElement(operation, Event.class);
			// The message is retargeted after the event lookup, so the event still comes from the
			// original operation.
			Operation derivedOperation = (Operation) ModelSeeker.getDerivedElementFromIn(operation, lifelineClass);
			if (derivedOperation != null) {
				message.setSignature(derivedOperation);
			}
		}
		return ev;
	}

	/**
	 * Only the first trigger of each transition is compared; transitions without triggers or
	 * events are never equivalent.
	 */
	private boolean areEquivalentTransitions(Transition oldTrans, Transition newTrans) {
		boolean result = false;
		if (oldTrans == null || newTrans == null) {
			return false;
		}
		if (oldTrans.getSource().equals(newTrans.getSource()) && !oldTrans.getTriggers().isEmpty() && !newTrans.getTriggers().isEmpty()) {
			Event oldEvent = oldTrans.getTriggers().get(0).getEvent();
			Event newEvent = newTrans.getTriggers().get(0).getEvent();
			if (oldEvent != null && newEvent != null && oldEvent.equals(newEvent)) {
				result = true;
			}
		}
		return result;
	}

	private boolean haveSameTarget(Transition oldTrans, Transition newTrans) {
		boolean result = false;
		// Objects.equals lets two missing targets match; the kind must also be equal.
		if (Objects.equals(oldTrans.getTarget(), newTrans.getTarget()) && oldTrans.getKind().equals(newTrans.getKind())) {
			result = true;
		}
		return result;
	}

	private boolean haveSameKind(Transition oldTrans, Transition newTrans) {
		boolean result = false;
		if (oldTrans.getKind().equals(newTrans.getKind())) {
			result = true;
		}
		return result;
	}

	/**
	 * Both effects must be opaque behaviors with equal non-null C++ bodies; a missing effect on
	 * either side means not equivalent.
	 */
	private boolean areEquivalentEffect(Transition oldTrans, Transition newTrans) {
		boolean result = false;
		if (oldTrans.getEffect() instanceof OpaqueBehavior && newTrans.getEffect() instanceof OpaqueBehavior) {
			OpaqueBehavior oB1 = (OpaqueBehavior) oldTrans.getEffect();
			OpaqueBehavior oB2 = (OpaqueBehavior) newTrans.getEffect();
			String body1 = OpaqueBehaviorUtil.getBody(oB1, "C++");
			String body2 = OpaqueBehaviorUtil.getBody(oB2, "C++");
			if (body1 != null && body2 != null && body1.equals(body2)) {
				result = true;
			}
		}
		return result;
	}

}
