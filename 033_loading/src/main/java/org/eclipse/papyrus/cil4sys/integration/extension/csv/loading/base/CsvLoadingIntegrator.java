/*
 * Registers a wizard integrator that lets the user pick a variable and CSV settings, then
 * generates code that loads that variable from the file. The constructor wires a
 * LoadingPropertiesFileStore and two pages. getNextPage and getPreviousPage chain the wizard's
 * choice page, the variable selection page and the settings page in that order. getCode turns the
 * store filled through those pages into code.
 */
package org.eclipse.papyrus.cil4sys.integration.extension.csv.loading.base;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.papyrus.cil4sys.integration.extension.csv.loading.pages.InputCsvSettingsPage;
import org.eclipse.papyrus.cil4sys.integration.extension.csv.loading.pages.VariableForCsvInputSelectionPage;
import org.eclipse.papyrus.cil4sys.integration.extensionpoint.AbstractIntegrator;
import org.eclipse.papyrus.cil4sys.integration.wizard.pages.VariableSelectionPage;
import org.eclipse.papyrus.cil4sys.ui.core.filters.NonCompositeUnderMultivaluedInstanceFilter;

public class CsvLoadingIntegrator extends AbstractIntegrator {

	/** selection page to pick up the variable that will be used to store input */
	private VariableSelectionPage selectionPage = new VariableForCsvInputSelectionPage("VariableSelection", true);

	/** Page to edit input csv properties */
	private InputCsvSettingsPage csvSettingsPage = new InputCsvSettingsPage();

	/** The name of this integrator (shown to the user) */
	public final static String NAME = "Load Csv File";

	/** The ID of this integrator */
	public final static String INTEGRATOR_ID = "org.eclipse.papyrus.cil4sys.integration.extension.csv.loading.integrator";

	/**
	 * Default constructor
	 */
	public CsvLoadingIntegrator() {
		super();
		// getCode casts store to LoadingPropertiesFileStore, so this assignment must stay of that
		// type.
		this.store = new LoadingPropertiesFileStore();
		List<ViewerFilter> filters = new ArrayList<>();
		filters.add(new NonCompositeUnderMultivaluedInstanceFilter());
		this.selectionPage.setFilters(filters);
		// The list order, selection page first and settings page second, matches the navigation in
		// getNextPage.
		this.pages.add(selectionPage);
		this.pages.add(csvSettingsPage);

	}

	@Override
	public String getId() {
		return CsvLoadingIntegrator.INTEGRATOR_ID;
	}

	@Override
	public String getIntegratorName() {
		return CsvLoadingIntegrator.NAME;
	}

	@Override
	public IWizardPage getNextPage(IWizardPage currentPage) {
		if (currentPage == this.getWizard().getChoicePage())
			return this.selectionPage;
		if (currentPage == this.selectionPage)
			return this.csvSettingsPage;
		// The settings page is the last page, so it and any page not listed here have no next
		// page.
		return null;
	}

	@Override
	public IWizardPage getPreviousPage(IWizardPage currentPage) {
		if (currentPage == this.getWizard().getChoicePage())
			return null;
		if (currentPage == this.selectionPage)
			return this.getWizard().getChoicePage();
		if (currentPage == this.csvSettingsPage)
			return this.selectionPage;
		return null;
	}

	@Override
	public List<IWizardPage> getPages() {
		return this.pages;
	}

	@Override
	public String getCode() {
		// A new generator on each call reads the store's current values, and the result is kept in
		// code.
		SetValueByLoadingFileCodeGenerator codeGenerator = new SetValueByLoadingFileCodeGenerator((LoadingPropertiesFileStore) this.store);
		this.code = codeGenerator.generateActivityCode();
		return this.code;
	}

}
