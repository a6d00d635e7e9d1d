package org.eclipse.papyrus.cil4sys.integration.extension.cpp.base;

import java.util.List;

import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.papyrus.cil4sys.integration.extension.cpp.pages.CppCodeEditorPage;
import org.eclipse.papyrus.cil4sys.integration.extensionpoint.AbstractIntegrator;
import org.eclipse.papyrus.cil4sys.ui.core.messages.Messages;

/**
 * C++ integrator: its one page edits the C++ code of the activity, starting from the existing
 * code, with content assist; its code is the edited text.
 */
public class CppIntegrator extends AbstractIntegrator {

	/**
	 * The associated identifier
	 */
	public static final String INTEGRATOR_ID = "org.eclipse.papyrus.cil4sys.integration.extension.cpp.integrator"; //$NON-NLS-1$

	/**
	 * The integrator name
	 */
	public static final String NAME = Messages.CppIntegrator_0;

	/**
	 * The code edition page
	 */
	private CppCodeEditorPage editorPage = new CppCodeEditorPage("CppCodeEditor"); //$NON-NLS-1$

	/**
	 * Constructor
	 */
	public CppIntegrator() {
		this.pages.add(editorPage);
	}

	@Override
	public String getId() {
		return INTEGRATOR_ID;
	}

	@Override
	public String getIntegratorName() {
		return NAME;
	}

	@Override
	public IWizardPage getNextPage(IWizardPage currentPage) {
		if (currentPage == this.getWizard().getChoicePage()) {
			return this.editorPage;
		}
		return null;
	}

	@Override
	public IWizardPage getPreviousPage(IWizardPage currentPage) {
		if (currentPage == this.editorPage) {
			return this.getWizard().getChoicePage();
		}
		return null;
	}

	@Override
	public List<IWizardPage> getPages() {
		return this.pages;
	}
}
