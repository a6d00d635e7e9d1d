/*
 * Builds the "Analysis" panel: one button reads the model's input file into function data, a table
 * shows those functions, and a second button writes that data out as an XML file. The analysis
 * button stores the read result in the AppModel singleton, and the generation button later takes
 * its data from there. So the two buttons depend on a fixed order: analysis first, then
 * generation. The reader comes from the app's helper, which may not be set yet.
 */
package org.eclipse.papyrus.cil4sys.integration.xml.app.composites;

import java.io.File;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IFile;
import org.eclipse.papyrus.cil4sys.integration.xml.app.IIntegrationApp;
import org.eclipse.papyrus.cil4sys.integration.xml.gen.AbstractXMLGenerator;
import org.eclipse.papyrus.cil4sys.integration.xml.gen.AppModel;
import org.eclipse.papyrus.cil4sys.integration.xml.gen.IFilesReader;
import org.eclipse.papyrus.cil4sys.integration.xml.gen.IntegrationXMLGenerator;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.CustomMessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;

public class AnalysisGroup extends IntegrationAppComposite {

    /**
     * Titled frame, created in init(), that holds both buttons and the functions viewer in a
     * single column.
     */
    private Group group;
    /**
     * The functions tab viewer.
     */
    private MainAppTableViewer viewer;

    public AnalysisGroup(Composite parent, int style, IIntegrationApp app) {
        super(parent, style, app);
        // *********************************
        // Layout
        // **********************************

        GridLayout gridLayout1 = new GridLayout();
        gridLayout1.numColumns = 1;
        gridLayout1.makeColumnsEqualWidth = true;
        this.setLayout(gridLayout1);

        // Child widgets are built only after this composite's one-column layout is set.
        init();
    }

    private void init() {

        group = new Group(this, SWT.NONE);
        group.setText("Analysis");
        GridLayout layout = new GridLayout();
        layout.numColumns = 1;
        layout.makeColumnsEqualWidth = true;
        group.setLayout(layout);
        GridData data = new GridData(GridData.FILL_HORIZONTAL);
        data.horizontalSpan = 2;
        group.setLayoutData(data);

        // Add analysis button
        Button analysisButton = new Button(group, SWT.NONE);
        analysisButton.setText("Analyse Entry File");
        data = new GridData(GridData.FILL_HORIZONTAL);
        data.horizontalSpan = 1;
        analysisButton.setLayoutData(data);
        analysisButton.addSelectionListener(new SelectionAdapter() {

            @Override
            public void widgetSelected(SelectionEvent e) {
                // If the helper has not been set, the reader is null and the error dialog opens
                // even when an input file exists.
                File inputFile = getApp().getModel().getInputFile();
                IFilesReader reader = getApp().getHelper() == null ? null : getApp().getHelper().getReader();
                if (inputFile != null && reader != null) {
                    reader.setFile(inputFile);
                    // The analysed file is kept in the singleton so the generation button can
                    // fetch it through getInputFileData; the table then lists its functions.
                    IFile analysedFile = reader.readFiles();
                    AppModel.getInstance().setInputFileData(analysedFile);
                    viewer.setInput(analysedFile.getFunctions());
                } else {
                    // This is reached when either the input file or the reader is missing, though
                    // the message names only the input file.
                    CustomMessageDialog.openError(getShell(), "No Input File", "Please set an input file to analyse.");
                }
            }
        });

        // AppTable viewer
        createViewer(group);

        // Add Generation button
        Button generationButton = new Button(group, SWT.NONE);
        generationButton.setText("Generate XML File");
        data = new GridData(GridData.FILL_HORIZONTAL);
        data.horizontalSpan = 1;
        generationButton.setLayoutData(data);
        generationButton.addSelectionListener(new SelectionAdapter() {

            @Override
            public void widgetSelected(SelectionEvent e) {
                // Takes whatever the last analysis stored, together with the model's output file,
                // so pressing this before analysing works from no analysed data.
                AbstractXMLGenerator generator = new IntegrationXMLGenerator(AppModel.getInstance().getInputFileData(),
                        AppModel.getInstance().getOutputFile());
                generator.generate();
                // The confirmation opens only after generate() has returned.
                MessageDialog.openInformation(getShell(), "Generation", "Generation complete");
            }
        });
    }

	/**
	 * Returns the functions tab viewer.
	 * @return The functions tab viewer.
	 */
	public MainAppTableViewer getViewer() {
		return viewer;
	}

	/**
	 * Creates the functions tabs viewer.
	 * @param parent The composite including the viewer.
	 */
	private void createViewer(Composite parent) {
		// The viewer is created in init() between the two buttons, so it appears between them in
		// the group's single column.
		viewer = new MainAppTableViewer(parent, SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL | SWT.FULL_SELECTION | SWT.BORDER, getApp());
	}

}
