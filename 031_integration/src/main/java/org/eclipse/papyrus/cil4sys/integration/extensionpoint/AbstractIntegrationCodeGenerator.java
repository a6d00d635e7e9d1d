package org.eclipse.papyrus.cil4sys.integration.extensionpoint;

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
 * @see IIntegrationCodeGenerator
 * 
 * 
 */
public class AbstractIntegrationCodeGenerator implements IIntegrationCodeGenerator {

    @Override
    public String generateActivityCode() {
        // Parts are appended with no separators in this fixed order; any line breaks must come
        // from the parts themselves.
        StringBuilder sb = new StringBuilder();
        sb.append(generateInitPart());
        sb.append(generateImportPart());
        sb.append(generateInputPart());
        sb.append(generateCallPart());
        sb.append(generateOutputPart());
        sb.append(generateFinalizePart());
        return sb.toString();
    }

    @Override
    public String generateInitPart() {
        return "";
    }

    @Override
    public String generateFinalizePart() {
        return "";
    }

    @Override
    public String generateInputPart() {
        return "";
    }

    @Override
    public String generateCallPart() {
        return "";
    }

    public String generateOutputPart() {
        return "";
    }

    public String generateImportPart() {
        return "";
    }

    public String getLineSeparator() {
        // This follows the platform running the generator, not necessarily the target of the
        // generated code.
        return System.getProperty("line.separator");
    }

    /**
     * An empty string here adds nothing between parts unless overridden.
     */
    public String getSkipLine() {
        return "";
    }
}
