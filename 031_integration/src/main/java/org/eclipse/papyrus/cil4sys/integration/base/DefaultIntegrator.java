package org.eclipse.papyrus.cil4sys.integration.base;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.papyrus.cil4sys.integration.extensionpoint.AbstractIntegrator;
import org.eclipse.papyrus.cil4sys.integration.wizard.InternActivityWizard;

/**
 * 
 * The default integrator, that does nothing by itself and allow to create and
 * integrate code in the activity.
 * 
 * 
 */
public class DefaultIntegrator extends AbstractIntegrator {

    /** The default name of the default integrator. */
    public static final String NAME = "Default";

    /** The default id of the default integrator. */
    public static final String INTEGRATOR_ID = "";

    @Override
    public String getId() {
        // The id is the empty string, which differs from NAME; code matching on id must use this
        // empty value.
        return DefaultIntegrator.INTEGRATOR_ID;
    }

    @Override
    public String getIntegratorName() {
        return NAME;
    }

    public DefaultIntegrator(InternActivityWizard internActivityWizard) {
        super(internActivityWizard);
    }

    @Override
    public IWizardPage getNextPage(IWizardPage currentPage) {
        // With no pages, navigation always returns null in both directions.
        return null;
    }

    @Override
    public IWizardPage getPreviousPage(IWizardPage currentPage) {
        return null;
    }

    @Override
    public List<IWizardPage> getPages() {
        // The returned list is immutable, so callers cannot add pages to it.
        return Collections.emptyList();
    }

}
