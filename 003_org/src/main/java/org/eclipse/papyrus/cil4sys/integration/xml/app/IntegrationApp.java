/*
 * Builds the main window and runs the whole application from the constructor. The window holds a
 * files group above an analysis group, each spanning both columns of a two-column grid. Both
 * groups receive this object, so they reach the model and helper through it. The SWT event loop
 * also runs inside the constructor, so construction returns only after the window is closed and
 * the display disposed. The model is the AppModel singleton, and the helper stays null until
 * setHelper is called.
 */
package org.eclipse.papyrus.cil4sys.integration.xml.app;

import org.eclipse.papyrus.cil4sys.integration.xml.app.composites.AnalysisGroup;
import org.eclipse.papyrus.cil4sys.integration.xml.app.composites.FilesGroup;
import org.eclipse.papyrus.cil4sys.integration.xml.gen.AppModel;
import org.eclipse.papyrus.cil4sys.integration.xml.helpers.IIntegrationHelper;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

public class IntegrationApp implements IIntegrationApp {

	private Shell shell;
	private FilesGroup filesGroup;
	private AnalysisGroup analysisGroup;
	private IIntegrationHelper helper;

	/**
	 * Application model.
	 */
	private AppModel model = AppModel.getInstance();

	@Override
	public AppModel getModel() {
		return model;
	}

	/**
	 * Application constructor.
	 */
	public IntegrationApp() {

		// Create the main window
		final Display display = new Display();
		shell = new Shell(display);
		shell.setText("Integration Tool");
		shell.setSize(800, 800);
		// A missing or unreadable icon is only printed to the console; the window still opens
		// without it.
		try {
			Image small = CustomResourcesLoader.loadImage("icons/logo_CIL4Sys_16x16.gif", true);
			shell.setImage(small);
		} catch (Exception e) {
			System.out.println("Image can not be loaded");
			e.printStackTrace();
		}

		// Create a new layout for the window
		final GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 2;
		gridLayout.makeColumnsEqualWidth = true;
		shell.setLayout(gridLayout);
		
		// Each group is created with style 0 and this application object, so its listeners can
		// later call getModel and getHelper.
		filesGroup = new FilesGroup(shell, 0, this);
		GridData gridData = new GridData(GridData.FILL_HORIZONTAL);
		gridData.horizontalSpan = 2;
		filesGroup.setLayoutData(gridData);

		analysisGroup = new AnalysisGroup(shell, 0, this);
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		gridData.horizontalSpan = 2;
		analysisGroup.setLayoutData(gridData);

		// Finish the construction of the main window
		shell.open();
		// Blocks here, dispatching events and sleeping when none are queued, until the user closes
		// the shell.
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		// Released only after the loop ends, so every widget is already disposed when the display
		// goes.
		display.dispose();

	}

	@Override
	public AnalysisGroup getAnalysisGroup() {
		return analysisGroup;
	}

	@Override
	public FilesGroup getFilesGroup() {
		return filesGroup;
	}

	@Override
	public IIntegrationHelper getHelper() {
		return helper;
	}

	@Override
	public void setHelper(IIntegrationHelper helper) {
		this.helper = helper;
	}

	/**
	 * Command-line arguments are ignored; the constructor alone runs the program until the window
	 * closes.
	 */
	public static void main(String args[]) {
		new IntegrationApp();
	}

}
