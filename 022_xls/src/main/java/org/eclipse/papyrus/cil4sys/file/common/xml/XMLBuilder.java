package org.eclipse.papyrus.cil4sys.file.common.xml;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Builds an XML document element by element and writes it out. Subclasses name the elements of
 * their own schema.
 */
public class XMLBuilder {

	private final Document document;

	public XMLBuilder() {
		try {
			document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		} catch (ParserConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Creates the root element of the document.
	 */
	public Element createElement(String name) {
		Element element = document.createElement(name);
		document.appendChild(element);
		return element;
	}

	/**
	 * Creates an element as the last child of the parent.
	 */
	public Element createElement(Element parent, String name) {
		Element element = document.createElement(name);
		parent.appendChild(element);
		return element;
	}

	public void createTextNode(Element parent, String text) {
		parent.appendChild(document.createTextNode(text));
	}

	public void createAttribute(Element element, String name, String value) {
		element.setAttribute(name, value);
	}

	/**
	 * Writes the document, indented, in UTF-8.
	 */
	public void transformDocument(StreamResult result) {
		try {
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
			transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "4");
			transformer.transform(new DOMSource(document), result);
		} catch (TransformerException e) {
			throw new IllegalStateException(e);
		}
	}
}
