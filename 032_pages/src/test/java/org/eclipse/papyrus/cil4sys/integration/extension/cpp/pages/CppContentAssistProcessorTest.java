/*
 * Builds a content assist processor over the Heater class's attributes and the C++ snippets. In a
 * text viewer on a throwaway shell, it checks the proposals offered at the end of several inputs,
 * and the document text after a proposal is applied.
 */
package org.eclipse.papyrus.cil4sys.integration.extension.cpp.pages;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.TextViewer;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Operation;
import org.junit.Test;

import host.Host;

public class CppContentAssistProcessorTest {

	/**
	 * The word before the caret is completed with the class's variables, the fields of the variable
	 * it names (through list items too) and the snippets; the chosen proposal replaces what was typed
	 * of the last name.
	 */
	@Test
	public void completesVariablesTheirFieldsAndSnippets() throws Exception {
		// The operation update is looked up only to reach its owning class, Heater.
		Operation update = (Operation) Host.select(Host.loadModel(new File("033_loading/src/test/resources/heating.uml")), Arrays.asList("Heating::Control::Heater::update")).get(0);
		Class heater = update.getClass_();
		List<Object> proposals = new ArrayList<Object>(heater.getOwnedAttributes());
		proposals.addAll(CppSnippets.cppSnippetsValues());
		CppContentAssistProcessor processor = new CppContentAssistProcessor(proposals);
		Shell shell = new Shell(Display.getDefault());
		TextViewer viewer = new TextViewer(shell, SWT.NONE);
		try {
			Document document = new Document("x = po");
			viewer.setDocument(document);
			// Offset 6 is the end of "x = po", so "po" is the prefix being completed.
			ICompletionProposal[] found = processor.computeCompletionProposals(viewer, 6);
			assertEquals(Arrays.asList("power"), labels(found));
			// Applying the proposal replaces the typed "po" rather than appending to it, which
			// gives "x = power".
			found[0].apply(document);
			assertEquals("x = power", document.get());

			document.set("x = last.u");
			// Offset 10 is the end of "x = last.u", so the fields of last's type are filtered by
			// "u".
			found = processor.computeCompletionProposals(viewer, 10);
			assertEquals(Arrays.asList("unit"), labels(found));
			found[0].apply(document);
			assertEquals("x = last.unit", document.get());

			document.set("log.");
			// A list-valued field is offered twice, once bare and once with an index.
			assertEquals(Arrays.asList("entries", "entries[index]"), labels(processor.computeCompletionProposals(viewer, 4)));
			document.set("log.entries[0].");
			// After an indexed item, the fields of the item's type are offered.
			assertEquals(Arrays.asList("value", "unit", "mode"), labels(processor.computeCompletionProposals(viewer, 15)));

			document.set("if");
			// Both if snippets start with "if", and the if-else snippet is listed first.
			assertEquals(Arrays.asList(CppSnippets.IF_ELSE_VALUE, CppSnippets.IF_VALUE), labels(processor.computeCompletionProposals(viewer, 2)));
		} finally {
			shell.dispose();
		}
	}

	private static List<String> labels(ICompletionProposal[] proposals) {
		return Arrays.stream(proposals).map(ICompletionProposal::getDisplayString).collect(Collectors.toList());
	}
}
