package org.eclipse.papyrus.cil4sys.integration.extensionpoint;

import org.eclipse.papyrus.cil4sys.integration.model.inter.IFile;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IFunction;

/**
 * An abstract store that keeps the file and the function of a mapping and
 * notifies their changes.
 * 
 * 
 */
public abstract class AbstractMappingStore extends AbstractStore {

    private IFile xmlFile;

    private IFunction xmlFunction;

    public IFile getFile() {
        return xmlFile;
    }

    /**
     * Sets the file of the store.
     * 
     * @param xmlFile
     *            the xml file
     */
    public void setFile(IFile xmlFile) {
        // The event fires before the field changes, so a listener reading getFile sees the old
        // file; equal old and new values fire nothing.
        support.firePropertyChange("xmlFile", this.xmlFile, xmlFile);
        this.xmlFile = xmlFile;
    }

    public IFunction getFunction() {
        return xmlFunction;
    }

    /**
     * Sets the function of the store.
     * 
     * @param xmlFunction
     *            the xml function
     */
    public void setFunction(IFunction xmlFunction) {
        // As with the file, listeners see the old function through the getter while notified.
        support.firePropertyChange("xmlFunction", this.xmlFunction, xmlFunction);
        this.xmlFunction = xmlFunction;
    }
}
