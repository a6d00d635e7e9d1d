package org.eclipse.papyrus.cil4sys.integration.extensionpoint;

import java.util.List;

import org.eclipse.jface.wizard.IWizardPage;

/**
 * 
 * API to install contributions to the integration code generation mechanism.
 * 
 * @see IIntegrationCodeGenerator
 */

public interface IIntegrator {

    /**
     * Gets the name of this integrator.
     * 
     * @return The name.
     */
    public String getIntegratorName();

    /**
     * Gets the id of this integrator.
     * 
     * @return The id.
     */
    public String getId();

    /**
     * Gets the code of this integrator.
     * 
     * @return The generated code, else null.
     */
    public String getCode();

    /**
     * Gets the wizard page next to a current page of the integrator.
     * 
     * @param currentPage
     *            The current integration page.
     * @return The next integration page if any.
     */
    public IWizardPage getNextPage(IWizardPage currentPage);

    /**
     * Gets the wizard page previous to a current page of the integrator.
     * 
     * @param currentPage
     *            The current integration page.
     * @return The previous integration page if any.
     */
    public IWizardPage getPreviousPage(IWizardPage currentPage);

    /**
     * Gets the wizard pages of the integrator.
     * 
     * @return The pages of the integrator. If no page are defined, an empty
     *         list is returned.
     */
    public List<IWizardPage> getPages();

}
