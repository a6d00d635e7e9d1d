package org.eclipse.papyrus.cil4sys.integration.xml.dialogs;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IFunction;
import org.eclipse.papyrus.cil4sys.integration.xml.app.IIntegrationApp;
import org.eclipse.papyrus.cil4sys.integration.xml.app.IntegrationAppShare;
import org.eclipse.papyrus.cil4sys.integration.xml.app.composites.FunctionSettingsComposite;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;

/**
 * The dialog used to update function data.
 */
public class UpdateFunctionDataDialog extends Dialog implements IntegrationAppShare {

	/** The function currently edited. */
	private IFunction function;

	/** The integrationApp. */
	private IIntegrationApp app;

	private FunctionSettingsComposite functionGroup;

	/**
	 * Instantiates a new update function data dialog.
	 *
	 * @param parentShell
	 *            the parent shell
	 * @param function
	 *            the function
	 * @param app
	 *            the integration app
	 */
	public UpdateFunctionDataDialog(Shell parentShell, IFunction function, IIntegrationApp app) {
		super(parentShell);
		this.function = function;
		setApp(app);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.jface.dialogs.Dialog#createDialogArea(org.eclipse.swt.widgets
	 * .Composite)
	 */
	@Override
	protected Control createDialogArea(Composite parent) {
		ScrolledComposite sc = new ScrolledComposite(parent, SWT.BORDER | SWT.V_SCROLL);
		GridLayoutFactory.fillDefaults().applyTo(sc);
		GridDataFactory.fillDefaults().align(SWT.FILL, SWT.FILL).grab(true, true).applyTo(sc);

		Composite composite = new Composite(sc, SWT.NONE);
		composite.setLayout(new FillLayout(SWT.VERTICAL));
		GridDataFactory.fillDefaults().align(SWT.FILL, SWT.FILL).grab(true, true).applyTo(composite);

		functionGroup = new FunctionSettingsComposite(composite, SWT.NONE, getApp());
		functionGroup.getInputViewer().setInput(function.getInputs());
		functionGroup.getOutputViewer().setInput(function.getOutputs());
		functionGroup.getTypesGroup().setInput(getApp().getModel().getInputFileData().getTypes());
		functionGroup.getFunctionText().setText(function.getName());
		// Requires the function to have a description; a null description throws here.
		functionGroup.getFunctionDescription().setText(function.getDescription().getText());

		// The picture path is set only when present, leaving the picture composite empty
		// otherwise.
		if (function.getPicturePath() != null) {
			functionGroup.getPictureComposite().setPicturePath(function.getPicturePath());
		}

		sc.setContent(composite);
		sc.setExpandHorizontal(true);
		sc.setExpandVertical(true);
		// With expansion on, the content fills the view but scrolls once the area is below 800 by
		// 900 pixels.
		sc.setMinSize(800, 900);
		return sc;
	}

	/**
	 * Gets the function.
	 *
	 * @return the function
	 */
	public IFunction getFunction() {
		return function;
	}

	@Override
	/**
	 * To retrieve the resizable.
	 */
	protected boolean isResizable() {
		return true;
	}

	/**
	 * @return the app
	 */
	@Override
	public IIntegrationApp getApp() {
		return app;
	}

	/**
	 * @param app
	 *            the app to set
	 */
	@Override
	public void setApp(IIntegrationApp app) {
		this.app = app;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.jface.dialogs.Dialog#okPressed()
	 */
	@Override
	protected void okPressed() {
		// Save runs before super.okPressed because the base call closes the dialog and disposes
		// the widgets being read.
		save();

		super.okPressed();
	}

	/**
	 * Save the different element of the composite on the function.
	 */
	private void save() {
		// Only the description is written back; other edits in the composite are not copied to the
		// function here.
		function.getDescription().setText(functionGroup.getFunctionDescription().getText());
	}

}
