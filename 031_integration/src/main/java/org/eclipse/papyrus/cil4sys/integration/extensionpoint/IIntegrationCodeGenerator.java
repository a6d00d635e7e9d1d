package org.eclipse.papyrus.cil4sys.integration.extensionpoint;

/**
 * An interface that manages default code generation for an activity Integrator.
 * The default code generation for each integration parts is set as an empty
 * string. In this case, the implementers of extensions have to override the
 * parts they want.
 * 
 * 
 */
public interface IIntegrationCodeGenerator {

    /**
     * Generate the activity code
     * 
     * @return the activity code as a string
     */
    public String generateActivityCode();

    /**
     * Generate the init part of code
     * 
     * @return the init part as a string
     */
    public String generateInitPart();

    /**
     * Generate the finalize part of code
     * 
     * @return the finalize part as a string
     */
    public String generateFinalizePart();

    /**
     * Generate the input part of code
     * 
     * @return the input part as a string
     */
    public String generateInputPart();

    /**
     * Generate the call part of code
     * 
     * @return the call part as a string
     */
    public String generateCallPart();
}
