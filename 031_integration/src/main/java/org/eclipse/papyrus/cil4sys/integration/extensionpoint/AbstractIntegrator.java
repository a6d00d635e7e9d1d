package org.eclipse.papyrus.cil4sys.integration.extensionpoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.papyrus.cil4sys.integration.base.MappingModel;
import org.eclipse.papyrus.cil4sys.integration.wizard.InternActivityWizard;

/**
 * An abstract class that implements the interface {@link IIntegrator}. The
 * contributed extensions can specify the {@link MappingModel}
 * currently in use.
 * 
 * @see MappingModel, AbstractIntegrationCodeGenerator.
 * 
 * 
 */
public abstract class AbstractIntegrator implements IIntegrator {

    /** The list of pages of the integrator. */
    protected List<IWizardPage> pages = new ArrayList<IWizardPage>();

    /** The wizard that uses the integrator. */
    protected InternActivityWizard wizard;

    /** The code reminder for the integrator. */
    protected String code;

    /**
     * The list of external includes used by the code. It is just used to
     * retrieve information.
     */
    protected List<String> externalIncludes = Collections.emptyList();

    /** The input model */
    protected MappingModel inputModel;

    /** The output model */
    protected MappingModel outputModel;

    /** The store attached to the integrator. */
    protected AbstractStore store;

    /**
     * This constructor leaves the wizard null; setWizard must be called before the wizard is used.
     */
    public AbstractIntegrator() {

    }

    /**
     * Instantiates a new abstractIntegrator.
     * 
     * @param internActivityWizard
     *            The wizard that instantiates this integrator.
     */
    protected AbstractIntegrator(InternActivityWizard internActivityWizard) {
        this.wizard = internActivityWizard;
    }

    /**
     * Get the store attached to the integrator.
     * 
     * @return the store attached to the integrator, null if none.
     */
    public AbstractStore getStore() {
        return store;
    }

    /**
     * Sets the store for the integrator.
     * 
     * @param store
     *            The new store.
     */
    public void setStore(AbstractMappingStore store) {
        // The getter returns the wider AbstractStore type, while only mapping stores can be set
        // through this method.
        this.store = store;
    }

    /**
     * Get the input model
     * 
     * @return the input model
     */
    public MappingModel getInputModel() {
        return inputModel;
    }

    /**
     * Sets the input model.
     * 
     * @param inputModel
     *            the input model.
     */
    public void setInputModel(MappingModel inputModel) {
        this.inputModel = inputModel;
    }

    /**
     * Get the output model
     * 
     * @return the output model
     */
    public MappingModel getOutputModel() {
        return outputModel;
    }

    /**
     * Sets the output model.
     * 
     * @param outputModel
     *            the output model.
     */
    public void setOutputModel(MappingModel outputModel) {
        this.outputModel = outputModel;
    }

    /**
     * Gets the code for the integration.
     */
    @Override
    public String getCode() {
        // Null until setCode is called.
        return code;
    }

    /**
     * Sets the code for the integration.
     * 
     * @param code
     *            The code of the integration.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public InternActivityWizard getWizard() {
        return wizard;
    }
    
    public void setWizard(InternActivityWizard wizard) {
    	this.wizard = wizard;
    }
    
    public List<String> getExternalIncludes() {
        return externalIncludes;
    }
}
