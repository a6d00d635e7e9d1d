package org.eclipse.papyrus.cil4sys.integration.xml.gen;

import java.io.File;

import org.eclipse.papyrus.cil4sys.integration.model.inter.IFile;

/**
 * This class represents a single file reader which is able to read a single input file and transform it to the Intermediate model.
 * 
 * @see IFile
 */
public interface IFilesReader {

    /**
     * @return the intermediate file created based on the given file
     * @see IFilesReader
     */
    public IFile readFiles();

    /**
     * @return the file associated to the configuration.
     * @see IFilesReader
     */
    public File getFile();

    /**
     * @param file
     *            the file to set associated to the configuration
     * @see IFilesReader
     */
    public void setFile(File file);

}
