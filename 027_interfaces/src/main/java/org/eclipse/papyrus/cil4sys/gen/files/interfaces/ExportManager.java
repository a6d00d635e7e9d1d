package org.eclipse.papyrus.cil4sys.gen.files.interfaces;

import org.eclipse.papyrus.cil4sys.gen.files.interfaces.model.ExportData;
import org.eclipse.papyrus.cil4sys.gen.files.interfaces.reader.ExportReader;

/**
 * Entry point to read the Sim4Sys export data from a UML model.
 *
 */
public final class ExportManager {

    /**
     * Constructor.
     */
    private ExportManager() {
        // No instantiation needed
    }

    /**
     * Read a project file.
     * @param project the project considered as root of the model file
     * @return a {@link ExportData} object.
     */
    public static ExportData read(org.eclipse.uml2.uml.Package project) {
        // The reader is built around the given package, and that package is taken as the root of
        // the model file.
        ExportReader reader = new ExportReader(project);
        reader.readModel();

        // Only valid after readModel has run, so these two calls must stay in this order.
        return reader.getExportData();
    }
}
