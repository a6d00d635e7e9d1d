package org.eclipse.papyrus.cil4sys.integration.extensionpoint;

import org.eclipse.papyrus.cil4sys.integration.base.MappingModel;

/**
 * An abstract class that eases the generation of code for an activity
 * Integrator. The default code generation for each integration parts is set as
 * an empty string. The implementers of extensions have to override the parts
 * they want.
 * 
 * The activity code is always generated as
 * 
 * <pre>
 * initialization
 * 
 * import
 * 
 * input
 * 
 * call
 * 
 * output
 * 
 * finalization
 * </pre>
 * 
 * 
 * Two models are attached to the code generator. They represent the two in/out
 * elements models between which mappings are made.
 * 
 * 
 */
public abstract class AbstractMappingIntegrationCodeGenerator extends AbstractIntegrationCodeGenerator implements IMappingIntegrationCodeGenerator {

    /**
     * These models are separate from the integrator's own input and output models and must be set
     * independently.
     */
    protected MappingModel inputModel;

    protected MappingModel outputModel;

}
