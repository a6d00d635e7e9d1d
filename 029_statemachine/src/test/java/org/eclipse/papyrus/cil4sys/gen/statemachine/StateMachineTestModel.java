/*
 * Builds a small UML model and its notation for the state machine generation tests, saves both,
 * and loads them back into a host session. load creates two resources in one resource set and
 * applies two profiles. It then adds the flow interfaces, the function, the actors and their
 * ports, and spreads every flow operation. Last, it adds the state machine with its diagram and
 * the interaction with its sequence diagram. Private helpers create the notation nodes, edges and
 * anchors and apply stereotypes by qualified name. Fragments are created in the same order as
 * their y positions, so the interaction's fragment order agrees with the drawing.
 */
package org.eclipse.papyrus.cil4sys.gen.statemachine;

import java.io.File;
import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.gmf.runtime.notation.Bounds;
import org.eclipse.gmf.runtime.notation.Connector;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.IdentityAnchor;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.NotationPackage;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.papyrus.cil4sys.operations.update.FlowOperationUpdateManager;
import org.eclipse.papyrus.cil4sys.operations.update.OperationData;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.papyrus.infra.gmfdiag.style.PapyrusDiagramStyle;
import org.eclipse.papyrus.infra.gmfdiag.style.StylePackage;
import org.eclipse.uml2.uml.CombinedFragment;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.InteractionConstraint;
import org.eclipse.uml2.uml.InteractionOperand;
import org.eclipse.uml2.uml.InteractionOperatorKind;
import org.eclipse.uml2.uml.InstanceValue;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Lifeline;
import org.eclipse.uml2.uml.LiteralString;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.MessageOccurrenceSpecification;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.OpaqueExpression;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.PrimitiveType;
import org.eclipse.uml2.uml.Profile;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Region;
import org.eclipse.uml2.uml.State;
import org.eclipse.uml2.uml.StateInvariant;
import org.eclipse.uml2.uml.StateMachine;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.resource.UMLResource;

import host.Host;

/**
 * A small project "Demo" (cil4sys profile): the flow interfaces Commands (start(mode: Mode), stop()) and
 * Status (report(text: String)), spread by 043 into the classes realizing them (signals, events, receptions,
 * derived operations); the function Controller (port "in": Commands, conjugated "out": Status) with its state
 * machine ControllerSM (states Idle, Running), the actors User and Environment, and the interaction Story
 * with its analysed sequence diagram "Story": on the lifeline ctrl, [Idle], start(ON) from user, report("done")
 * to env, [Running], an alt fragment guarded by "mode == ON && count > 0" on stop() from user, [Idle],
 * report("idle") to env. The .notation also holds the state machine diagram "ControllerSM".
 */
public class StateMachineTestModel {

	/** The height of the lifelines, which stand at y = 0: a message anchor at (0.5,f) lies at y = f * HEIGHT. */
	private static final int HEIGHT = 400;

