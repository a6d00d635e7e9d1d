package org.eclipse.papyrus.cil4sys.gen.files.interfaces.xml.gen;

import org.eclipse.papyrus.cil4sys.file.common.xml.XMLBuilder;
import org.w3c.dom.Element;

/**
 * An XML builder for the file of an export
 */
public class ExportXMLFileBuilder extends XMLBuilder {

	/**
	 * Draw a XML element "actor" (concerning names of actors)
	 * @param parent The parent to put the created element in
	 * @return The newly created XML element
	 */
	public Element createActor(Element parent) {
		return createElement(parent, "actor");
	}

	/**
	 * Draw a XML element "aliasId" (concerning alias primitives identifiers)
	 * @param parent The parent to put the created element in
	 * @return The newly created XML element
	 */
	public Element createAliasId(Element parent) {
		return createElement(parent, "aliasId");
	}

	/**
	 * Draw a XML element "attribute" (concerning the structure attribute tag)
	 * @param parent The parent to put the created element in
	 * @return The newly created XML element
	 */
	public Element createAttribute(Element parent) {
		return createElement(parent, "attribute");
	}

	/**
	 * Draw a XML element "enumerationLiteral" (concerning the literal tag of an enumeration)
	 * @param parent The parent to put the created element in
	 * @return The newly created XML element
	 */
	public Element createEnumLiteral(Element parent) {
		return createElement(parent, "enumerationLiteral");
	}

	/**
	 * Draw a XML element "file" (concerning the container tag of a file)
	 * @return The newly created XML element
	 */
	public Element createFile() {
		// Unlike the other creators this takes no parent, so the "file" element is created on its
		// own; ExportXMLGenerator uses it as the root that every other element hangs from.
		return this.createElement("file");
	}

	/**
	 * Draw a XML element "file" (concerning the container tag of a file)
	 * @param parent The parent to put the created element in
	 * @return The newly created XML element
	 */
	public Element createFile(Element parent) {
		return this.createElement(parent, "file");
	}

	/**
	 * Draw a XML element "umlFlow" (concerning the container tag of a flow)
	 * @param parent The parent to put the created element in
	 * @return The newly created XML element
	 */
	public Element createFlow(Element parent) {
		// Flows are written under the tag "umlFlow", not "flow", so a reader of the export must
		// look for that name.
		return createElement(parent, "umlFlow");
	}

	/**
	 * Draw a XML element "direction" (concerning direction informations)
	 * @param parent The parent to put the created element in
	 * @return The newly created XML element
	 */
	public Element createDirection(Element parent) {
		return createElement(parent, "direction");
	}

	/**
	 * Draw a XML element "multiplicity" (concerning the multiplicity information of an attribute)
	 * @param parent The parent to put the created element in
	 * @return The newly created XML element
	 */
	public Element createMultiplicity(Element parent) {
		return createElement(parent, "multiplicity");
	}

	/**
	 * Draw a XML element "name" (for any element with a name)
	 * @param parent The parent to put the created element in
	 * @return The newly created XML element
	 */
	public Element createName(Element parent) {
		return createElement(parent, "name");
	}

	/**
	 * Draw a XML element "parameter" (concerning the container tag of a param)
	 * @param parent The parent to put the created element in
	 * @return The newly created XML element
	 */
	public Element createParameter(Element parent) {
		return createElement(parent, "parameter");
	}

	/**
	 * Draw a XML element "umlType" (concerning the container tag of a type)
	 * @param parent The parent to put the created element in
	 * @return The newly created XML element
	 */
	public Element createType(Element parent) {
		// Types are written under the tag "umlType", not "type"; "type" is instead used as an
		// attribute name on this element by ExportXMLGenerator.
		return createElement(parent, "umlType");
	}

	/**
	 * Draw a XML element "typeId" (concerning the id informations of an attribute)
	 * @param parent The parent to put the created element in
	 * @return The newly created XML element
	 */
	public Element createTypeId(Element parent) {
		return createElement(parent, "typeId");
	}

	/**
	 * Draw a XML element "umlId" (concerning the id informations of an UML element)
	 * @param parent The parent to put the created element in
	 * @return The newly created XML element
	 */
	public Element createUMLId(Element parent) {
		// The id tag is "umlId" for every element kind (flows, types, parameters, attributes,
		// literals), while "typeId" holds the id of a referenced type.
		return createElement(parent, "umlId");
	}

}
