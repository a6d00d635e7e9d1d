/*
 * Reads a Python source file into an intermediate file model by delegating parsing to
 * AntlrPythonParser, then stamps the result with kind python, version 0.0 and the source file's
 * name.
 */
package org.eclipse.papyrus.cil4sys.integration.xml.gen;

import java.io.File;

import org.eclipse.papyrus.cil4sys.integration.model.inter.IFile;
import org.eclipse.papyrus.cil4sys.integration.xml.parsers.AntlrPythonParser;

/**
 * An {@link IFilesReader} implementation for Python files
 * 
 */

public class PythonFileReader extends AbstractFileReader {

    public PythonFileReader(File inputFile) {
        super(inputFile);
    }

    public PythonFileReader() {
        super();
    }

    @Override
    public IFile readFiles() {
        // When isFileOk fails, null is returned without parsing, so callers must handle a null
        // result.
        if (!isFileOk()) {
            return null;
        }

        AntlrPythonParser parser = new AntlrPythonParser(getFile());
        IFile analysedFile = parser.getAnalyzedFile();
        analysedFile.setKind("python");
        analysedFile.setVersion("0.0");
        analysedFile.setName(getFile().getName());
        return analysedFile;
    }

}
