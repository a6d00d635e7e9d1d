/*
 * Wizard page that collects how a CSV file is loaded: where its file name comes from (a typed
 * static name, or a string variable of the operation's owning class) and which separator splits
 * its fields. createControl builds the file, separator and example groups; most widget listeners
 * update the filePath, separator and isStatic fields, push them into the wizard's
 * LoadingPropertiesFileStore through store(), then recompute completeness with validatePage().
 * Static names are kept wrapped in double quotes, while a chosen variable is kept as its bare
 * normalized name. The Generate button writes an example CSV built from the current separator and
 * the store's properties.
 */
package org.eclipse.papyrus.cil4sys.integration.extension.csv.loading.pages;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.io.FilenameUtils;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.papyrus.cil4sys.datatypes.core.enums.DataTypeKind;
import org.eclipse.papyrus.cil4sys.datatypes.utils.DataTypeResolver;
import org.eclipse.papyrus.cil4sys.gen.files.integration.csv.example.CSVIntegrationFileGenerator;
import org.eclipse.papyrus.cil4sys.generators.NameNormalizationUtils;
import org.eclipse.papyrus.cil4sys.integration.extension.csv.loading.base.LoadingPropertiesFileStore;
import org.eclipse.papyrus.cil4sys.integration.wizard.pages.AbstractActivityWizardPage;
import org.eclipse.papyrus.cil4sys.ui.core.providers.label.NamedElementLabelProvider;
import org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers.VariableHelper;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.PrimitiveType;
import org.eclipse.uml2.uml.Property;

public class InputCsvSettingsPage extends AbstractActivityWizardPage {

	private Composite outerContainer;
	/**
	 * Used both to build the default file name and as the extension that static names must carry.
	 */
	private static final String EXTENSION = "csv";
	/**
	 * Holds a quoted literal in static mode or a bare normalized property name in dynamic mode; it
	 * stays null until createFileGroup assigns the default.
	 */
	private String filePath;
	private String separator = ";";
	/**
	 * Decides whether isFileNameValid checks the extension; it starts true to match the radio
	 * button selected at the end of createFileGroup.
	 */
	private boolean isStatic = true;

	public InputCsvSettingsPage(String pageName) {
		super(pageName);
	}

	public InputCsvSettingsPage(String pageName, String title) {
		super(pageName, title);
	}

	public InputCsvSettingsPage() {
		super("CsvSettings", "Settings for the input CSV file");
	}

	@Override
	public void createControl(Composite parent) {
		outerContainer = new Composite(parent, SWT.NONE);
		GridLayoutFactory.fillDefaults().applyTo(outerContainer);
		createFileGroup();
		createSeparatorGroup();
		createExampleGroup();
		setControl(outerContainer);
		// With the default value, e.g. "\"ReadData.csv\"", validation passes and the page starts
		// complete, but store() is not called here, so the store receives values only once a
		// listener fires or canFlipToNextPage runs.
		validatePage();
	}

