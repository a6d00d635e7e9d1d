/*
 * Plugs the Matlab model into the integration wizard. A shared MatlabStore is passed to the
 * generated-code step, and the wizard moves through a selection page and then a mapping page.
 */
package org.eclipse.papyrus.cil4sys.integration.extension.matlab.base;

import java.util.List;

import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.papyrus.cil4sys.integration.extension.matlab.pages.MatlabMappingPage;
import org.eclipse.papyrus.cil4sys.integration.extension.matlab.pages.MatlabSelectionPage;
import org.eclipse.papyrus.cil4sys.integration.extensionpoint.AbstractIntegrator;
import org.eclipse.papyrus.cil4sys.integration.wizard.InternActivityWizard;

public class MatlabIntegrator extends AbstractIntegrator {

    MatlabSelectionPage matlabSelectionPage = new MatlabSelectionPage("MatlabSelection");
	MatlabMappingPage mappingPage = new MatlabMappingPage("MatlabMapping");
	public static final String NAME = "Matlab Model";
	public static final String INTEGRATOR_ID = "org.eclipse.papyrus.cil4sys.integration.extension.matlab.integrator";

	@Override
	public String getIntegratorName() {
		return NAME;
	}

	public String getId() {
		return INTEGRATOR_ID;
	}
	
	/**
	 * Pages are added in wizard order. The mapping page listens to the store so it sees changes
	 * made on the selection page.
	 */
	public MatlabIntegrator() {
		super();
		store = new MatlabStore();
		pages.add(matlabSelectionPage);
		pages.add(mappingPage);
		store.addPropertyChangeListener(mappingPage);
	}

	/**
	 * Only the superclass constructor runs here, so no store or pages are created by this class.
	 */
	public MatlabIntegrator(InternActivityWizard wizard) {
		super(wizard);
	}

	public String getCode(){
		// A fresh generator is built on each call, so it reads the current input and output
		// mapping models.
		MatlabIntegrationCodeGenerator genCode = new MatlabIntegrationCodeGenerator(getInputModel(), getOutputModel(), (MatlabStore) store);
		return genCode.generateActivityCode();
	}
 
	
	/**
	 * The order is choice page, then selection page, then mapping page; null after the mapping
	 * page ends the sequence.
	 */
	public IWizardPage  getNextPage(IWizardPage currentPage) {
		if(currentPage == getWizard().getChoicePage())return matlabSelectionPage;
		if(currentPage == matlabSelectionPage)return mappingPage;
		return null;
	}

	
	/**
	 * Steps back along the same order, returning null before the choice page.
	 */
	public IWizardPage  getPreviousPage(IWizardPage currentPage) {
		if(currentPage == getWizard().getChoicePage())return null;
		if(currentPage == matlabSelectionPage)return getWizard().getChoicePage();
		if(currentPage == mappingPage)return matlabSelectionPage;
		return null;
	}

	public List<IWizardPage> getPages() {
		return pages;
	}
	
	
}
