/*
 * Offers the available Matlab helper files in a combo and, when one is picked, shows its version
 * and its first function's description, inputs and outputs. The same selection creates or updates
 * the current UML model: a Matlab package, an External "<name>ModelClass" class with its U and Y
 * data types, operations and properties, and a property in the wizard operation's class. Picking a
 * row in the inputs or outputs table fills the matching type and description fields. Growing
 * description texts trigger a relayout of the page. The page becomes complete once a module is
 * selected, and the helper file is passed to the integrator's store when that store is a mapping
 * store.
 */
package org.eclipse.papyrus.cil4sys.integration.extension.matlab.pages;

import java.util.List;

import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.integration.extension.matlab.base.CreateOrUpdateClassMatlab;
import org.eclipse.papyrus.cil4sys.integration.extension.matlab.base.MatlabImportManager;
import org.eclipse.papyrus.cil4sys.integration.extensionpoint.AbstractMappingStore;
import org.eclipse.papyrus.cil4sys.integration.extensionpoint.AbstractStore;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IFile;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IFunction;
import org.eclipse.papyrus.cil4sys.integration.model.inter.ITypedElement;
import org.eclipse.papyrus.cil4sys.integration.wizard.pages.AbstractActivityWizardPage;
import org.eclipse.papyrus.cil4sys.integration.xml.providers.XMLHelperLabelProvider;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.MatlabPackage;
import org.eclipse.papyrus.cil4sys.ui.core.providers.label.NamedElementLabelProvider;
import org.eclipse.papyrus.cil4sys.ui.core.utils.ViewerUtils;
import org.eclipse.papyrus.designer.languages.common.profile.Codegen.External;
import org.eclipse.papyrus.uml.tools.utils.StereotypeUtil;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Comment;
import org.eclipse.uml2.uml.DataType;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.UMLPackage;

/**
 *
 *         This Wizard Page allows selecting a Matlab module (*.m file) and creates or updates the
 *         corresponding classes and data types in the Papyrus model.
 * 
 */
public class MatlabSelectionPage extends AbstractActivityWizardPage {

	/**
	 * ComboViewer that proposes the XML helper files of the available Matlab modules
	 */
	private ComboViewer matlabModuleViewer;

	private IFile helperFile;

	/**
	 * Read-only text showing the version of the selected helper file; it is filled only by the
	 * combo's selection listener.
	 */
	private Text version;

	private Text functionDescription;

	private TableViewer inputs;

	private Text inputType;

	private Text inputDescription;

	private TableViewer outputs;

	private Text outputType;

	private Text outputDescription;

	/**
	 * The outer container stacks the upper part (module combo, version, description) above the
	 * lower two-column part (inputs and outputs).
	 */
	private Composite outerContainer;

	private Composite higherContainer;

	private Composite lowerContainer;

	public MatlabSelectionPage(String pageName) {
		super(pageName);
	}