	/** Saves the model as demo.uml and demo.notation in the folder and loads it into a session of the host. */
	public static ModelSet load(File folder) throws IOException {
		// The host session is started before any resource is created or any pathmap profile is
		// resolved.
		Host.start();
		File file = new File(folder, "demo.uml");
		ResourceSet resourceSet = new ResourceSetImpl();
		// The .uml and .notation resources share one resource set, so after saving, the diagrams
		// refer across files to the model elements they show.
		Resource umlResource = resourceSet.createResource(URI.createFileURI(file.getAbsolutePath()));
		Resource notation = resourceSet.createResource(URI.createFileURI(new File(folder, "demo.notation").getAbsolutePath()));
		Model model = UMLFactory.eINSTANCE.createModel();
		model.setName("Demo");
		umlResource.getContents().add(model);
		// Both profiles are applied before the first apply call, because getApplicableStereotype
		// only finds stereotypes from profiles applied on the element's model.
		for (String profile : new String[] { "pathmap://CIL4SYS_PROFILE/cil4sys.profile.uml", "pathmap://DESIGNER_PROFILES/Transformation.profile.uml" }) {
			model.applyProfile((Profile) resourceSet.getResource(URI.createURI(profile), true).getContents().get(0));
		}
		apply(model, "cil4sys::ProjectPackage");
		apply(model.createNestedPackage("Signals"), "cil4sys::SignalsPackage");
		// The standard UML primitive types library supplies the String type of report's parameter.
		Model types = (Model) resourceSet.getResource(URI.createURI(UMLResource.UML_PRIMITIVE_TYPES_LIBRARY_URI), true).getContents().get(0);
		Package functions = model.createNestedPackage("Functions");
		Enumeration mode = functions.createOwnedEnumeration("Mode");
		mode.createOwnedLiteral("OFF");
		mode.createOwnedLiteral("ON");
		Interface commands = (Interface) apply(functions.createOwnedInterface("Commands"), "cil4sys::FlowInterface");
		// null names and types create a bare operation, to which mode is then added as a parameter
		// typed by the enumeration.
		commands.createOwnedOperation("start", null, null).createOwnedParameter("mode", mode);
		commands.createOwnedOperation("stop", null, null);
		Interface status = (Interface) apply(functions.createOwnedInterface("Status"), "cil4sys::FlowInterface");
		status.createOwnedOperation("report", null, null).createOwnedParameter("text", (PrimitiveType) types.getOwnedType("String"));
		// false creates Controller as a concrete, non-abstract class.
		org.eclipse.uml2.uml.Class controller = (org.eclipse.uml2.uml.Class) apply(functions.createOwnedClass("Controller", false), "cil4sys::FunctionClass");
		// The realization makes Controller one of the classes realizing Commands, which createFlow
		// spreads into later. Environment realizes Status in the same way.
		controller.createInterfaceRealization("realizes Commands", commands);
		controller.createOwnedPort("in", commands);
		Port out = controller.createOwnedPort("out", status);
		// The port in is typed by Commands and is not conjugated, while out is conjugated on
		// Status. The test later expects an effect of the form out->report(...).
		out.setIsConjugated(true);
		org.eclipse.uml2.uml.Class user = (org.eclipse.uml2.uml.Class) apply(functions.createOwnedClass("User", false), "cil4sys::UserActor");
		user.createOwnedPort("cmd", commands).setIsConjugated(true);
		org.eclipse.uml2.uml.Class environment = (org.eclipse.uml2.uml.Class) apply(functions.createOwnedClass("Environment", false), "cil4sys::EnvironmentActor");
		environment.createInterfaceRealization("realizes Status", status);
		environment.createOwnedPort("st", status);
		// Flows are spread only after every class and realization exists, so each realizing class
		// is already present when its operation is spread.
		for (Interface flows : new Interface[] { commands, status }) {
			for (Operation flow : flows.getOwnedOperations()) {
				createFlow(flow);
			}
		}

		// createClassifierBehavior both places the machine inside Controller and makes it
		// Controller's classifier behavior.
		StateMachine machine = (StateMachine) controller.createClassifierBehavior("ControllerSM", UMLPackage.Literals.STATE_MACHINE);
		Region region = machine.createRegion("Region");
		State idle = (State) apply(region.createSubvertex("Idle", UMLPackage.Literals.STATE), "cil4sys::OperationalState");
		State running = (State) apply(region.createSubvertex("Running", UMLPackage.Literals.STATE), "cil4sys::OperationalState");
		// Each diagram gets a notation type and a kind id, set through a Papyrus diagram style.
		Diagram machineDiagram = diagram(notation, "ControllerSM", "PapyrusUMLStateMachineDiagram", machine, "org.eclipse.papyrus.cil4sys.diagram.statemachine");
		node(machineDiagram, idle, 20, 20);
		node(machineDiagram, running, 200, 20);

		Interaction story = (Interaction) functions.createPackagedElement("Story", UMLPackage.Literals.INTERACTION);
		Diagram diagram = diagram(notation, "Story", "PapyrusUMLSequenceDiagram", story, "org.eclipse.papyrus.cil4sys.diagram.sequence.analysed");
		// The interaction's frame node is the root of the sequence diagram. Lifeline nodes nest
		// inside it, and state invariant nodes nest inside their lifeline's node.
		Node frame = node(diagram, story, 0, 0);
		Lifeline userLine = lifeline(frame, story, "user", user, "cil4sys::UserLifeline", 20);
		Lifeline ctrlLine = lifeline(frame, story, "ctrl", controller, "cil4sys::FunctionLifeline", 200);
		Lifeline envLine = lifeline(frame, story, "env", environment, "cil4sys::EnvironmentLifeline", 380);
		stateInvariant(frame, story, ctrlLine, idle, 40);
		// The y values run 40, 80, 110, 140, 170, 200, 260 and 290, in the same order as the
		// fragments are created.
		Message start = message(diagram, story, story, "start", commands.getOwnedOperation("start", null, null), userLine, ctrlLine, 80);
		((InstanceValue) start.createArgument("mode", mode, UMLPackage.Literals.INSTANCE_VALUE)).setInstance(mode.getOwnedLiteral("ON"));
		Message done = message(diagram, story, story, "report", status.getOwnedOperation("report", null, null), ctrlLine, envLine, 110);
		((LiteralString) done.createArgument("text", null, UMLPackage.Literals.LITERAL_STRING)).setValue("done");
		stateInvariant(frame, story, ctrlLine, running, 140);
		// The alt fragment covers only the user and ctrl lifelines, the two ends of the stop
		// message it encloses.
		CombinedFragment alt = (CombinedFragment) story.createFragment("alt", UMLPackage.Literals.COMBINED_FRAGMENT);
		alt.setInteractionOperator(InteractionOperatorKind.ALT_LITERAL);
		alt.getCovereds().add(userLine);
		alt.getCovereds().add(ctrlLine);
		node(frame, alt, 10, 170);
		InteractionOperand operand = alt.createOperand("when running");
		// Passing the operand as owner puts stop's send and receive ends into the operand's
		// fragments, not the interaction's.
		Message stop = message(diagram, story, operand, "stop", commands.getOwnedOperation("stop", null, null), userLine, ctrlLine, 200);
		InteractionConstraint guard = operand.createGuard("guard");
		// The guard's specification is an unnamed, untyped opaque expression whose body is C++
		// text.
		OpaqueExpression condition = (OpaqueExpression) guard.createSpecification("", null, UMLPackage.Literals.OPAQUE_EXPRESSION);
		condition.getLanguages().add("C++");
		condition.getBodies().add("mode == ON && count > 0");
		// The guard is tied to stop, the only message inside the operand.
		guard.getConstrainedElements().add(stop);
		stateInvariant(frame, story, ctrlLine, idle, 260);
		Message idling = message(diagram, story, story, "report", status.getOwnedOperation("report", null, null), ctrlLine, envLine, 290);
		((LiteralString) idling.createArgument("text", null, UMLPackage.Literals.LITERAL_STRING)).setValue("idle");

		// null saves with the default options. The .notation file is saved as well, because its
		// diagrams hold the layout.
		umlResource.save(null);
		notation.save(null);
		// The returned model set is loaded from the saved file, separate from the resource set
		// built above.
		return Host.loadModel(file);
	}

