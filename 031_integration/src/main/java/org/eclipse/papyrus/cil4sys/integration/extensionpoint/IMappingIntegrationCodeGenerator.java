package org.eclipse.papyrus.cil4sys.integration.extensionpoint;

/**
 * An interface that manages default code generation for an activity Integrator.
 * The default code generation for each integration parts is set as an empty
 * string. In this case, the implementers of extensions have to override the
 * parts they want.
 * 
 * 
 */
public interface IMappingIntegrationCodeGenerator extends IIntegrationCodeGenerator {

    /**
     * Generate the output part of code
     * 
     * @return the output part as a string
     */
    public String generateOutputPart();

    /**
     * Generate the import part of code
     * 
     * @return the import part as a string
     */
    public String generateImportPart();

}
