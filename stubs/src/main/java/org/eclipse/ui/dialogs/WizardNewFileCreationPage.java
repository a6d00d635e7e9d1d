// Stand-in for the Eclipse workbench's org.eclipse.ui.dialogs.WizardNewFileCreationPage (the served workbench jar runs only inside a started Eclipse).
package org.eclipse.ui.dialogs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;

/**
 * The page of a new-file wizard: the folder of the workspace (the host's workspace is the file system;
 * the current folder at first) and the name of the new file, which it creates with the page's initial
 * contents.
 */
public class WizardNewFileCreationPage extends WizardPage {

	private String fileExtension;

	private Text containerField;

	private Text fileNameField;

	public WizardNewFileCreationPage(String pageName, IStructuredSelection selection) {
		super(pageName);
		setPageComplete(false);
	}

	/** The extension added to a file name that does not end with it. */
	public void setFileExtension(String value) {
		fileExtension = value;
	}

	/** The contents of the new file; null for an empty file. */
	protected InputStream getInitialContents() {
		return null;
	}

	@Override
	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new GridLayout(2, false));
		new Label(composite, SWT.NONE).setText("Folder:"); //$NON-NLS-1$
		containerField = new Text(composite, SWT.BORDER);
		containerField.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		containerField.setText(new File("").getAbsolutePath()); //$NON-NLS-1$
		new Label(composite, SWT.NONE).setText("File name:"); //$NON-NLS-1$
		fileNameField = new Text(composite, SWT.BORDER);
		fileNameField.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		Listener validate = event -> setPageComplete(!fileNameField.getText().isBlank() && new File(containerField.getText()).isDirectory());
		containerField.addListener(SWT.Modify, validate);
		fileNameField.addListener(SWT.Modify, validate);
		setControl(composite);
	}

	/**
	 * Creates the new file with the initial contents.
	 *
	 * @return the file, or null when it can't be created (the page then shows why)
	 */
	public IFile createNewFile() {
		String name = fileNameField.getText();
		if (fileExtension != null && !name.endsWith("." + fileExtension)) { //$NON-NLS-1$
			name += "." + fileExtension; //$NON-NLS-1$
		}
		File file = new File(containerField.getText(), name);
		try (InputStream contents = getInitialContents()) {
			if (contents == null) {
				Files.createFile(file.toPath());
			} else {
				Files.copy(contents, file.toPath());
			}
		} catch (IOException e) {
			setErrorMessage("Cannot create " + file + ": " + e); //$NON-NLS-1$ //$NON-NLS-2$
			return null;
		}
		return ResourcesPlugin.getWorkspace().getRoot().getFileForLocation(new Path(file.getAbsolutePath()));
	}
}
