package org.eclipse.papyrus.cil4sys.useraction;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.InteractionPort;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceDiagramCategory;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.PortKind;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.SpecificInterfaces;
import org.eclipse.papyrus.infra.gmfdiag.style.PapyrusDiagramStyle;
import org.eclipse.papyrus.infra.gmfdiag.style.StylePackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.BehaviorDescriptionKind;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ServiceClass;
import org.eclipse.papyrus.cil4sys.uml.TestModel;
import org.eclipse.papyrus.uml.tools.utils.StereotypeUtil;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.CombinedFragment;
import org.eclipse.uml2.uml.Connector;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.DataType;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.InteractionOperand;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Lifeline;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.MessageOccurrenceSpecification;
import org.eclipse.uml2.uml.OpaqueBehavior;
import org.eclipse.uml2.uml.OpaqueExpression;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.PrimitiveType;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Region;
import org.eclipse.uml2.uml.StateMachine;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.resource.UMLResource;
import org.eclipse.uml2.uml.util.UMLUtil;

/**
 * The model the user actions are tried on, in the project "M::Project" of a host session, and a user who answers
 * the dialogs they open.
 */
public final class UserActionModel {

	private UserActionModel() {
	}

	/**
	 * Ctrl (a class with a conjugated port p, an «Activity» compute and a plain operation with C++ bodies, a state
	 * machine SM with a state Idle), Owner.svc typed by the non-behavioured one of the «ServiceClass» pair SvcN and
	 * SvcB, a CIL type Speed (a C++ int), a CIL data type DT with speed: Real, a function package FP, a use case UC, a «Performance» constraint perf,
	 * and the interaction System::Story whose lifeline ctrl gets the messages m1 (compute) and m2 (plain) and holds
	 * the combined fragment cf; System's parts ctrl and owner are linked. In the notation: the sequence diagrams
	 * Nominal (framing the interaction) and Degraded of the user story package US1, the class diagram Provided showing I.
	 */
	public static Package create(File folder) throws IOException {
		Package project = TestModel.create(folder);
		Type real = (Type) project.eResource().getResourceSet().getEObject(URI.createURI(UMLResource.UML_PRIMITIVE_TYPES_LIBRARY_URI).appendFragment("Real"), true); //$NON-NLS-1$
		Class ctrl = project.createOwnedClass("Ctrl", false); //$NON-NLS-1$
		ctrl.createOwnedPort("p", null).setIsConjugated(true); //$NON-NLS-1$
		Operation compute = operation(ctrl, "compute", "y = x;"); //$NON-NLS-1$ //$NON-NLS-2$
		StereotypeUtil.apply(compute, "cil4sys::Activity"); //$NON-NLS-1$
		Operation plain = operation(ctrl, "plain", "x = 1;"); //$NON-NLS-1$ //$NON-NLS-2$
		StateMachine machine = (StateMachine) ctrl.createOwnedBehavior("SM", UMLPackage.Literals.STATE_MACHINE); //$NON-NLS-1$
		Region region = machine.createRegion("R"); //$NON-NLS-1$
		region.createSubvertex("Idle", UMLPackage.Literals.STATE); //$NON-NLS-1$
		service(project, "SvcN", BehaviorDescriptionKind.NON_BEHAVIOR); //$NON-NLS-1$
		service(project, "SvcB", BehaviorDescriptionKind.BEHAVIOR); //$NON-NLS-1$
		project.createOwnedClass("Owner", false).createOwnedAttribute("svc", project.getOwnedType("SvcN")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		PrimitiveType speed = project.createOwnedPrimitiveType("Speed"); //$NON-NLS-1$
		StereotypeUtil.apply(speed, "cil4sys::CILTypes"); //$NON-NLS-1$
		speed.setValue(StereotypeUtil.apply(speed, "C_Cpp::Typedef"), "definition", "int"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		DataType dataType = (DataType) project.createOwnedType("DT", UMLPackage.Literals.DATA_TYPE); //$NON-NLS-1$
		StereotypeUtil.apply(dataType, "cil4sys::CILTypes"); //$NON-NLS-1$
		dataType.createOwnedAttribute("speed", real); //$NON-NLS-1$
		functionPackage(project);
		project.createPackagedElement("UC", UMLPackage.Literals.USE_CASE); //$NON-NLS-1$
		Constraint performance = (Constraint) project.createPackagedElement("perf", UMLPackage.Literals.CONSTRAINT); //$NON-NLS-1$
		StereotypeUtil.apply(performance, "cil4sys::Performance"); //$NON-NLS-1$
		OpaqueExpression expression = (OpaqueExpression) performance.createSpecification(null, null, UMLPackage.Literals.OPAQUE_EXPRESSION);
		expression.getLanguages().add("Natural language"); //$NON-NLS-1$
		expression.getBodies().add("under 10 ms"); //$NON-NLS-1$
		Class system = project.createOwnedClass("System", false); //$NON-NLS-1$
		Property part = system.createOwnedAttribute("ctrl", ctrl); //$NON-NLS-1$
		Property owner = system.createOwnedAttribute("owner", project.getOwnedType("Owner")); //$NON-NLS-1$ //$NON-NLS-2$
		Connector connector = system.createOwnedConnector("link"); //$NON-NLS-1$
		connector.createEnd().setRole(part);
		connector.createEnd().setRole(owner);
		Interaction story = (Interaction) system.createOwnedBehavior("Story", UMLPackage.Literals.INTERACTION); //$NON-NLS-1$
		Lifeline lifeline = story.createLifeline("ctrl"); //$NON-NLS-1$
		lifeline.setRepresents(part);
		message(story, lifeline, "m1", compute); //$NON-NLS-1$
		message(story, lifeline, "m2", plain); //$NON-NLS-1$
		CombinedFragment fragment = (CombinedFragment) story.createFragment("cf", UMLPackage.Literals.COMBINED_FRAGMENT); //$NON-NLS-1$
		fragment.getCovereds().add(lifeline);
		InteractionOperand operand = fragment.createOperand("op1"); //$NON-NLS-1$
		operand.createGuard("g1"); //$NON-NLS-1$
		Resource notation = project.eResource().getResourceSet().createResource(project.eResource().getURI().trimFileExtension().appendFileExtension("notation")); //$NON-NLS-1$
		Package userStory = project.createNestedPackage("US1"); //$NON-NLS-1$
		Diagram nominal = diagram("Nominal", "PapyrusUMLSequenceDiagram", "org.eclipse.papyrus.cil4sys.diagram.sequence", story, userStory); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		Node frame = node(nominal, "Interaction_Shape", story); //$NON-NLS-1$
		node(frame, "Interaction_NameLabel", null); //$NON-NLS-1$
		node(frame, "Interaction_SubfragmentCompartment", null); //$NON-NLS-1$
		notation.getContents().add(nominal);
		notation.getContents().add(diagram("Degraded", "PapyrusUMLSequenceDiagram", "org.eclipse.papyrus.cil4sys.diagram.sequence", story, userStory)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		Package interfaces = project.getNestedPackage("FP").getNestedPackage("Ifaces"); //$NON-NLS-1$ //$NON-NLS-2$
		Diagram provided = diagram("Provided", "PapyrusUMLClassDiagram", "org.eclipse.papyrus.cil4sys.diagram.class.interface", interfaces, interfaces); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		node(provided, "Interface_Shape", interfaces.getOwnedType("I")); //$NON-NLS-1$ //$NON-NLS-2$
		notation.getContents().add(provided);
		project.eResource().save(null);
		notation.save(null);
		return project;
	}

	/**
	 * FP, a «FunctionPackage» whose «FunctionClass» FC listens on its port prov (typed by FC_prov, realizing I),
	 * and whose package Ifaces of the function's provided interfaces holds the interface I.
	 */
	private static void functionPackage(Package project) {
		Package function = project.createNestedPackage("FP"); //$NON-NLS-1$
		StereotypeUtil.apply(function, "cil4sys::FunctionPackage"); //$NON-NLS-1$
		Package interfaces = function.createNestedPackage("Ifaces"); //$NON-NLS-1$
		StereotypeUtil.apply(interfaces, "cil4sys::SpecificInterfaces"); //$NON-NLS-1$
		UMLUtil.getStereotypeApplication(interfaces, SpecificInterfaces.class).setDiagram(InterfaceDiagramCategory.FUNCTION_PROVIDED_INTERFACE_DIAGRAM);
		Interface provided = interfaces.createOwnedInterface("I"); //$NON-NLS-1$
		Class functionClass = function.createOwnedClass("FC", false); //$NON-NLS-1$
		StereotypeUtil.apply(functionClass, "cil4sys::FunctionClass"); //$NON-NLS-1$
		Class portType = function.createOwnedClass("FC_prov", false); //$NON-NLS-1$
		portType.createInterfaceRealization(null, provided);
		Port port = functionClass.createOwnedPort("prov", portType); //$NON-NLS-1$
		StereotypeUtil.apply(port, "cil4sys::InteractionPort"); //$NON-NLS-1$
		UMLUtil.getStereotypeApplication(port, InteractionPort.class).setPortKind(PortKind.FUNCTION_LISTENING);
	}

	@SuppressWarnings("unchecked")
	private static Node node(View parent, String type, EObject element) {
		Node node = NotationFactory.eINSTANCE.createNode();
		node.setType(type);
		node.setElement(element);
		parent.getChildren().add(node);
		return node;
	}

	/** The diagram of the given name in the project's session. */
	public static Diagram diagram(Package project, String name) {
		return (Diagram) project.eResource().getResourceSet().getResources().stream().filter(resource -> "notation".equals(resource.getURI().fileExtension())) //$NON-NLS-1$
				.flatMap(resource -> resource.getContents().stream()).filter(diagram -> name.equals(((Diagram) diagram).getName())).findFirst().get();
	}

	private static Diagram diagram(String name, String type, String kind, EObject element, EObject owner) {
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		diagram.setName(name);
		diagram.setType(type);
		diagram.setElement(element);
		PapyrusDiagramStyle style = (PapyrusDiagramStyle) EcoreUtil.create(StylePackage.Literals.PAPYRUS_DIAGRAM_STYLE);
		style.setDiagramKindId(kind);
		style.setOwner(owner);
		diagram.getStyles().add(style);
		return diagram;
	}

	private static Operation operation(Class owner, String name, String body) {
		Operation operation = owner.createOwnedOperation(name, null, null);
		OpaqueBehavior method = (OpaqueBehavior) owner.createOwnedBehavior(name + "Body", UMLPackage.Literals.OPAQUE_BEHAVIOR); //$NON-NLS-1$
		method.getLanguages().add("C++"); //$NON-NLS-1$
		method.getBodies().add(body);
		method.setSpecification(operation);
		return operation;
	}

	private static Class service(Package project, String name, BehaviorDescriptionKind kind) {
		Class service = project.createOwnedClass(name, false);
		StereotypeUtil.apply(service, "cil4sys::ServiceClass"); //$NON-NLS-1$
		UMLUtil.getStereotypeApplication(service, ServiceClass.class).setKind(kind);
		return service;
	}

	private static Message message(Interaction interaction, Lifeline lifeline, String name, Operation signature) {
		Message message = interaction.createMessage(name);
		message.setSignature(signature);
		for (String end : List.of("Send", "Receive")) { //$NON-NLS-1$ //$NON-NLS-2$
			MessageOccurrenceSpecification occurrence = (MessageOccurrenceSpecification) interaction.createFragment(name + end, UMLPackage.Literals.MESSAGE_OCCURRENCE_SPECIFICATION);
			occurrence.setCovered(lifeline);
			occurrence.setMessage(message);
			if ("Send".equals(end)) { //$NON-NLS-1$
				message.setSendEvent(occurrence);
			} else {
				message.setReceiveEvent(occurrence);
			}
		}
		return message;
	}

	/**
	 * Answers the dialog of the given title (its window's or the one it shows), once it opens, as the action says;
	 * the windows open before are left alone.
	 */
	public static void answer(String title, Consumer<Shell> action) {
		Display display = Display.getDefault();
		List<Shell> before = Arrays.asList(display.getShells());
		display.timerExec(100, new Runnable() {
			private int tries;

			@Override
			public void run() {
				for (Shell shell : display.getShells()) {
					if (!before.contains(shell) && shell.isVisible() && (title.equals(shell.getText()) || controls(shell, Label.class).stream().anyMatch(label -> title.equals(((Label) label).getText())))) {
						action.accept(shell);
						return;
					}
				}
				if (++tries < 100) {
					display.timerExec(100, this);
				}
			}
		});
	}

	/** The items that the window of the Assistant view lists. */
	public static List<String> assistantItems() {
		return Arrays.stream(((Table) controls(assistant().findFirst().get(), Table.class).get(0)).getItems()).map(TableItem::getText).toList();
	}

	/** Closes the window of the Assistant view, if a command showed it, as the user does: the windows that tests look through for their dialogs stay the dialogs'. */
	public static void closeAssistant() {
		assistant().forEach(Shell::close);
	}

	private static Stream<Shell> assistant() {
		return Arrays.stream(Display.getDefault().getShells()).filter(shell -> "CIL4Sys Assistant".equals(shell.getText())); //$NON-NLS-1$
	}

	/** Types the texts into the dialog's editable text fields, in order, then presses its button of the given label. */
	public static Consumer<Shell> type(String button, String... texts) {
		return shell -> {
			fill(shell, texts);
			press(shell, button);
		};
	}

	/** Types the texts into the dialog's editable text fields, in order. */
	public static void fill(Shell shell, String... texts) {
		List<Control> fields = controls(shell, Text.class);
		fields.removeIf(field -> (field.getStyle() & SWT.READ_ONLY) != 0);
		for (int i = 0; i < texts.length; i++) {
			((Text) fields.get(i)).setText(texts[i]);
			fields.get(i).notifyListeners(SWT.KeyUp, new Event());
		}
	}

	/** Replaces the text of the dialog's first styled text, as typed. */
	public static void edit(Shell shell, String text) {
		StyledText field = (StyledText) controls(shell, StyledText.class).get(0);
		field.setText(text);
		Event event = new Event();
		event.character = 'x';
		field.notifyListeners(SWT.KeyUp, event);
	}

	/** Chooses the row of the given text in the dialog's first table. */
	public static void choose(Shell shell, String row) {
		Table table = (Table) controls(shell, Table.class).get(0);
		for (TableItem item : table.getItems()) {
			if (row.equals(item.getText())) {
				table.setSelection(item);
				Event event = new Event();
				event.item = item;
				table.notifyListeners(SWT.Selection, event);
				return;
			}
		}
		throw new IllegalStateException("No row " + row + " in " + Arrays.toString(table.getItems())); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/** Chooses the item of the given text in the dialog's first combo. */
	public static void select(Shell shell, String item) {
		Combo combo = (Combo) controls(shell, Combo.class).get(0);
		combo.select(Arrays.asList(combo.getItems()).indexOf(item));
		combo.notifyListeners(SWT.Selection, new Event());
	}

	/** Whether the dialog's button of the given label is enabled. */
	public static boolean isEnabled(Shell shell, String label) {
		return button(shell, label).isEnabled();
	}

	/** Presses the dialog's button of the given label (a radio button is chosen). */
	public static void press(Shell shell, String label) {
		Button button = button(shell, label);
		if ((button.getStyle() & SWT.RADIO) != 0) {
			button.setSelection(true);
		}
		button.notifyListeners(SWT.Selection, new Event());
	}

	private static Button button(Shell shell, String label) {
		for (Control button : controls(shell, Button.class)) {
			if (label.equals(((Button) button).getText())) {
				return (Button) button;
			}
		}
		throw new IllegalStateException("No button " + label + " in " + shell.getText()); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public static List<Control> controls(Control root, java.lang.Class<? extends Control> kind) {
		List<Control> result = new java.util.ArrayList<>();
		if (kind.isInstance(root)) {
			result.add(root);
		}
		if (root instanceof Composite) {
			for (Control child : ((Composite) root).getChildren()) {
				result.addAll(controls(child, kind));
			}
		}
		return result;
	}
}
