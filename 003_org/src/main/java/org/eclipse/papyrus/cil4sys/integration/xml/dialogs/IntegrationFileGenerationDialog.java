package org.eclipse.papyrus.cil4sys.integration.xml.dialogs;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.papyrus.cil4sys.integration.xml.app.IIntegrationApp;
import org.eclipse.papyrus.cil4sys.integration.xml.app.composites.AnalysisGroup;
import org.eclipse.papyrus.cil4sys.integration.xml.app.composites.FilesGroup;
import org.eclipse.papyrus.cil4sys.integration.xml.gen.AppModel;
import org.eclipse.papyrus.cil4sys.integration.xml.helpers.IIntegrationHelper;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;

/**
 * This dialog is used to generate the integration file.
 */
public class IntegrationFileGenerationDialog extends TitleAreaDialog implements IIntegrationApp {

	/** The files group used to import/export the files. */
	private FilesGroup filesGroup;

	/** The analysis group used to compute the different errors. */
	private AnalysisGroup analysisGroup;

	/**
	 * All dialogs share the single AppModel instance, so data loaded here is seen by everything
	 * else that reads it.
	 */
	private AppModel model = AppModel.getInstance();

	private IIntegrationHelper helper;

	/**
	 * Instantiates a new integration file generation dialog.
	 *
	 * @param parentShell
	 *            the parent shell
	 */
	public IntegrationFileGenerationDialog(Shell parentShell) {

		super(parentShell);
	}

	/**
	 * @return the helper
	 */
	public IIntegrationHelper getHelper() {
		return helper;
	}

	/**
	 * @param helper
	 *            the helper to set
	 */
	public void setHelper(IIntegrationHelper helper) {
		this.helper = helper;
	}

	/**
	 * Creates the dialog and sets its title and message.
	 */
	@Override
	public void create() {
		super.create();
		setTitle("Integration File");
		setMessage("Integration File Generation", IMessageProvider.INFORMATION);
	}

	/**
	 * This creates the content of this dialog area.
	 * 
	 * @param parent
	 *            the parent container
	 * @return the control
	 */
	@Override
	protected Control createDialogArea(Composite parent) {
		// The returned base area is not used; the new composite is added to the same parent next
		// to it.
		super.createDialogArea(parent);

		Composite mainComposite = new Composite(parent, SWT.NULL);
		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 2;
		gridLayout.makeColumnsEqualWidth = true;

		mainComposite.setLayout(gridLayout);

		// Files Group

		filesGroup = new FilesGroup(mainComposite, SWT.NONE, this);
		// Each group spans both columns of the two-column grid, so the groups stack vertically at
		// full width.
		GridData gridData = new GridData(GridData.FILL_HORIZONTAL);
		gridData.horizontalSpan = 2;
		filesGroup.setLayoutData(gridData);

		// Analysis Group

		analysisGroup = new AnalysisGroup(mainComposite, SWT.NONE, this);
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		gridData.horizontalSpan = 2;
		analysisGroup.setLayoutData(gridData);

		return mainComposite;
	}

	/**
	 * Overrides the createButtonsForButtonBar button which remove the buttonbar
	 * in order to have only the close button.
	 * 
	 * @param parent
	 *            the parent
	 */
	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		// Only one button is made; it uses the OK id, so pressing Close goes through okPressed and
		// returns OK.
		createButton(parent, IDialogConstants.OK_ID, IDialogConstants.CLOSE_LABEL, false);
	}

	/**
	 * @return the analysisGroup
	 */
	@Override
	public AnalysisGroup getAnalysisGroup() {
		return analysisGroup;
	}

	/**
	 * @return the filesGroup
	 */
	@Override
	public FilesGroup getFilesGroup() {
		return filesGroup;
	}

	@Override
	public AppModel getModel() {
		return model;
	}

	@Override
	protected boolean isResizable() {
		return true;
	}

}
