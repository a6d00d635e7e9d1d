/*
 * A "Files" panel that sets up the integration run: a Kind combo lists helpers registered as
 * extensions and sets the app's helper, the Input button picks a file, filtered by that helper's
 * extensions, and the Output button picks an XML file. Choices are written to the AppModel
 * singleton, and the text fields mirror it. When the output file already exists, it is parsed with
 * XMLFileTranslator and its functions are fed to the analysis group's viewer. The Default checkbox
 * switches setOutputPath between deriving the output from the input path and showing the stored
 * output file.
 */
package org.eclipse.papyrus.cil4sys.integration.xml.app.composites;

import java.io.File;
import java.util.List;

import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.papyrus.cil4sys.file.common.utils.FileUtils;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IFile;
import org.eclipse.papyrus.cil4sys.integration.model.translation.xml.translators.impl.XMLFileTranslator;
import org.eclipse.papyrus.cil4sys.integration.xml.app.IIntegrationApp;
import org.eclipse.papyrus.cil4sys.integration.xml.gen.AppModel;
import org.eclipse.papyrus.cil4sys.integration.xml.helpers.AbstractIntegrationHelper;
import org.eclipse.papyrus.cil4sys.integration.xml.helpers.IIntegrationHelper;
import org.eclipse.papyrus.cil4sys.integration.xml.providers.IntegrationHelperLabelProvider;
import org.eclipse.papyrus.cil4sys.registry.extensionpoints.ExtensionsUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class FilesGroup extends IntegrationAppComposite{

	/**
	 * Read-only displays; only the browse handlers and setOutputPath write them.
	 */
	private Text inputFileText;
	private Text outputFileText;
	
	/**
	 * Starts false, so setOutputPath shows the stored output file until the Default box is
	 * checked.
	 */
	private boolean defaultOutput = false;
	
	private Group group;
	
	/**
	 * A single column lets the group fill the composite's width; the widgets are built by init
	 * afterwards.
	 */
	public FilesGroup(Composite parent, int style, IIntegrationApp app) {
		super(parent, style, app);
		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		layout.makeColumnsEqualWidth = true;
		this.setLayout(layout);
		init();
	}
	
	private void init(){
		group = new Group(this, SWT.NONE);
		group.setText("Files");
		GridLayout gridLayout = new GridLayout();
		// Each row fills all seven columns: Kind (1) + combo (5) + blank (1), Input (1) + button
		// (1) + text (4) + blank (1), Output (1) + button (1) + text (4) + checkbox (1).
		gridLayout.numColumns = 7;
		gridLayout.makeColumnsEqualWidth = true;
		group.setLayout(gridLayout);
		GridData gridData = new GridData(GridData.FILL_HORIZONTAL);
		group.setLayoutData(gridData);
		
		
		Label label = new Label(group, SWT.NONE);
		label.setText("Kind");
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		gridData.horizontalSpan = 1;
		label.setLayoutData(gridData);
		
		
		ComboViewer kindViewer = new ComboViewer(group, SWT.READ_ONLY);
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		gridData.horizontalSpan = 5;
		kindViewer.getControl().setLayoutData(gridData);
		kindViewer.setLabelProvider(new IntegrationHelperLabelProvider());
		kindViewer.setContentProvider(ArrayContentProvider.getInstance());
		// Whatever the extension lookup returns becomes the combo's items; ArrayContentProvider
		// accepts arrays or collections.
		kindViewer.setInput(getIntegrationHelpers());
		kindViewer.addSelectionChangedListener(new ISelectionChangedListener() {
			
			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				IStructuredSelection selection = event.getStructuredSelection();
				Object selectedObject = selection.getFirstElement();
				// An empty selection yields a null first element, which clears the helper.
				FilesGroup.this.getApp().setHelper((IIntegrationHelper)selectedObject);
			}
		});
		
		// A blank label fills the seventh column so the next row starts with Input.
		label = new Label(group, SWT.NONE);
		label.setText("");
		
		label = new Label(group, SWT.NONE);
		label.setText("Input");
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		gridData.horizontalSpan = 1;
		label.setLayoutData(gridData);
		
		
		Button inputBrowseButton = new Button(group, SWT.NONE);
		inputBrowseButton.setText("Browse...");
		inputBrowseButton.addSelectionListener(new SelectionAdapter() {
			// Filters the dialog by the current helper's extensions when one is chosen in the
			// Kind combo; with none, getHelper() returns null here and no filter is set.
			public void widgetSelected(SelectionEvent e){
				FileDialog dlg = new FileDialog(Display.getCurrent().getActiveShell());
				if(FilesGroup.this.getApp().getHelper() != null){
					List<String> extensions = FilesGroup.this.getApp().getHelper().getExtensions();
					// The helper's list is copied into an array because setFilterExtensions takes
					// String[].
					String[] extensionsArray = new String[extensions.size()];
					extensions.toArray(extensionsArray);
					dlg.setFilterExtensions(extensionsArray);
				}
				// open returns null when the dialog is cancelled; the model is then left
				// unchanged.
				String directoryPath = dlg.open();
				if(directoryPath != null && !directoryPath.isEmpty()){
					File inputFile = new File(directoryPath);
					inputFileText.setText(directoryPath);
					AppModel.getInstance().setInputFile(inputFile);
					// Recomputed so that, in default mode, the output path follows the new input.
					setOutputPath();
				}
			}
		});
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		gridData.horizontalSpan = 1;
		inputBrowseButton.setLayoutData(gridData);
		
		
		inputFileText = new Text(group, SWT.READ_ONLY | SWT.BORDER);
		inputFileText.setText("");
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		gridData.horizontalSpan = 4;
		inputFileText.setLayoutData(gridData);
		
		label = new Label(group, SWT.NONE);
		label.setText("");
		
		label = new Label(group, SWT.NONE);
		label.setText("Output");
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		gridData.horizontalSpan = 1;
		label.setLayoutData(gridData);
		
		Button outputBrowseButton = new Button(group, SWT.NONE);
		outputBrowseButton.setText("Browse...");
		outputBrowseButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e){
				FileDialog dlg = new FileDialog(Display.getCurrent().getActiveShell());
				// Only XML files are offered for output.
				dlg.setFilterExtensions(new String[]{"*.xml"});
				String directoryPath = dlg.open();
				if(directoryPath != null && !directoryPath.isEmpty()){
					File outputFile = new File(directoryPath);
					outputFileText.setText(directoryPath);
					AppModel.getInstance().setOutputFile(outputFile);
					// An existing regular file is parsed at once; a path that does not exist yet
					// is only recorded as the output.
					if(outputFile.exists() && !outputFile.isDirectory()){
						XMLFileTranslator fileTranslator = new XMLFileTranslator(outputFile);
						IFile file = fileTranslator.getTranslation();
						// The parsed output is stored as the model's input file data, and its
						// functions become the analysis viewer's rows.
						AppModel.getInstance().setInputFileData(file);
						
						FilesGroup.this.getApp().getAnalysisGroup().getViewer().setInput(file.getFunctions());
					}
				}
			}
		});
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		gridData.horizontalSpan = 1;
		outputBrowseButton.setLayoutData(gridData);

		
		outputFileText = new Text(group, SWT.READ_ONLY | SWT.BORDER);
		outputFileText.setText("");
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		gridData.horizontalSpan = 4;
		outputFileText.setLayoutData(gridData);
		
		Button defaultCheckBox = new Button(group, SWT.CHECK);
		defaultCheckBox.setText("Default");
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		gridData.horizontalSpan = 1;
		defaultCheckBox.setLayoutData(gridData);
		defaultCheckBox.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				// The flag mirrors the checkbox state after the click.
				Button btn = (Button) e.getSource();
				if(btn.getSelection())
					defaultOutput = true;
				else
					defaultOutput = false;
				
				// Runs first so the text shows the path for the new mode before it is read back
				// below.
				setOutputPath();
				
				// The displayed text is written back to the model even when it is empty.
				File outputFile = new File(outputFileText.getText());
				AppModel.getInstance().setOutputFile(outputFile);
				
				// The empty check skips parsing when no path is shown; otherwise the same
				// existing-file rule as the Output button applies.
				if(!outputFileText.getText().isEmpty() && 
						outputFile.exists() && 
						!outputFile.isDirectory()){
					
					XMLFileTranslator fileTranslator = new XMLFileTranslator(outputFile);
					IFile file = fileTranslator.getTranslation();
					AppModel.getInstance().setInputFileData(file);
					
					FilesGroup.this.getApp().getAnalysisGroup().getViewer().setInput(file.getFunctions());
						
				}
			}
		});
	}

	private Object getIntegrationHelpers() {
		// Gathers contributions to the helper extension point as AbstractIntegrationHelper
		// instances; it is returned as Object because its only use is as combo input.
		return ExtensionsUtils.getAllExtensions("org.eclipse.papyrus.cil4sys.integration.xml.helpers", AbstractIntegrationHelper.class);
	}

	
	/**
	 * In default mode the output path, and the model's output file, are derived from the input file
	 * path with an XML extension; otherwise it shows the stored output file. Either way a missing file
	 * gives an empty text.
	 */
	private void setOutputPath(){
		// In default mode the derived path comes from the input file plus the XML MIME type via
		// FileUtils, and it is also stored, so the model and the text agree.
		if(defaultOutput){
			if(this.getApp().getModel().getInputFile() != null){
				outputFileText.setText(FileUtils.getFilePathWithExtension(AppModel.getInstance().getInputFile(), "text/xml"));
				AppModel.getInstance().setOutputFile(new File(outputFileText.getText()));
			}else{
				outputFileText.setText("");
			}
		}else {
			// Outside default mode nothing is derived; the stored output file, if any, is shown as
			// an absolute path.
			if(this.getApp().getModel().getOutputFile() != null)
				outputFileText.setText(AppModel.getInstance().getOutputFile().getAbsolutePath());
			else
				outputFileText.setText("");
		}
	}
	
}
