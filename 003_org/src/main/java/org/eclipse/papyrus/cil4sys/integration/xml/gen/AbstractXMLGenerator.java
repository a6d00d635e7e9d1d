/*
 * Holds the parsed input model and the target file for one XML generation run, and gates the
 * subclass's writing step on both being set. Callers invoke generate, which calls the abstract
 * generateXMLFile only when neither field is null; otherwise it returns silently, with no output
 * and no error.
 */
package org.eclipse.papyrus.cil4sys.integration.xml.gen;

import java.io.File;

import org.eclipse.papyrus.cil4sys.integration.model.inter.IFile;

public abstract class AbstractXMLGenerator {

    private IFile inputFileData;

    private File outputFile;

    public AbstractXMLGenerator(IFile iFile, File output) {
        inputFileData = iFile;
        outputFile = output;
    }

    public IFile getInputFileData() {
        return inputFileData;
    }

    public void setInputFileData(IFile inputFileData) {
        this.inputFileData = inputFileData;
    }

    public File getOutputFile() {
        return outputFile;
    }

    public void setOutputFile(File outputFile) {
        this.outputFile = outputFile;
    }

    private boolean checkInputFile() {
        if (inputFileData == null) {
            return false;
        }
        return true;
    }

    private boolean checkOutputFile() {
        if (outputFile == null) {
            return false;
        }
        return true;
    }

    public void generate() {
        if (checkInputFile() && checkOutputFile()) {
            generateXMLFile();
        }
    }

    /**
     * Implementations may read both fields through the getters without null checks, because
     * generate only calls this after validating them.
     */
    protected abstract void generateXMLFile();

}