	@Override
	public void createControl(Composite parent) {
		this.outerContainer = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		layout.makeColumnsEqualWidth = true;
		outerContainer.setLayout(layout);

		this.higherContainer = new Composite(outerContainer, SWT.NONE);
		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 2;
		higherContainer.setLayout(gridLayout);
		GridData gridData = new GridData(GridData.FILL_HORIZONTAL);
		higherContainer.setLayoutData(gridData);

		Label label = new Label(higherContainer, SWT.NONE);
		label.setText("Matlab module (*.m file)");

		this.matlabModuleViewer = new ComboViewer(higherContainer);
		matlabModuleViewer.setLabelProvider(new XMLHelperLabelProvider());
		matlabModuleViewer.setContentProvider(ArrayContentProvider.getInstance());
		// The viewer input is the collection returned by MatlabImportManager, and each entry is
		// shown through XMLHelperLabelProvider.
		matlabModuleViewer.setInput(this.getValuesForModules());
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		matlabModuleViewer.getCombo().setLayoutData(gridData);

		label = new Label(higherContainer, SWT.NONE);
		label.setText("Matlab module version");

		// Each selection updates the model as well as the UI, so reselecting a module updates
		// existing elements in place. The fields this listener writes to are assigned later in
		// createControl, which works because the listener only runs after the user picks an entry.
		matlabModuleViewer.addSelectionChangedListener(new ISelectionChangedListener() {
			public void selectionChanged(SelectionChangedEvent event) {
				IStructuredSelection selection = (IStructuredSelection) event.getSelection();
				IFile helperFile = (IFile) selection.getFirstElement();
				version.setText(helperFile.getVersion());
				// Only the first function of the helper file is used, and its name becomes the
				// base name of every model element created below.
				IFunction function = (IFunction) helperFile.getFunctions().get(0);

				if (function != null) {
					functionDescription.setText(function.getDescription().getText());
					List<ITypedElement> fInput = function.getInputs();
					inputs.setInput(function.getInputs());
					ViewerUtils.selectFirst(inputs, fInput);

					List<ITypedElement> fOutput = function.getOutputs();
					outputs.setInput(function.getOutputs());
					ViewerUtils.selectFirst(outputs, fOutput);

					Package pckSet = CIL4SysUtils.getCurrentUMLModel();
					// The first element with the cil4sys::MatlabPackage stereotype is reused. Only
					// when none is found is a package named "Matlab" created and stereotyped, so
					// later selections land in the same package.
					Package matlabPck = (Package) CIL4SysUtils.getFirstElementByStereotype(pckSet, "cil4sys::MatlabPackage", false);

					if (matlabPck == null) {
						matlabPck = (Package) pckSet.createPackagedElement("Matlab", UMLPackage.eINSTANCE.getPackage());
						StereotypeUtil.apply(matlabPck, MatlabPackage.class);
					}
					
					String name = function.getName();
					
					Class newClass = null;
					
					DataType dataU = null;
					
					DataType dataY = null;
					
					Comment comment = null;

					// For an existing function, the class is looked up among the package's
					// External classes by the name "<name>ModelClass". If several classes match,
					// the last one found wins.
					if (CreateOrUpdateClassMatlab.isExisting(matlabPck, name)) {

						for (Class extCl : CIL4SysUtils.getAllElementsByStereotype(matlabPck, External.class, Class.class, false)) {
							if (extCl.getName().equals(name + "ModelClass")) {
								newClass = extCl;
							}
						}
						
						// getStructureU stores its result in the static field
						// CreateOrUpdateClassMatlab.extU, so it must run before extU is read on
						// the next line. A null value there makes the code create the data type
						// instead.
						CreateOrUpdateClassMatlab.getStructureU(newClass, name);
						
						dataU = CreateOrUpdateClassMatlab.extU;
						
						if (dataU == null) {

							dataU = CreateOrUpdateClassMatlab.createOrUpdateDataTypeU(newClass, name);
						}
						
						CreateOrUpdateClassMatlab.getStructureY(newClass, name);
						
						dataY = CreateOrUpdateClassMatlab.extY;
						
						if (dataY == null) {

							dataY = CreateOrUpdateClassMatlab.createOrUpdateDataTypeY(newClass, name);
						}
						
						// The first owned comment is reused so repeated selections do not pile up
						// comments. Its body is rewritten, for example version "1.2" and
						// description "Adds" give "Version 1.2\nAdds".
						if (!newClass.getOwnedComments().isEmpty()) {
							comment = newClass.getOwnedComments().get(0);
						} else {
							comment = newClass.createOwnedComment();
						}
						comment.setBody("Version " + helperFile.getVersion() + "\n" + function.getDescription().getText());
					} else {

						// For a new function named "foo", the class is "fooModelClass" with
						// External incPath "foo.h". The version comment is only added when the
						// stereotype could be applied.
						newClass = matlabPck.createOwnedClass(name + "ModelClass", false);
						Stereotype stereo = StereotypeUtil.apply(newClass, External.class);
						if (stereo != null) {
							newClass.setValue(stereo, "incPath", name + ".h");
							newClass.setValue(stereo, "name", name + "ModelClass");
							comment = newClass.createOwnedComment();
							comment.setBody("Version " + helperFile.getVersion() + "\n" + function.getDescription().getText());
						}
						
						dataU = CreateOrUpdateClassMatlab.createOrUpdateDataTypeU(newClass, name);

						dataY = CreateOrUpdateClassMatlab.createOrUpdateDataTypeY(newClass, name);

					}
					
					// Both branches end here with newClass, dataU and dataY set. The operations
					// and properties are then created or updated the same way for new and existing
					// classes.
					CreateOrUpdateClassMatlab.createOrUpdateOpInitialize(newClass);

					CreateOrUpdateClassMatlab.createOrUpdateOpStep(newClass);
					
					CreateOrUpdateClassMatlab.createOrUpdatePropertyU(newClass, name, dataU);
					
					CreateOrUpdateClassMatlab.createOrUpdatePropertyY(newClass, name, dataY);
					
					//creates property in operation class
					CreateOrUpdateClassMatlab.createProperty(getWizard().getOperation().getClass_(), name, newClass);
							
					// Each input name missing from dataU becomes a new untyped attribute, so names
					// already present are skipped and existing attributes are never removed. The
					// same applies to outputs and dataY below.
					for (ITypedElement intFunction : fInput) {
						if( (dataU.getAttribute(intFunction.getName(), null) != null) && dataU.getAttribute(intFunction.getName(), null).getName().equals(intFunction.getName()) ) {
							continue;
						} else {
							dataU.createOwnedAttribute(intFunction.getName(), null);
						}
					}

					for (ITypedElement outFunction : fOutput) {
						if( (dataY.getAttribute(outFunction.getName(), null) != null) && dataY.getAttribute(outFunction.getName(), null).getName().equals(outFunction.getName()) ) {
							continue;
						} else {
							dataY.createOwnedAttribute(outFunction.getName(), null);
						}
					}					
					
					// The type and description fields are cleared after the tables get their new
					// input, so they start empty for the newly chosen function.
					setNextButtonEnabled();
					resetIOPart();
					
					// The chosen helper file is only handed over when the integrator's store is an
					// AbstractMappingStore; other stores do not receive it.
					AbstractStore store = getWizard().getIntegrator().getStore();
					if(store instanceof AbstractMappingStore){
						((AbstractMappingStore) store).setFile(helperFile);
					}

				}
			}
		});

		this.version = new Text(higherContainer, SWT.NONE | SWT.READ_ONLY | SWT.BORDER);
		version.setText("");
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		version.setLayoutData(gridData);

		// This loop adds three full-width rows that span both columns: the middle one is a visible
		// separator line and the outer two are empty spacers.
		for (int i = 0; i < 3; i++) {
			Label separator = null;
			if (i == 1) {
				separator = new Label(higherContainer, SWT.HORIZONTAL | SWT.SEPARATOR);
				gridData = new GridData(GridData.FILL_HORIZONTAL);
				gridData.horizontalSpan = 2;
				separator.setLayoutData(gridData);
			} else {
				separator = new Label(higherContainer, SWT.HORIZONTAL);
				gridData = new GridData(GridData.FILL_HORIZONTAL);
				gridData.horizontalSpan = 2;
				separator.setLayoutData(gridData);
			}
		}
		label = new Label(higherContainer, SWT.NONE);
		label.setText("Description");

		functionDescription = new Text(higherContainer, SWT.NONE | SWT.READ_ONLY | SWT.BORDER);
		functionDescription.setText("");
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		functionDescription.setLayoutData(gridData);

		// Children of this two-column grid fill it row by row, so each pair that follows (labels,
		// tables, type texts, description texts) puts its input widget on the left and its output
		// widget on the right.
		lowerContainer = new Composite(outerContainer, SWT.NONE);
		gridLayout = new GridLayout();
		lowerContainer.setLayout(gridLayout);
		gridLayout.makeColumnsEqualWidth = true;
		gridLayout.numColumns = 2;
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		lowerContainer.setLayoutData(gridData);

		label = new Label(lowerContainer, SWT.NONE);
		label.setText("Inputs");

		label = new Label(lowerContainer, SWT.NONE);
		label.setText("Outputs");

		this.inputs = new TableViewer(lowerContainer);
		inputs.setLabelProvider(new NamedElementLabelProvider());
		inputs.setContentProvider(ArrayContentProvider.getInstance());
		// setLabelProvider replaces the provider set two lines above, so XMLHelperLabelProvider is
		// the one that renders the rows.
		inputs.setLabelProvider(new XMLHelperLabelProvider());
		inputs.setInput(null);
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		gridData.heightHint = 80;
		inputs.getTable().setLayoutData(gridData);
		
		// An empty selection yields a null first element and leaves the fields unchanged;
		// otherwise the type name and description of the chosen input are shown.
		inputs.addSelectionChangedListener(new ISelectionChangedListener() {
			
			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				IStructuredSelection selection = (IStructuredSelection) event.getSelection();
				ITypedElement input = (ITypedElement) selection.getFirstElement();
				if(input != null){
					inputType.setText(input.getType().getName());
					inputDescription.setText(input.getDescription().getText());
				}
			}
		});

