package org.eclipse.papyrus.cil4sys.gen.files;

import java.io.File;
import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.uml2.uml.ConnectorEnd;
import org.eclipse.uml2.uml.DataType;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.EnumerationLiteral;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.PrimitiveType;
import org.eclipse.uml2.uml.Profile;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.resource.UMLResource;

import host.Host;

/**
 * A small model "Sys" with the cil4sys, standard and C_Cpp profiles applied: the actors User (a conjugated
 * InteractionPort "cmd" typed by the flow interface Commands) and Environment (a port "st" typed by Status),
 * an Engineer with no port, a Controller (ports "in": Commands and conjugated "out": Status; Variables "mode",
 * "count" and the structured "speed", a plain "plain") and a System whose parts "ctrl" and "user" are linked
 * by the connector "link". Commands::setMode(m: Mode, s: Speed), Status::report(level: Integer); Mode is
 * OFF, ON (C++ value 5); Speed is a CILTypes structure of a Real "value".
 */
public class GeneratorsTestModel {

	/**
	 * Saves the model as sys.uml in the folder and loads it into a session of the host, as the host's
	 * <code>--model</code> does.
	 */
	public static ModelSet load(File folder) throws IOException {
		Host.start();
		File file = new File(folder, "sys.uml");
		ResourceSet resourceSet = new ResourceSetImpl();
		Model model = UMLFactory.eINSTANCE.createModel();
		model.setName("Sys");
		resourceSet.createResource(URI.createFileURI(file.getAbsolutePath())).getContents().add(model);
		for (String profile : new String[] { "pathmap://CIL4SYS_PROFILE/cil4sys.profile.uml", "pathmap://UML_PROFILES/Standard.profile.uml", "pathmap://DESIGNER_PROFILES/C_Cpp.profile.uml" }) {
			model.applyProfile((Profile) resourceSet.getResource(URI.createURI(profile), true).getContents().get(0));
		}
		Model types = (Model) resourceSet.getResource(URI.createURI(UMLResource.UML_PRIMITIVE_TYPES_LIBRARY_URI), true).getContents().get(0);
		Enumeration mode = model.createOwnedEnumeration("Mode");
		mode.createOwnedLiteral("OFF");
		EnumerationLiteral on = mode.createOwnedLiteral("ON");
		apply(on, "C_Cpp::CppInit").setValue(on.getAppliedStereotype("C_Cpp::CppInit"), "value", "5");
		DataType speed = (DataType) model.createOwnedType("Speed", UMLPackage.Literals.DATA_TYPE);
		apply(speed, "cil4sys::CILTypes");
		speed.createOwnedAttribute("value", (PrimitiveType) types.getOwnedType("Real"));
		Interface commands = (Interface) apply(model.createOwnedInterface("Commands"), "cil4sys::FlowInterface");
		Operation setMode = commands.createOwnedOperation("setMode", null, null);
		setMode.createOwnedParameter("m", mode);
		setMode.createOwnedParameter("s", speed);
		Interface status = (Interface) apply(model.createOwnedInterface("Status"), "cil4sys::FlowInterface");
		status.createOwnedOperation("report", null, null).createOwnedParameter("level", (PrimitiveType) types.getOwnedType("Integer"));
		org.eclipse.uml2.uml.Class user = (org.eclipse.uml2.uml.Class) apply(model.createOwnedClass("User", false), "cil4sys::UserActor");
		Port cmd = port(user, "cmd", commands);
		cmd.setIsConjugated(true);
		port((org.eclipse.uml2.uml.Class) apply(model.createOwnedClass("Environment", false), "cil4sys::EnvironmentActor"), "st", status);
		apply(model.createOwnedClass("Engineer", false), "cil4sys::EngineerActor");
		org.eclipse.uml2.uml.Class controller = model.createOwnedClass("Controller", false);
		Port in = port(controller, "in", commands);
		port(controller, "out", status).setIsConjugated(true);
		apply(controller.createOwnedAttribute("mode", mode), "cil4sys::Variable");
		apply(controller.createOwnedAttribute("count", types.getOwnedType("Integer")), "cil4sys::Variable");
		apply(controller.createOwnedAttribute("speed", speed), "cil4sys::Variable");
		controller.createOwnedAttribute("plain", types.getOwnedType("Integer"));
		org.eclipse.uml2.uml.Class system = model.createOwnedClass("System", false);
		Property ctrl = system.createOwnedAttribute("ctrl", controller);
		Property userPart = system.createOwnedAttribute("user", user);
		org.eclipse.uml2.uml.Connector link = system.createOwnedConnector("link");
		end(link.createEnd(), ctrl, in);
		end(link.createEnd(), userPart, cmd);
		model.eResource().save(null);
		return Host.loadModel(file);
	}

	private static void end(ConnectorEnd end, Property part, Port port) {
		end.setPartWithPort(part);
		end.setRole(port);
	}

	private static Port port(org.eclipse.uml2.uml.Class owner, String name, Type type) {
		Port port = owner.createOwnedPort(name, type);
		apply(port, "cil4sys::InteractionPort");
		return port;
	}

	private static org.eclipse.uml2.uml.Element apply(org.eclipse.uml2.uml.Element element, String stereotypeName) {
		Stereotype stereotype = element.getApplicableStereotype(stereotypeName);
		element.applyStereotype(stereotype);
		return element;
	}
}
