/*
 * Builds an in-memory UML model m with a minimal C_Cpp profile made on the spot and the cil4sys
 * profile loaded by its pathmap URI, then fills it with the elements the tests read through the
 * public fields. The constructor's order matters: the model sits in a resource before profiles are
 * applied, and both profiles are applied before typedef and the flow stereotype look up applicable
 * stereotypes.
 */
package org.eclipse.papyrus.cil4sys.datatypes;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.uml2.uml.AggregationKind;
import org.eclipse.uml2.uml.DataType;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.Extension;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.PrimitiveType;
import org.eclipse.uml2.uml.Profile;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.resource.UMLResource;

import host.Host;

/**
 * A small model of the tool's data types: primitive types made C_Cpp typedefs, an enumeration,
 * structured types (one holding a list of another, one holding itself) and a class, an interface
 * and a flow that use them.
 */
public class DataTypesTestModel {

	public final Model model;
	public final PrimitiveType decimal;
	public final PrimitiveType text;
	public final PrimitiveType flag;
	public final PrimitiveType integer;
	public final Enumeration mode;
	public final DataType point;
	public final DataType track;
	public final DataType node;
	public final org.eclipse.uml2.uml.Class controller;
	public final Operation send;

	public DataTypesTestModel() {
		Host.start();
		ResourceSet resourceSet = new ResourceSetImpl();
		model = UMLFactory.eINSTANCE.createModel();
		model.setName("m");
		resourceSet.createResource(URI.createURI("memory:/m.uml")).getContents().add(model);
		model.applyProfile(cppProfile(resourceSet));
		Profile cil4sys = (Profile) resourceSet.getResource(URI.createURI("pathmap://CIL4SYS_PROFILE/cil4sys.profile.uml"), true).getContents().get(0);
		model.applyProfile(cil4sys);
		integer = (PrimitiveType) ((Model) resourceSet.getResource(URI.createURI(UMLResource.UML_PRIMITIVE_TYPES_LIBRARY_URI), true).getContents().get(0)).getOwnedType("Integer");

		decimal = typedef("Decimal", "double");
		text = typedef("Text", "std::string");
		flag = typedef("Flag", "bool");
		mode = model.createOwnedEnumeration("Mode");
		mode.createOwnedLiteral("OFF");
		mode.createOwnedLiteral("ON");
		point = dataType("Point");
		point.createOwnedAttribute("x", decimal);
		point.createOwnedAttribute("y", decimal);
		track = dataType("Track");
		track.createOwnedAttribute("label", text);
		track.createOwnedAttribute("mode", mode);
		// Lower bound 0 and upper -1, UML's unlimited, make points a list; the tree builder test
		// expands it into items.
		track.createOwnedAttribute("points", point, 0, -1);
		node = dataType("Node");
		// Node holds a list of itself, a cycle that the tree builder and getAllUsedTypes have to
		// stop on.
		node.createOwnedAttribute("next", node, 0, -1);

		controller = model.createOwnedClass("Controller", false);
		controller.createOwnedAttribute("track", track);
		Interface flows = model.createOwnedInterface("Flows");
		// Null names and types give an operation with no parameters; the one parameter, typed by
		// track, is added next.
		send = flows.createOwnedOperation("send", null, null);
		send.createOwnedParameter("track", track);
		// Resolved by qualified name among the stereotypes of the applied profiles, so it needs
		// cil4sys applied above.
		send.applyStereotype(send.getApplicableStereotype("cil4sys::FlowOperation"));
	}

	private DataType dataType(String name) {
		return (DataType) model.createOwnedType(name, UMLPackage.Literals.DATA_TYPE);
	}

	/**
	 * Makes a primitive type, applies C_Cpp::Typedef to it and stores the C++ text as the
	 * stereotype's definition value; needs the C_Cpp profile already applied to the model.
	 */
	private PrimitiveType typedef(String name, String definition) {
		PrimitiveType type = model.createOwnedPrimitiveType(name);
		Stereotype typedef = type.getApplicableStereotype("C_Cpp::Typedef");
		type.applyStereotype(typedef);
		type.setValue(typedef, "definition", definition);
		return type;
	}

	/** The part of the C_Cpp profile that the tool reads: the Typedef stereotype and its definition. */
	private static Profile cppProfile(ResourceSet resourceSet) {
		Profile profile = UMLFactory.eINSTANCE.createProfile();
		profile.setName("C_Cpp");
		resourceSet.createResource(URI.createURI("memory:/C_Cpp.profile.uml")).getContents().add(profile);
		Model metamodel = (Model) resourceSet.getResource(URI.createURI(UMLResource.UML_METAMODEL_URI), true).getContents().get(0);
		org.eclipse.uml2.uml.Class dataType = (org.eclipse.uml2.uml.Class) metamodel.getOwnedType("DataType");
		// The metaclass reference imports DataType into the profile, so the stereotype's base
		// property can be typed by it.
		profile.createMetaclassReference(dataType);
		Stereotype typedef = profile.createOwnedStereotype("Typedef", false);
		// as Stereotype.createExtension does, which asks for a metaclass of a metamodel that the stand-in metamodel does not mark
		Extension extension = (Extension) profile.createPackagedElement("E_Typedef_DataType", UMLPackage.Literals.EXTENSION);
		// Setting the association adds base_DataType to the extension's member ends, and the
		// composite end below, typed by the stereotype, completes it.
		typedef.createOwnedAttribute("base_DataType", dataType).setAssociation(extension);
		extension.createOwnedEnd("extension_Typedef", typedef, UMLPackage.Literals.EXTENSION_END).setAggregation(AggregationKind.COMPOSITE_LITERAL);
		Model library = (Model) resourceSet.getResource(URI.createURI(UMLResource.UML_PRIMITIVE_TYPES_LIBRARY_URI), true).getContents().get(0);
		typedef.createOwnedAttribute("definition", library.getOwnedType("String"));
		// define gives the profile its Ecore definition, which it must have before the constructor
		// applies it and before any Typedef can be applied.
		profile.define();
		return profile;
	}

	/**
	 * Looks up an attribute of controller by name, of any type; null when no attribute has that
	 * name.
	 */
	public Property property(String name) {
		return controller.getOwnedAttribute(name, null);
	}
}