		this.outputs = new TableViewer(lowerContainer);
		outputs.setLabelProvider(new NamedElementLabelProvider());
		outputs.setContentProvider(ArrayContentProvider.getInstance());
		outputs.setLabelProvider(new XMLHelperLabelProvider());
		outputs.setInput(null);
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		gridData.heightHint = 80;
		outputs.getTable().setLayoutData(gridData);
		
		outputs.addSelectionChangedListener(new ISelectionChangedListener() {
			
			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				IStructuredSelection selection = (IStructuredSelection) event.getSelection();
				ITypedElement output = (ITypedElement) selection.getFirstElement();
				if(output != null){
					outputType.setText(output.getType().getName());
					outputDescription.setText(output.getDescription().getText());
					// Besides filling the fields, the output selection relayouts the page. The
					// input side relies on its description's modify listener for that.
					updateView();
				}
			}
		});

		this.inputType = new Text(lowerContainer, SWT.NONE | SWT.READ_ONLY | SWT.BORDER);
		inputType.setText("");
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		inputType.setLayoutData(gridData);

		this.outputType = new Text(lowerContainer, SWT.NONE | SWT.READ_ONLY | SWT.BORDER);
		outputType.setText("");
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		outputType.setLayoutData(gridData);

		this.inputDescription = new Text(lowerContainer, SWT.NONE | SWT.READ_ONLY | SWT.MULTI | SWT.WRAP | SWT.BORDER);
		inputDescription.setText("");
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		inputDescription.setLayoutData(gridData);

		// The description is a multi-line wrapping text whose height depends on its content, so
		// each change requests a layout of the text and then lays out and redraws the page's
		// parent.
		inputDescription.addModifyListener(new ModifyListener() {

			@Override
			public void modifyText(ModifyEvent e) {
				inputDescription.requestLayout();
				updateView();
			}
		});

		this.outputDescription = new Text(lowerContainer, SWT.NONE | SWT.READ_ONLY | SWT.MULTI | SWT.WRAP | SWT.BORDER);
		outputDescription.setText("");
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		outputDescription.setLayoutData(gridData);

		outputDescription.addModifyListener(new ModifyListener() {

			@Override
			public void modifyText(ModifyEvent e) {
				outputDescription.requestLayout();
				updateView();
			}
		});

		setControl(outerContainer);
		// The page stays incomplete until setNextButtonEnabled sees a module selected in the
		// combo.
		setPageComplete(false);
	}

	/**
	 * Clears the four type and description fields; the tables themselves keep their input.
	 */
	private void resetIOPart() {
		this.inputType.setText("");
		this.outputType.setText("");
		this.inputDescription.setText("");
		this.outputDescription.setText("");
	}

	/**
	 * Gets the list of XML Helper files of the available Matlab modules
	 * 
	 * @return the relevant XML helper files
	 */
	private Object getValuesForModules() {
		// A new manager is created on each call, and its result is returned as Object because it
		// is only used as the combo viewer's input.
		MatlabImportManager m = new MatlabImportManager();
		return m.getRelevantXMLFiles();
	}

	/**
	 * Laying out and redrawing the parent of the outer container lets widgets whose size changed,
	 * such as the wrapping descriptions, get space in the wizard.
	 */
	private void updateView() {

		this.outerContainer.getParent().layout();
		this.outerContainer.getParent().redraw();
	}

	/**
	 * Activates the Next button if the selection in the Combo Viewer isn't empty
	 */
	private void setNextButtonEnabled() {
		// The result depends only on the combo's selection, so the page completes after any
		// successful module pick.
		if (!matlabModuleViewer.getSelection().isEmpty()) {
			setPageComplete(true);
		} else {
			setPageComplete(false);
		}
	}
}