	/** Spreads a new flow operation into the classes realizing its interface, as its configuration dialog does. */
	private static void createFlow(Operation flow) {
		// The recorded changes repeat the operation's current name and parameters. The update
		// manager therefore copies the operation unchanged into the realizing classes.
		OperationData data = new OperationData(flow);
		data.addChangeOperationName(flow, flow.getName());
		for (Parameter parameter : flow.getOwnedParameters()) {
			data.addChangeParameter(parameter, parameter.getName(), parameter.getType());
		}
		new FlowOperationUpdateManager(flow).createOrUpdateOperation(data);
	}

	/**
	 * Each lifeline represents a new attribute of the interaction typed by the class. Its node
	 * sits at y 0 and is stretched to HEIGHT, so anchor fractions map onto its whole length.
	 */
	private static Lifeline lifeline(Node frame, Interaction interaction, String name, org.eclipse.uml2.uml.Class type, String stereotype, int x) {
		Property part = interaction.createOwnedAttribute(name, type);
		Lifeline lifeline = (Lifeline) apply(interaction.createLifeline(name), stereotype);
		lifeline.setRepresents(part);
		Node node = node(frame, lifeline, x, 0);
		((Bounds) node.getLayoutConstraint()).setHeight(HEIGHT);
		return lifeline;
	}

	private static void stateInvariant(Node frame, Interaction interaction, Lifeline lifeline, State state, int y) {
		// The invariant is named after the state in brackets, such as "[Idle]". The stereotype's
		// associatedState property links it to the State.
		StateInvariant invariant = (StateInvariant) apply(interaction.createFragment("[" + state.getName() + "]", UMLPackage.Literals.STATE_INVARIANT), "cil4sys::SequenceState");
		invariant.getCovereds().add(lifeline);
		invariant.setValue(invariant.getAppliedStereotype("cil4sys::SequenceState"), "associatedState", state);
		// Only the frame's direct children are searched, and the invariant's node is added inside
		// the lifeline's node at the given y.
		for (Object child : frame.getChildren()) {
			if (((View) child).getElement() == lifeline) {
				node((View) child, invariant, 0, y);
			}
		}
	}

