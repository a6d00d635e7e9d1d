/*
 * Wraps the generic XML builder with one factory method per element of the integration schema,
 * each delegating to createElement with a fixed tag name. Every method except the no-argument
 * createFile takes a parent element that is passed through to createElement, so callers build the
 * tree top-down.
 */
package org.eclipse.papyrus.cil4sys.integration.xml.gen;

import org.eclipse.papyrus.cil4sys.file.common.xml.XMLBuilder;
import org.w3c.dom.Element;

/**
 * Class to build an XMLFile related to the integration process. Defines a method to create each node element presented in the schema.
 * 
 * 
 */
public class IntegrationXMLBuilder extends XMLBuilder {

    /**
     * The only factory without a parent; the generator uses it for the top-level file element.
     */
    public Element createFile() {
        return this.createElement("file");
    }

    public Element createFile(Element parent) {
        return this.createElement(parent, "file");
    }

    public Element createDescription(Element parent) {
        return this.createElement(parent, "description");
    }

    public Element createFunction(Element parent) {
        return this.createElement(parent, "function");
    }

    public Element createName(Element parent) {
        return this.createElement(parent, "name");
    }

    public Element createVersion(Element parent) {
        return this.createElement(parent, "version");
    }

    public Element createKind(Element parent) {
        return this.createElement(parent, "kind");
    }

    public Element createType(Element parent) {
        return this.createElement(parent, "type");
    }

    public Element createInput(Element parent) {
        return this.createElement(parent, "input");
    }

    public Element createOutput(Element parent) {
        return this.createElement(parent, "output");
    }

    /**
     * The tag written is list, not isList, so readers of the output must look for list.
     */
    public Element createIsList(Element parent) {
        return this.createElement(parent, "list");
    }

    public Element createStructureAttribute(Element parent) {
        return this.createElement(parent, "attribute");
    }

    public Element createEnumerationLiteral(Element parent) {
        return this.createElement(parent, "literal");
    }

    public Element createPrimitive(Element parent) {
        return this.createElement(parent, "primitive");
    }

    /**
     * Used for a typed element's reference to its type, which the generator fills with the type's
     * name.
     */
    public Element createTypeId(Element parent) {
        return this.createElement(parent, "typeId");
    }

    public Element createSize(Element parent) {
        return this.createElement(parent, "size");
    }

}
