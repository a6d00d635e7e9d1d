/*
 * Builds a small document with XMLBuilder, writes it indented, parses it back with plain DOM and
 * checks that XMLUtils finds direct children by name.
 */
package org.eclipse.papyrus.cil4sys.file.common.xml;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamResult;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;

public class XMLBuilderTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void writtenDocumentReadsBackWithItsOwnKindOnly() throws Exception {
		XMLBuilder builder = new XMLBuilder();
		Element file = builder.createElement("file");
		builder.createAttribute(file, "toolId", "tool");
		builder.createTextNode(builder.createElement(file, "name"), "gain");
		// A kind element nested under type, which getElements on the root must not return.
		builder.createTextNode(builder.createElement(builder.createElement(file, "type"), "kind"), "enumeration");
		builder.createTextNode(builder.createElement(file, "kind"), "matlab");
		File output = folder.newFile("out.xml");
		// The indented output adds whitespace text nodes between elements; getElements skips them
		// because it keeps only Element nodes.
		builder.transformDocument(new StreamResult(output));

		Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(output).getDocumentElement();
		assertEquals("file", root.getNodeName());
		assertEquals("tool", root.getAttribute("toolId"));
		assertEquals("gain", XMLUtils.getElements(root, "name").get(0).getTextContent());
		List<Element> kinds = XMLUtils.getElements(root, "kind");
		// Only the direct child counts, so there is one kind, holding matlab.
		assertEquals(1, kinds.size());
		assertEquals("matlab", kinds.get(0).getTextContent());
	}
}
