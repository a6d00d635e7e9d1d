/*
 * Serialises one parsed intermediate file into the integration XML format and writes it to the
 * output file. generateXMLFile builds a file element holding name, version and kind, then one
 * function element per function flagged as generated, then one type element per type accepted by
 * isTypeUsed, and finally transforms the builder's document into the output file. The private
 * helpers walk down the model: functions emit inputs and outputs, structures emit attributes, and
 * all three reuse generateXMLTypedElement, so a typed element gets the same child layout wherever
 * it appears. A single builder, created in the constructor, is shared by all helpers.
 */
package org.eclipse.papyrus.cil4sys.integration.xml.gen;

import java.io.File;

import javax.xml.transform.stream.StreamResult;

import org.eclipse.papyrus.cil4sys.datatypes.core.enums.PrimitiveTypeKind;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IEnumerationLiteral;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IEnumerationType;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IFile;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IFunction;
import org.eclipse.papyrus.cil4sys.integration.model.inter.ISimpleType;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IStructureType;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IType;
import org.eclipse.papyrus.cil4sys.integration.model.inter.ITypedElement;
import org.eclipse.papyrus.cil4sys.integration.model.inter.TypeKind;
import org.eclipse.papyrus.cil4sys.integration.xml.Activator;
import org.w3c.dom.Element;

/**
 * A subclass of {@link AbstractXMLGenerator} which generates the XML files from the parsed
 * information.
 * 
 */
public class IntegrationXMLGenerator extends AbstractXMLGenerator {

    private IntegrationXMLBuilder builder;

    public IntegrationXMLGenerator(IFile iFile, File output) {
        super(iFile, output);
        builder = new IntegrationXMLBuilder();

    }

    @Override
    protected void generateXMLFile() {
        Activator.log.info("Start XML File Generation");
        Element file = builder.createFile();
        generateXMLName(file, getInputFileData().getName());
        generateXMLVersion(file, getInputFileData().getVersion());
        generateXMLKind(file, getInputFileData().getKind());
        // Functions whose isGenerated flag is false are left out of the XML entirely; all
        // functions are written before any type, so the section order is fixed.
        for (IFunction function : getInputFileData().getFunctions()) {
            if (function.isGenerated()) {
                generateXMLFunction(file, function);
            }

        }
        for (IType type : getInputFileData().getTypes()) {
            if (isTypeUsed(type)) {
                generateXMLType(file, type);
            }
        }
        // Nothing reaches the output file before this step; the whole tree is written in one
        // transformation at the end.
        builder.transformDocument(new StreamResult(getOutputFile()));
        Activator.log.info("Finish XML File Generation");

    }

    /**
     * Decides whether an {@link IType} is generated. Every type is currently considered used.
     * 
     * @param type
     *            the {@link IType} to be analyzed
     * @return always <code>true</code>
     */
    private boolean isTypeUsed(IType type) {
        return true;
    }

    private void generateXMLName(Element parent, String name) {
        Element nameElement = builder.createName(parent);
        builder.createTextNode(nameElement, name);
    }

    private void generateXMLFunction(Element parent, IFunction function) {
        Element functionEl = builder.createFunction(parent);
        generateXMLName(functionEl, function.getName());
        // The description element is optional: it is emitted only when the function has a
        // description object, and then carries that object's text.
        if (function.getDescription() != null) {
            generateXMLDescription(functionEl, function.getDescription().getText());
        }
        for (ITypedElement input : function.getInputs()) {
            generateXMLInput(functionEl, input);
        }
        for (ITypedElement output : function.getOutputs()) {
            generateXMLOutput(functionEl, output);
        }
    }

    private void generateXMLVersion(Element parent, String version) {
        Element versionEl = builder.createVersion(parent);
        builder.createTextNode(versionEl, version);
    }

    /**
     * The int is written as decimal text, so a size of 3 becomes the text 3 inside a size element.
     */
    private void generateXMLSize(Element parent, int size) {
        Element versionEl = builder.createSize(parent);
        builder.createTextNode(versionEl, String.valueOf(size));
    }

    private void generateXMLKind(Element parent, String kind) {
        Element versionEl = builder.createKind(parent);
        builder.createTextNode(versionEl, kind);
    }

