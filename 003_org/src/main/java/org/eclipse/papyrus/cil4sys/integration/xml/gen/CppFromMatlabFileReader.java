package org.eclipse.papyrus.cil4sys.integration.xml.gen;

import java.io.File;

import org.eclipse.papyrus.cil4sys.integration.model.inter.IFile;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IFunction;
import org.eclipse.papyrus.cil4sys.integration.xml.parsers.MatlabHeaderParser;

/**
 * An {@link IFilesReader} implementation for C++ files generated from Matlab files
 * 
 */

public class CppFromMatlabFileReader extends AbstractFileReader {

    public CppFromMatlabFileReader(File inputFile) {
        super(inputFile);
    }

    public CppFromMatlabFileReader() {
        super();
    }

    @Override
    public IFile readFiles() {
        // Returns null without parsing when the file check fails, so callers must handle a null
        // result.
        if (!isFileOk()) {
            return null;
        }
        MatlabHeaderParser parser = new MatlabHeaderParser(getFile());
        IFile analysedFile = parser.getAnalyzedFile();
        // Must run on the parsed result before it is returned, because every function gets the
        // same picture path.
        setImagePath(analysedFile);
        analysedFile.setKind("matlab");
        analysedFile.setVersion("0.0");
        analysedFile.setName(getFile().getName());
        return analysedFile;
    }

    /**
     * Sets the image path for the C++ file from its inner functions.
     * 
     * @param analysedFile
     *            the C++ file.
     */
    private void setImagePath(IFile analysedFile) {
        String filePath = getFile().getAbsolutePath();
        // Only a trailing ".h" is swapped, so "/work/model.h" becomes "/work/model.png". A path
        // without that suffix is used unchanged, and no check is made that the png exists.
        String pngFilePath = filePath.replaceFirst("\\.h$", ".png");
        for (IFunction function : analysedFile.getFunctions()) {
            function.setPicturePath(pngFilePath);
        }
    }

}
