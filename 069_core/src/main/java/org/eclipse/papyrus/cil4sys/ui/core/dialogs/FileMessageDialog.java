/*
 * Information dialog that reports a file and offers buttons to open that file, or its folder, with
 * the desktop's default application. openFileInformation builds the dialog with the labels OK,
 * Open File and Show File. createButtonsForButtonBar then finds the two file buttons by their
 * labels and attaches listeners that act on filePath when they are clicked.
 */
package org.eclipse.papyrus.cil4sys.ui.core.dialogs;

import java.awt.Desktop;
import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;

public class FileMessageDialog extends CustomMessageDialog {
	
	/**
	 * Path given at construction; both button listeners read it at click time.
	 */
	private String filePath;

	private static final String SHOW_FILE_LABEL = "Show File";
	
	private static final String OPEN_FILE_LABEL = "Open File";
	
	public FileMessageDialog(Shell parentShell, String dialogTitle, String dialogMessage, int dialogImageType, String[] dialogButtonLabels, int defaultIndex, String filePath) {
		// The parent dialog gets no title image; the file path is kept here rather than passed up.
		super(parentShell, dialogTitle, null, dialogMessage, dialogImageType, dialogButtonLabels, defaultIndex);
		this.filePath = filePath;
	}
	
	/**
	 * Open an information dialog box proposing to open the file or show its directory
	 * @param parent
	 * @param title
	 * @param message
	 * @param filePath
	 */
	public static void openFileInformation(Shell parent, String title, String message, String filePath) {
	    // With the labels OK, Open File and Show File, Open File sits at index 1 and Show File at
	    // index 2, and default index 0 makes OK the default button.
	    CustomMessageDialog dialog = new FileMessageDialog(parent, 
	    		title,
	            message,
	            MessageDialog.INFORMATION,
	            new String[] {IDialogConstants.OK_LABEL, OPEN_FILE_LABEL, SHOW_FILE_LABEL }, 0, filePath);
	    dialog.open();
	}
	
    @Override
    protected void createButtonsForButtonBar(Composite parent) {
    	super.createButtonsForButtonBar(parent);
    	List<String> labels = Arrays.asList(getButtonLabels());
        // Buttons are matched by label text, so a dialog built with other labels gets no file
        // action at all, because indexOf returns -1 and the branch is skipped.
        int openIndex = labels.indexOf(OPEN_FILE_LABEL);
        if (openIndex != -1) {
            // This relies on the button created for a label being reachable by that label's index
            // in the labels array.
            Button openDirectoryButton = getButton(openIndex);
            openDirectoryButton.addSelectionListener(new SelectionAdapter() {

				@Override
				public void widgetSelected(SelectionEvent e) {
					File file = new File(filePath);
					Desktop desktop = Desktop.getDesktop();
					try {
						// An open failure is only printed to the error stream and the dialog stays
						// up.
						desktop.open(file);
					} catch (IOException e1) {
						e1.printStackTrace();
					}
					super.widgetSelected(e);
				}
            	
            });
        }
        
        int showIndex = labels.indexOf(SHOW_FILE_LABEL);
        if (showIndex != -1) {
            Button showDirectoryButton = getButton(showIndex);
            showDirectoryButton.addSelectionListener(new SelectionAdapter() {

				@Override
				public void widgetSelected(SelectionEvent e) {
					File file = new File(filePath);
					Desktop desktop = Desktop.getDesktop();
					// The folder that contains the file is opened, not the file itself.
					File parentFile = file.getParentFile();
					try {
						desktop.open(parentFile);
					} catch (IOException e1) {
						e1.printStackTrace();
					}
					super.widgetSelected(e);
				}
            	
            });
        }
    }
	
}
