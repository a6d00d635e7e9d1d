package org.eclipse.papyrus.cil4sys.file.common.xml;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XMLUtils {

	/**
	 * @return the child elements of the parent with the given name, in document order
	 */
	public static List<Element> getElements(Element parent, String name) {
		List<Element> elements = new ArrayList<Element>();
		for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof Element && name.equals(child.getNodeName())) {
				elements.add((Element) child);
			}
		}
		return elements;
	}
}
