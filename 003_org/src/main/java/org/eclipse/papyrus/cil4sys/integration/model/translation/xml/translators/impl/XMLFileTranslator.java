/*
 * Rebuilds an integration model file from an integration XML document. getTranslation parses the
 * file, reads name, version and kind from the root, then builds the types in two passes.
 * createType makes an empty type of the right class for each type element and records it by name.
 * fillType then adds descriptions, primitive kinds, attributes and literals once every name is
 * known. Functions are read last; their inputs and outputs, like structure attributes, go through
 * createTypedElement, which resolves typeId against the same name map.
 */
package org.eclipse.papyrus.cil4sys.integration.model.translation.xml.translators.impl;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.papyrus.cil4sys.datatypes.core.enums.PrimitiveTypeKind;
import org.eclipse.papyrus.cil4sys.file.common.xml.XMLUtils;
import org.eclipse.papyrus.cil4sys.integration.model.impl.FileImpl;
import org.eclipse.papyrus.cil4sys.integration.model.impl.FunctionImpl;
import org.eclipse.papyrus.cil4sys.integration.model.impl.TypeImpl;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IDescriptedElement;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IEnumerationLiteral;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IEnumerationType;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IFile;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IFunction;
import org.eclipse.papyrus.cil4sys.integration.model.inter.ISimpleType;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IStructureType;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IType;
import org.eclipse.papyrus.cil4sys.integration.model.inter.ITypedElement;
import org.eclipse.papyrus.cil4sys.integration.model.inter.TypeKind;
import org.eclipse.papyrus.cil4sys.integration.model.translation.xml.GeneralImportManager;
import org.eclipse.papyrus.cil4sys.integration.model.utils.ElementFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Reads an integration XML file (as the integration tool writes it) back into the integration
 * model: its functions, all marked generated, and its types, to which the typed elements refer by
 * name.
 */
public class XMLFileTranslator {

	private final File file;

	private final ElementFactory factory = new ElementFactory();

	public XMLFileTranslator(File file) {
		this.file = file;
	}

	/**
	 * @return the file's content, null when it cannot be read
	 */
	public IFile getTranslation() {
		// A missing file or malformed XML yields null here, so the whole translation is null
		// rather than partial.
		Document document = new GeneralImportManager().getDocumentFromXML(file);
		if (document == null) {
			return null;
		}
		Element root = document.getDocumentElement();
		// The name constructor gives the file an empty, modifiable function list, which the
		// function loop below adds to.
		IFile result = new FileImpl(getText(root, "name")); //$NON-NLS-1$
		result.setVersion(getText(root, "version")); //$NON-NLS-1$
		result.setKind(getText(root, "kind")); //$NON-NLS-1$
		// the types first, so that every typed element finds the type it names
		Map<String, IType> types = new LinkedHashMap<String, IType>();
		// Kept in a variable because the same type elements are walked twice.
		List<Element> typeElements = XMLUtils.getElements(root, "type"); //$NON-NLS-1$
		for (Element typeElement : typeElements) {
			IType type = createType(typeElement);
			// A later type with the same name replaces the earlier one in the map but keeps the
			// earlier entry's position in the order.
			types.put(type.getName(), type);
		}
		for (Element typeElement : typeElements) {
			// All names are in the map by now, so an attribute may name a type declared after it.
			// For example, a structure Point with an attribute whose typeId is Coord, where
			// Coord's type element comes further down, still gets the Coord object.
			fillType(types.get(getText(typeElement, "name")), typeElement, types); //$NON-NLS-1$
		}
		// The map's insertion order keeps the types in document order in the result.
		result.setTypes(new ArrayList<IType>(types.values()));
		for (Element functionElement : XMLUtils.getElements(root, "function")) { //$NON-NLS-1$
			IFunction function = new FunctionImpl(getText(functionElement, "name")); //$NON-NLS-1$
			function.setIsGenerated(true);
			setDescription(function, functionElement);
			for (Element input : XMLUtils.getElements(functionElement, "input")) { //$NON-NLS-1$
				function.getInputs().add(createTypedElement(input, types));
			}
			for (Element output : XMLUtils.getElements(functionElement, "output")) { //$NON-NLS-1$
				function.getOutputs().add(createTypedElement(output, types));
			}
			result.getFunctions().add(function);
		}
		return result;
	}

