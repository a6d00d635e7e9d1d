/*
 * Builds the wizard page that edits the activity's C++ code in a source viewer and keeps the
 * integrator's code in step with the text. createControl sets up the viewer, a document listener
 * that copies the whole text into the integrator on each change, and a content assistant whose
 * proposals are the class's variables followed by the C++ snippets. setVisible loads the
 * integrator's current code each time the page is shown, so createControl must have run first,
 * since setVisible reads the viewer it creates.
 */
package org.eclipse.papyrus.cil4sys.integration.extension.cpp.pages;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.DocumentEvent;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IDocumentListener;
import org.eclipse.jface.text.contentassist.ContentAssistant;
import org.eclipse.jface.text.source.SourceViewer;
import org.eclipse.papyrus.cil4sys.integration.wizard.pages.AbstractActivityWizardPage;
import org.eclipse.papyrus.cil4sys.ui.core.messages.Messages;
import org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers.VariableHelper;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

/**
 * The page of the C++ integrator: the activity's C++ code, with content assist (Ctrl+Space) on the
 * variables of the operation's class, their fields and the C++ snippets.
 */
public class CppCodeEditorPage extends AbstractActivityWizardPage {

	/**
	 * Created in createControl and read by setVisible; null before the control exists.
	 */
	private SourceViewer viewer;

	/**
	 * Constructor
	 * 
	 * @param pageName
	 */
	public CppCodeEditorPage(String pageName) {
		super(pageName, Messages.CppCodeEditorPage_0);
	}

	@Override
	public void createControl(Composite parent) {
		container = new Composite(parent, SWT.NONE);
		container.setLayout(new GridLayout());
		// The null second argument leaves the viewer without a vertical ruler; the style bits give
		// a multi-line, bordered editor with both scroll bars.
		viewer = new SourceViewer(container, null, SWT.MULTI | SWT.V_SCROLL | SWT.H_SCROLL | SWT.BORDER);
		GridData data = new GridData(SWT.FILL, SWT.FILL, true, true);
		data.widthHint = 500;
		data.heightHint = 300;
		viewer.getControl().setLayoutData(data);
		// The listener and the content assistant below both work on this document, so it is set
		// before either of them.
		viewer.setDocument(new Document());
		viewer.getDocument().addDocumentListener(new IDocumentListener() {

			@Override
			public void documentAboutToBeChanged(DocumentEvent event) {
			}

			@Override
			public void documentChanged(DocumentEvent event) {
				// The integrator always holds the full text, not a delta, so the last change wins;
				// the set in setVisible also passes through here and writes the same text back.
				getIntegrator().setCode(event.getDocument().get());
			}
		});

		// Proposals keep this order: variables of the operation's owning class first, then the
		// snippet values; it needs the wizard's operation and its class to exist when the control
		// is built.
		List<Object> proposals = new ArrayList<Object>(VariableHelper.getAllVariablesInClass(getWizard().getOperation().getClass_()));
		proposals.addAll(CppSnippets.cppSnippetsValues());
		ContentAssistant assistant = new ContentAssistant();
		assistant.setContentAssistProcessor(new CppContentAssistProcessor(proposals), IDocument.DEFAULT_CONTENT_TYPE);
		assistant.install(viewer);
		viewer.appendVerifyKeyListener(event -> {
			// The state mask must equal Ctrl exactly, so Ctrl+Shift+Space does not open the list.
			if (event.stateMask == SWT.CTRL && event.keyCode == ' ') {
				assistant.showPossibleCompletions();
				// Cancelling the key keeps the space out of the document.
				event.doit = false;
			}
		});
		setControl(container);
	}

	@Override
	public void setVisible(boolean visible) {
		// The integrator's code: the existing code that the wizard hands it, then the edited one.
		if (visible) {
			// Shows the code the integrator holds now, so going back and forth between pages keeps
			// the text typed so far.
			viewer.getDocument().set(getIntegrator().getCode());
		}
		super.setVisible(visible);
	}
}