	/** A message from one lifeline to another, drawn at the height y on both; its ends are fragments of the owner. */
	private static Message message(Diagram diagram, Interaction interaction, Element owner, String name, Operation signature, Lifeline from, Lifeline to, int y) {
		Message message = interaction.createMessage(name);
		message.setSignature(signature);
		// The send end covers the sending lifeline and the receive end covers the receiving one.
		// For start, these are named startSend and startReceive.
		MessageOccurrenceSpecification send = end(owner, name + "Send", message, from);
		MessageOccurrenceSpecification receive = end(owner, name + "Receive", message, to);
		message.setSendEvent(send);
		message.setReceiveEvent(receive);
		Connector connector = NotationFactory.eINSTANCE.createConnector();
		connector.setType("Message_AsynchEdge");
		connector.setElement(message);
		diagram.getEdges().add(connector);
		// The lifeline views are found under the frame, because view searches nested children and
		// not only the diagram's top level.
		connector.setSource(view(diagram, from));
		connector.setTarget(view(diagram, to));
		// The anchors are set reflectively by feature name, and both ends share the same y, which
		// keeps the edge horizontal.
		connector.eSet(NotationPackage.Literals.EDGE.getEStructuralFeature("sourceAnchor"), anchor(y));
		connector.eSet(NotationPackage.Literals.EDGE.getEStructuralFeature("targetAnchor"), anchor(y));
		return message;
	}

	private static MessageOccurrenceSpecification end(Element owner, String name, Message message, Lifeline lifeline) {
		// The owner must be an Interaction or an InteractionOperand. Any other Element fails the
		// cast with a ClassCastException.
		MessageOccurrenceSpecification end = (MessageOccurrenceSpecification) (owner instanceof Interaction ? ((Interaction) owner).createFragment(name, UMLPackage.Literals.MESSAGE_OCCURRENCE_SPECIFICATION)
				: ((InteractionOperand) owner).createFragment(name, UMLPackage.Literals.MESSAGE_OCCURRENCE_SPECIFICATION));
		end.setMessage(message);
		end.getCovereds().add(lifeline);
		return end;
	}

	private static IdentityAnchor anchor(int y) {
		IdentityAnchor anchor = NotationFactory.eINSTANCE.createIdentityAnchor();
		// The y is divided as a double, so y = 80 gives "(0.5,0.2)" and y = 110 gives
		// "(0.5,0.275)".
		anchor.setId("(0.5," + (double) y / HEIGHT + ")");
		return anchor;
	}

	/**
	 * Searches depth first and returns the first view whose element is the given object, or null
	 * when none matches.
	 */
	private static View view(View container, EObject element) {
		for (Object child : container.getChildren()) {
			View view = (View) child;
			View found = view.getElement() == element ? view : view(view, element);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	private static Diagram diagram(Resource notation, String name, String type, EObject element, String kind) {
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		diagram.setName(name);
		diagram.setType(type);
		diagram.setElement(element);
		// The style carries the diagram kind id and points to the diagram's root element as its
		// owner.
		PapyrusDiagramStyle style = (PapyrusDiagramStyle) StylePackage.eINSTANCE.getEFactoryInstance().create(StylePackage.Literals.PAPYRUS_DIAGRAM_STYLE);
		style.setDiagramKindId(kind);
		style.setOwner(element);
		diagram.getStyles().add(style);
		notation.getContents().add(diagram);
		return diagram;
	}

	@SuppressWarnings("unchecked")
	private static Node node(View container, EObject element, int x, int y) {
		Node node = NotationFactory.eINSTANCE.createNode();
		node.setElement(element);
		Bounds bounds = NotationFactory.eINSTANCE.createBounds();
		bounds.setX(x);
		bounds.setY(y);
		bounds.setWidth(100);
		bounds.setHeight(20);
		node.setLayoutConstraint(bounds);
		container.getChildren().add(node);
		return node;
	}

	/**
	 * Returns the element so that callers can apply a stereotype and cast in one expression.
	 */
	private static Element apply(Element element, String stereotypeName) {
		Stereotype stereotype = element.getApplicableStereotype(stereotypeName);
		element.applyStereotype(stereotype);
		return element;
	}
}