	private IType createType(Element typeElement) {
		// A missing or unrecognised kind text gives a null kind, because no literal ID equals it,
		// and so falls to the last branch.
		TypeKind kind = TypeKind.getFromLiteralId(getText(typeElement, "kind")); //$NON-NLS-1$
		IType type;
		if (kind == TypeKind.PRIMITIVE) {
			type = factory.createSimpleType();
		} else if (kind == TypeKind.STRUCTURE) {
			type = factory.createStructureType();
		} else if (kind == TypeKind.ENUMERATION) {
			type = factory.createEnumerationType();
		} else {
			// This plain type keeps a null kind, and fillType gives it only a description.
			type = new TypeImpl();
		}
		// The name is set here because the first pass keys the map on it.
		type.setName(getText(typeElement, "name")); //$NON-NLS-1$
		return type;
	}

	private void fillType(IType type, Element typeElement, Map<String, IType> types) {
		setDescription(type, typeElement);
		// The branch is chosen by the object's class from createType, not by reading the kind text
		// again.
		if (type instanceof ISimpleType) {
			((ISimpleType) type).setSimpleTypeKind(PrimitiveTypeKind.getFromLiteralId(getText(typeElement, "primitive"))); //$NON-NLS-1$
		} else if (type instanceof IStructureType) {
			// Attributes resolve their typeId against the full map, so one may refer to any
			// declared type, including its own structure.
			for (Element attribute : XMLUtils.getElements(typeElement, "attribute")) { //$NON-NLS-1$
				((IStructureType) type).getAttributes().add(createTypedElement(attribute, types));
			}
		} else if (type instanceof IEnumerationType) {
			// Literals are added in document order, each with its name and any description.
			for (Element literalElement : XMLUtils.getElements(typeElement, "literal")) { //$NON-NLS-1$
				IEnumerationLiteral literal = factory.createEnumerationLiteral();
				literal.setName(getText(literalElement, "name")); //$NON-NLS-1$
				setDescription(literal, literalElement);
				((IEnumerationType) type).getEnumerationLiterals().add(literal);
			}
		}
	}

	private ITypedElement createTypedElement(Element element, Map<String, IType> types) {
		ITypedElement typedElement = factory.createTypedElement();
		typedElement.setName(getText(element, "name")); //$NON-NLS-1$
		// A missing list text parses to false.
		typedElement.setList(Boolean.parseBoolean(getText(element, "list"))); //$NON-NLS-1$
		String size = getText(element, "size"); //$NON-NLS-1$
		// A missing or empty size leaves the default. Text that is not an integer makes
		// Integer.parseInt throw NumberFormatException, which getTranslation does not catch.
		if (size != null && !size.isEmpty()) {
			typedElement.setSize(Integer.parseInt(size));
		}
		String typeId = getText(element, "typeId"); //$NON-NLS-1$
		if (typeId != null) {
			// A typeId that names no declared type sets null from the map lookup.
			typedElement.setType(types.get(typeId));
		}
		setDescription(typedElement, element);
		return typedElement;
	}

	private void setDescription(IDescriptedElement descriptedElement, Element element) {
		// Without a description element, the element keeps the description it already had.
		String description = getText(element, "description"); //$NON-NLS-1$
		if (description != null) {
			descriptedElement.getDescription().setText(description);
		}
	}

	/**
	 * @return the text of the first child element with the given name, null if there is none
	 */
	private String getText(Element parent, String name) {
		List<Element> elements = XMLUtils.getElements(parent, name);
		// getTextContent joins the text of all descendants, so nested markup inside the element is
		// flattened into one string.
		return elements.isEmpty() ? null : elements.get(0).getTextContent();
	}
}