	private void createFileGroup() {
		Group fileGroup = new Group(outerContainer, SWT.NONE);
		fileGroup.setText("File");
		GridDataFactory.fillDefaults().grab(true, false).align(SWT.FILL, SWT.FILL).applyTo(fileGroup);
		GridLayoutFactory.fillDefaults().numColumns(2).equalWidth(true).margins(5, 5).applyTo(fileGroup);
		Label label = new Label(fileGroup, SWT.NONE);
		label.setText("Chose a source for the csv file to import");
		GridDataFactory.fillDefaults().span(2, 1).align(SWT.FILL, SWT.FILL).grab(true, false).applyTo(label);
		Button sourceByFileNameButton = new Button(fileGroup, SWT.RADIO);
		sourceByFileNameButton.setText("Static - By file name");
		GridDataFactory.fillDefaults().align(SWT.FILL, SWT.FILL).applyTo(sourceByFileNameButton);
		Text inputFileName = new Text(fileGroup, SWT.BORDER);
		GridDataFactory.fillDefaults().align(SWT.FILL, SWT.FILL).applyTo(inputFileName);
		inputFileName.setText(getDefaultText());
		// The quotes make the stored path a string literal; isFileNameValid strips them again
		// before it checks the extension.
		filePath = "\"" + getDefaultText() + "\"";
		sourceByFileNameButton.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				// SWT radio buttons notify both the newly selected and the deselected button, so
				// the else branch disables the text field when the dynamic option takes over.
				boolean selection = sourceByFileNameButton.getSelection();
				if (selection) {
					inputFileName.setEnabled(true);
					isStatic = true;
					// Re-reads the text so that switching back from dynamic mode replaces a stored
					// property name with the quoted literal.
					filePath = "\"" + inputFileName.getText() + "\"";
					store();
					validatePage();
				} else {
					inputFileName.setEnabled(false);
				}
			}
		});

		inputFileName.addKeyListener(new KeyAdapter() {

			@Override
			public void keyReleased(KeyEvent e) {
				// Runs on every key release; typing "data.txt" stores "\"data.txt\"" and marks the
				// page incomplete because the extension is not csv.
				filePath = "\"" + inputFileName.getText() + "\"";
				store();
				validatePage();
			}
		});

		Button sourceFromVariableButton = new Button(fileGroup, SWT.RADIO);
		sourceFromVariableButton.setText("Dynamic - By file name contained in a variable");
		ComboViewer variableViewer = new ComboViewer(fileGroup);
		variableViewer.setContentProvider(ArrayContentProvider.getInstance());
		variableViewer.setLabelProvider(new NamedElementLabelProvider());
		variableViewer.setInput(computeInput());
		// Disabled at first because static mode is the initial choice.
		variableViewer.getControl().setEnabled(false);
		GridDataFactory.fillDefaults().align(SWT.FILL, SWT.FILL).applyTo(variableViewer.getControl());
		variableViewer.addSelectionChangedListener(new ISelectionChangedListener() {

			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				IStructuredSelection selection = (IStructuredSelection) event.getSelection();
				Property property = (Property) selection.getFirstElement();
				filePath = NameNormalizationUtils.getNormalizedName(property);
				store();
				validatePage();
			}
		});

		sourceFromVariableButton.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				boolean selection = sourceFromVariableButton.getSelection();
				if (selection) {
					variableViewer.getControl().setEnabled(true);
					// This listener neither stores nor revalidates, so filePath and page
					// completeness keep their previous values until a variable is picked in the
					// combo.
					isStatic = false;
				} else {
					variableViewer.getControl().setEnabled(false);
				}
			}
		});

		// Setting the selection programmatically sends no selection event, so the initial state
		// comes from the field defaults and the default text set above.
		sourceByFileNameButton.setSelection(true);
	}

	/**
	 * Gathers the input properties and variables of the operation's owning class and keeps only
	 * those whose primitive type resolves to the string kind; the list is empty when the operation
	 * has no owning class.
	 */
	private List<Property> computeInput() {
		org.eclipse.uml2.uml.Class clazz = getWizard().getOperation().getClass_();
		List<Property> result = new ArrayList<>();
		if (clazz != null) {
			result.addAll(VariableHelper.getAllInputsPropertiesInClass(clazz));
			result.addAll(VariableHelper.getAllVariablesInClass(clazz));
			result = result.stream()
					.filter(p -> p.getType() instanceof PrimitiveType
							&& DataTypeKind.PRIMITIVE_STRING == DataTypeResolver.resolveDataType(p.getType()))
					.collect(Collectors.toList());
		}
		return result;
	}

	private void createSeparatorGroup() {
		Group separatorGroup = new Group(outerContainer, SWT.NONE);
		separatorGroup.setText("Separator");
		GridDataFactory.fillDefaults().grab(true, false).applyTo(separatorGroup);
		GridLayoutFactory.fillDefaults().equalWidth(true).margins(5, 5).applyTo(separatorGroup);
		Label separatorLabel = new Label(separatorGroup, SWT.NONE);
		separatorLabel.setText("Chose the separator");
		GridDataFactory.fillDefaults().align(SWT.FILL, SWT.FILL).grab(true, false).applyTo(separatorLabel);
		Button semiColonButton = new Button(separatorGroup, SWT.RADIO);
		semiColonButton.setText("  ;");
		semiColonButton.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				if (semiColonButton.getSelection()) {
					separator = ";";
					store();
					validatePage();
				}
			}
		});

		Button commaButton = new Button(separatorGroup, SWT.RADIO);
		commaButton.setText("  ,");
		commaButton.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				if (commaButton.getSelection()) {
					separator = ",";
					store();
					validatePage();
				}
			}
		});

		Button colonButton = new Button(separatorGroup, SWT.RADIO);
		colonButton.setText("  :");
		colonButton.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				if (colonButton.getSelection()) {
					separator = ":";
					store();
					validatePage();
				}
			}
		});

		// Matches the initial value of the separator field, since this call fires no listener.
		semiColonButton.setSelection(true);
	}

	private void createExampleGroup() {
		Group exampleGroup = new Group(outerContainer, SWT.NONE);
		exampleGroup.setText("Example");
		GridDataFactory.fillDefaults().grab(true, false).applyTo(exampleGroup);
		GridLayoutFactory.fillDefaults().equalWidth(true).margins(5, 5).applyTo(exampleGroup);
		Label exampleLabel = new Label(exampleGroup, SWT.NONE);
		exampleLabel.setText("An example file of the waited csv file can be provided.");
		GridDataFactory.fillDefaults().align(SWT.FILL, SWT.FILL).grab(true, false).applyTo(exampleLabel);
		Button generationButton = new Button(exampleGroup, SWT.PUSH);
		generationButton.setText("Generate");
		generationButton.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				generateCsvExampleFile();
			}
		});
	}

	/*
	 * Generate the csv example file and then open an information popup
	 */
	private void generateCsvExampleFile() {
		// The cast assumes the integrator's store is a LoadingPropertiesFileStore; the generator
		// gets the current separator field even if store() has not yet run.
		LoadingPropertiesFileStore store = (LoadingPropertiesFileStore) getWizard().getIntegrator().getStore();
		CSVIntegrationFileGenerator generator = new CSVIntegrationFileGenerator(separator, store.getProperties());
		String name = NameNormalizationUtils.getNormalizedName(getWizard().getOperation());
		File file = generator.generateSimpleExampleFile(name);
		DialogsFactory.openInformationCSVExampleGenerationFinished(name, file.getAbsolutePath());
	}

	private String getDefaultText() {
		Operation operation = getWizard().getOperation();
		// For an operation normalized to "ReadData" this yields "ReadData.csv".
		return NameNormalizationUtils.getNormalizedName(operation) + "." + EXTENSION;
	}

	private boolean isFileNameValid(String name) {
		if (isStatic) {
			// Removes at most one leading and one trailing quote; for "\"in.CSV\"" the extension
			// is "CSV", which fails the case-sensitive comparison with "csv".
			String changedName = name.replaceAll("^\"|\"$", "");
			String extension = FilenameUtils.getExtension(changedName);
			if (EXTENSION.equals(extension)) {
				return true;
			} else {
				return false;
			}
		} else {
			// In dynamic mode the variable's name is not checked here.
			return true;
		}
	}

	/**
	 * Always returns true, so in validatePage the separator needs only to be non-null and
	 * non-empty.
	 */
	private boolean isSeparatorValid(String separator) {
		return true;
	}

	@Override
	public boolean canFlipToNextPage() {
		// Pushes the current values into the store before the base check, so the wizard moves on
		// with what is shown on this page.
		store();
		return super.canFlipToNextPage();
	}

	private void validatePage() {
		// The page is complete only when both values are non-empty, the file name passes
		// isFileNameValid and the separator passes isSeparatorValid; the result flag carries the
		// first check into the second.
		if (filePath != null && !filePath.isEmpty() && separator != null && !separator.isEmpty()) {
			boolean result = true;

			if (!result || !isFileNameValid(filePath)) {
				result = false;
			} else {
				result = true;
			}

			if (!result || !isSeparatorValid(separator)) {
				result = false;
			} else {
				result = true;
			}

			setPageComplete(result);
		} else {
			setPageComplete(false);
		}
	}

	private void store() {
		// Both values are written on every call, so the store always mirrors the latest fields
		// together.
		LoadingPropertiesFileStore store = (LoadingPropertiesFileStore) getWizard().getIntegrator().getStore();
		store.setSeparator(separator);
		store.setFilePath(filePath);
	}
}
