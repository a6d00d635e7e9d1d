/*
 * Shows the owning wizard's template descriptors in a single-selection list, with the chosen
 * template's description in a read-only text area below it. Every click rebuilds the list and
 * keeps the clicked index. The page becomes complete only once a descriptor is selected, which
 * lets the wizard finish.
 */
package org.eclipse.papyrus.cil4sys.examples.requirements.wizard.pages;

import java.util.Collections;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.wizard.IWizard;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.papyrus.cil4sys.examples.requirements.file.FileDescriptor;
import org.eclipse.papyrus.cil4sys.examples.requirements.wizard.NewRequirementsTemplateFileWizard;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Text;

public class FileSelectionWizardPage extends WizardPage {
	
	protected List fileList;

	protected Text descriptionText;

	public FileSelectionWizardPage(String pageName, String title, ImageDescriptor titleImage) {
		super(pageName, title, titleImage);
		// Starting incomplete keeps Finish disabled until refresh finds a selected descriptor.
		setPageComplete(false);
	}

	public void createControl(Composite parent) {
		SashForm sashForm = new SashForm(parent, SWT.VERTICAL);
		sashForm.setLayoutData(new GridData(GridData.FILL_BOTH));
		
		fileList = new List(sashForm, SWT.BORDER | SWT.SINGLE);
		fileList.setLayoutData(new GridData(GridData.FILL_BOTH));
		
		fileList.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				itemSelected();
				// refresh rebuilds the list and reselects the same index, then marks the page
				// complete.
				refresh();
			}
		});
		
		fileList.setFocus();
		
		//********* Group Composite ********//
		Composite composite = new Composite(sashForm, SWT.NONE);

		GridLayout layout = new GridLayout(2, false);
		// Negative margins pull the composite's contents outward, tightening the space around the
		// text.
		layout.marginTop = -5;
		layout.marginLeft = -5;
		layout.marginRight = -5;
		layout.marginBottom = -5;
		layout.horizontalSpacing = 3;
		layout.verticalSpacing = 3;
		composite.setLayout(layout);
		
		descriptionText = new Text(composite, SWT.MULTI | SWT.READ_ONLY | SWT.BORDER | SWT.WRAP | SWT.V_SCROLL);
		GridData gridData = new GridData(GridData.FILL_BOTH);
		// Sets a preferred height of about two text lines.
		gridData.heightHint = convertHeightInCharsToPixels(2);
		gridData.grabExcessVerticalSpace = true;
		descriptionText.setLayoutData(gridData);

		//*** Group of Buttons ***//
		Composite buttonComposite= new Composite(composite, SWT.NONE);
		buttonComposite.setLayoutData(new GridData(GridData.VERTICAL_ALIGN_BEGINNING | GridData.HORIZONTAL_ALIGN_END));
		buttonComposite.setLayout(new GridLayout());

		layout = new GridLayout();
		layout.marginTop = -5;
		layout.marginLeft = -5;
		layout.marginRight = -5;
		layout.marginBottom = -5;
		layout.horizontalSpacing = 3;
		layout.verticalSpacing = 3;
		buttonComposite.setLayout(layout);
		
		// setControl has not run yet, so getControl() is null here: nothing gets selected and the
		// page stays incomplete until the user clicks an item.
		refresh();
		
		//70 / 30
		sashForm.setWeights(new int[] {70, 30});

		setControl(sashForm);
	}

	public void refresh() {
		if (!getFileDescriptors().isEmpty()) {
			setErrorMessage(null);
			
			int selectionIndex = fileList.getSelectionIndex();
			if (selectionIndex < 0) {
				// With no current selection, the first item will be selected.
				selectionIndex = 0;
			}
			
			fileList.removeAll();
			for (FileDescriptor fileDescriptor : getFileDescriptors()) {
				String name = fileDescriptor.getName();
				String item = name;
				fileList.add(item);
				// Data is keyed by the display name, so when two descriptors share a name the
				// later one overwrites the earlier, and selecting either returns the later one.
				fileList.setData(item, fileDescriptor);
			}
			
			if (getControl() != null) {
				fileList.setSelection(selectionIndex);
				itemSelected();
			}

			// This branch never resets completion to false; once set, completion stays true while
			// descriptors exist.
			if (getSelectedFileDescriptor() != null) {
				setPageComplete(true);
			}
			
		} else {
			setPageComplete(false);
		}
	}

	protected java.util.List<FileDescriptor> getFileDescriptors() {

		IWizard wizard = getWizard();
		if (wizard instanceof NewRequirementsTemplateFileWizard) {
			NewRequirementsTemplateFileWizard reqWizard = (NewRequirementsTemplateFileWizard) getWizard();
			return reqWizard.getFileDescriptors();
		}
		// Inside any other wizard the list is empty, so refresh marks the page incomplete.
		return Collections.emptyList();
	}

	protected void itemSelected() {
		FileDescriptor fileDescriptor = getSelectedFileDescriptor();
		if (fileDescriptor != null) {

			// A missing description clears the text, while no selection leaves the previous text
			// unchanged.
			String description = fileDescriptor.getDescription() != null ? fileDescriptor.getDescription() : ""; //$NON-NLS-1$
			descriptionText.setText(description);		
		}
	}

	public FileDescriptor getSelectedFileDescriptor() {
		return fileList.getSelectionCount() == 0 ? null
				: (FileDescriptor) fileList.getData(fileList.getSelection()[0]);
	}
	
	
}