    private void generateXMLOutput(Element parent, ITypedElement output) {
        Element outputEl = builder.createOutput(parent);
        generateXMLTypedElement(outputEl, output);

    }

    /**
     * The element is always emitted, holding the text true or false, so its presence does not
     * depend on the flag.
     */
    private void generateXMLIsList(Element parent, boolean isList) {
        Element isListEl = builder.createIsList(parent);
        if (isList) {
            builder.createTextNode(isListEl, "true");
        } else {
            builder.createTextNode(isListEl, "false");
        }

    }

    private void generateXMLInput(Element parent, ITypedElement input) {
        Element inputEl = builder.createInput(parent);
        generateXMLTypedElement(inputEl, input);
    }

    /**
     * Shared layout for inputs, outputs and structure attributes: name, list, size, then typeId
     * and description only when present. The type is referenced by name through typeId rather than
     * written inline.
     */
    private void generateXMLTypedElement(Element parent, ITypedElement typedElement) {
        generateXMLName(parent, typedElement.getName());
        generateXMLIsList(parent, typedElement.isList());
        generateXMLSize(parent, typedElement.getSize());
        if (typedElement.getType() != null) {
            generateXMLTypeRef(parent, typedElement.getType());
        }
        if (typedElement.getDescription() != null) {
            generateXMLDescription(parent, typedElement.getDescription().getText());
        }
    }

    private void generateXMLType(Element parent, IType type) {
        Element typeEl = builder.createType(parent);
        generateXMLName(typeEl, type.getName());
        // Without a kind, the type element gets only a name and an optional description, with no
        // kind element and no kind-specific children.
        TypeKind kind = type.getKind();
        if (kind != null) {
            generateXMLTypeKind(typeEl, kind);
            switch (kind) {
            case PRIMITIVE:
                // Each branch casts the type to the interface matching its kind, so a type's kind
                // must agree with its actual class or the cast throws ClassCastException.
                generateXMLPrimitiveTypeKind(typeEl, ((ISimpleType) type).getSimpleTypeKind());
                break;
            case STRUCTURE:
                for (ITypedElement attribute : ((IStructureType) type).getAttributes()) {
                    generateXMLAttribute(typeEl, attribute);
                }
                break;

            case ENUMERATION:
                for (IEnumerationLiteral literal : ((IEnumerationType) type).getEnumerationLiterals()) {
                    generateXMLEnumerationLiterals(typeEl, literal);
                }

            default:
                break;
            }
        }
        if (type.getDescription() != null) {
            generateXMLDescription(typeEl, type.getDescription().getText());
        }
    }

    /**
     * Writes only the referenced type's name as text of the typeId element.
     */
    private void generateXMLTypeRef(Element parent, IType type) {
        Element typeRefEl = builder.createTypeId(parent);
        builder.createTextNode(typeRefEl, type.getName());
    }

    private void generateXMLAttribute(Element parent, ITypedElement attribute) {
        Element attrEl = builder.createStructureAttribute(parent);
        generateXMLTypedElement(attrEl, attribute);

    }

    private void generateXMLEnumerationLiterals(Element parent, IEnumerationLiteral literal) {
        Element litEl = builder.createEnumerationLiteral(parent);
        generateXMLName(litEl, literal.getName());
        if (literal.getDescription() != null) {
            generateXMLDescription(litEl, literal.getDescription().getText());
        }

    }

    /**
     * A null primitive kind still yields an empty primitive element, since the element is created
     * before the null check.
     */
    private void generateXMLPrimitiveTypeKind(Element parent, PrimitiveTypeKind simpleTypeKind) {
        Element typeRefEl = builder.createPrimitive(parent);
        if (simpleTypeKind != null) {
            builder.createTextNode(typeRefEl, simpleTypeKind.getLiteralID());
        }
    }

    /**
     * Reuses the kind tag also used at file level, so a type element's kind child holds the
     * TypeKind literal ID rather than a file kind string such as python.
     */
    private void generateXMLTypeKind(Element parent, TypeKind kind) {
        Element typeRefEl = builder.createKind(parent);
        if (kind != null) {
            builder.createTextNode(typeRefEl, kind.getLiteralID());
        }
    }

    private void generateXMLDescription(Element parent, String description) {
        Element descriptionEl = builder.createDescription(parent);
        builder.createTextNode(descriptionEl, description);
    }

}
