/*
 * Adds a default-value step to the integration wizard. It owns a selection page and a setting page
 * and places them after the wizard's choice page. The setting page listens to the shared
 * PropertiesStore, so it sees changes made there. getCode passes that same store to a code
 * generator.
 */
package org.eclipse.papyrus.cil4sys.integration.extension.value.base;

import java.util.List;

import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.papyrus.cil4sys.integration.extension.value.pages.VariableSettingPage;
import org.eclipse.papyrus.cil4sys.integration.extensionpoint.AbstractIntegrator;
import org.eclipse.papyrus.cil4sys.integration.wizard.pages.VariableSelectionPage;
import org.eclipse.papyrus.cil4sys.integration.wizard.stores.PropertiesStore;

/**
 * Default value integrator
 *
 */
public class DefaultValueIntegrator extends AbstractIntegrator {
	
	/**
	 * The associated identifier
	 */
	public static final String INTEGRATOR_ID = "org.eclipse.papyrus.cil4sys.integration.extension.value.integrator";
	
	/**
	 * The integrator name
	 */
	public static final String NAME = "Set Default Values";
	
	/**
	 * The selection page
	 */
	private VariableSelectionPage selectionPage = new VariableSelectionPage("VariableSelection");
	
	/**
	 * The setting page
	 */
	private VariableSettingPage settingPage = new VariableSettingPage("VariableSetting");
	
	/**
	 * Constructor
	 */
	public DefaultValueIntegrator() {
		// The inherited store must be a PropertiesStore, because getCode casts it back to that
		// type.
		this.store = new PropertiesStore();
		this.pages.add(selectionPage);
		this.pages.add(settingPage);
		// Registering the setting page as a listener lets it rebuild its trees whenever the store
		// fires a property change.
		this.store.addPropertyChangeListener(settingPage);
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
		// The forward order is choice page, then selection page, then setting page; the setting
		// page and any other page return null, meaning there is no next page.
		if(currentPage == this.getWizard().getChoicePage()) {
			return this.selectionPage;
		}
		else if(currentPage == this.selectionPage) {
			return this.settingPage;
		}
		return null;
	}

	@Override
	public IWizardPage getPreviousPage(IWizardPage currentPage) {
		// This mirrors getNextPage in reverse; the choice page comes first, so it has no previous
		// page.
		if(currentPage == this.getWizard().getChoicePage()) {
			return null;
		}
		else if(currentPage == this.selectionPage) {
			return this.getWizard().getChoicePage();
		}
		else if(currentPage == this.settingPage) {
			return this.selectionPage;
		}
		
		return null;
	}

	@Override
	public List<IWizardPage> getPages() {
		return this.pages;
	}

	@Override
	public String getCode() {
		// A new generator is made on each call; generateActivityCode comes from the generator's
		// base class, and its result is also kept in the inherited code field.
		DefaultValueCodeGenerator generator = new DefaultValueCodeGenerator((PropertiesStore)this.store);
		this.code = generator.generateActivityCode();
		return this.code;
	}
}
