package org.eclipse.papyrus.cil4sys.integration.extension.matlab.pages;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.jface.window.Window;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.datatypes.core.enums.PrimitiveTypeKind;
import org.eclipse.papyrus.cil4sys.integration.base.MappingModel;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IFile;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IFunction;
import org.eclipse.papyrus.cil4sys.integration.ui.MappingGroup;
import org.eclipse.papyrus.cil4sys.integration.wizard.pages.AbstractActivityWizardPage;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.VariableCreationDialogBox;
import org.eclipse.papyrus.cil4sys.ui.core.utils.SWTUtils;
import org.eclipse.papyrus.designer.languages.cpp.profile.C_Cpp.Typedef;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.papyrus.uml.tools.utils.StereotypeUtil;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseMoveListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.uml2.uml.InstanceSpecification;
import org.eclipse.uml2.uml.InstanceValue;
import org.eclipse.uml2.uml.LiteralInteger;
import org.eclipse.uml2.uml.LiteralReal;
import org.eclipse.uml2.uml.LiteralString;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.util.UMLUtil;

public class MatlabMappingPage extends AbstractActivityWizardPage implements PropertyChangeListener {

	private IFunction function = null;
	private Text matlabModuleText;
	private Composite outerContainer;
	MappingGroup inputGroup;
	MappingGroup outputGroup;

	public MatlabMappingPage(final String pageName) {
		super(pageName);
	}

	/**
	 * Overrides the template method, it is called when the Mapping Page is
	 * initialized It helps to set up the general layout of the Main Mapping Page
	 * 
	 * @param parent the Composite you want to associate to the page
	 */
	@Override
	public void createControl(final Composite parent) {
		outerContainer = new Composite(parent, SWT.NONE);
		final GridLayout l = new GridLayout();
		l.numColumns = 1;
		l.makeColumnsEqualWidth = true;
		outerContainer.setLayout(l);

		createHeaderContainer(outerContainer);
		inputGroup = createInputMappingGroup(outerContainer);
		outputGroup = createOutputMappingGroup(outerContainer);
		this.setControl(outerContainer);
		// The page starts incomplete; only setNextButtonEnabled can mark it complete once both
		// groups report a mapping.
		this.setPageComplete(false);
	}

	/**
	 * 
	 * @param parent the layout which will be placed
	 * @return the Layout
	 */
	private MappingGroup createInputMappingGroup(final Composite parent) {
		final MappingGroup group = new MappingGroup(parent, getWizard().getOperation().getClass_(), "Input", true);
		// Completion is recomputed on mouse movement over the tree, so the Next button only
		// reflects a new mapping once the pointer moves over one of the trees.
		group.getViewer().getTree().addMouseMoveListener(new MouseMoveListener() {
			@Override
			public void mouseMove(final MouseEvent e) {
				setNextButtonEnabled();
			}
		});
		return group;
	}

	/**
	 * 
	 * @param parent the layout which will be placed
	 * @return the output MappingGroup Layout
	 */
	private MappingGroup createOutputMappingGroup(final Composite parent) {
		final MappingGroup group = new MappingGroup(parent, getWizard().getOperation().getClass_(), "Output");
		group.getViewer().getTree().addMouseMoveListener(new MouseMoveListener() {
			@Override
			public void mouseMove(final MouseEvent e) {
				setNextButtonEnabled();
			}
		});
		return group;
	}

	/**
	 * Creates the header group with a read-only text zone showing the function
	 * name, and a "Create Variable" button placed in the parent
	 * 
	 * @param parent the Composite where you want to set the container
	 * @return the header container
	 */
	private Composite createHeaderContainer(final Composite parent) {
		// Load Matlab
		final Group container = new Group(parent, SWT.NONE);
		container.setText("Matlab");
		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 4;
		gridLayout.makeColumnsEqualWidth = true;
		container.setLayout(gridLayout);
		GridData gridData = new GridData(GridData.FILL_HORIZONTAL);
		container.setLayoutData(gridData);
		final Label label = new Label(container, SWT.NONE);
		label.setText("Function");
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		gridData.horizontalSpan = 1;
		label.setLayoutData(gridData);
		matlabModuleText = new Text(container, SWT.READ_ONLY | SWT.BORDER);
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		gridData.horizontalSpan = 3;
		matlabModuleText.setLayoutData(gridData);
		// The button is placed in the outer container, not in the header group, so it sits on its
		// own row below the header.
		final Button newVariable = new Button(parent, SWT.LEFT);
		newVariable.setText("Create Variable");

		newVariable.addListener(SWT.Selection, event -> {
			final ModelSet modelSet = CIL4SysUtils.getCurrentModelSet();
			// The dialog is opened inside the recording command, so the attribute, its stereotype,
			// description and default value are recorded as one undoable change; a cancelled
			// dialog records an empty command.
			modelSet.getTransactionalEditingDomain().getCommandStack().execute(new RecordingCommand(modelSet.getTransactionalEditingDomain()) {

				@Override
				protected void doExecute() {

					final Shell shell = Display.getCurrent().getActiveShell();
					final VariableCreationDialogBox box = new VariableCreationDialogBox(shell);
					box.open();
					if (box.getReturnCode() == Window.OK) {
						final String name = box.getName();
						final Type selectedType = box.getType();
						final Object defaultValue = box.getInitValue();

						final Property p = getWizard().getOperation().getClass_().createOwnedAttribute(name, selectedType);
						// The stereotype must be applied before the "description" value is set,
						// because setValue looks up the stereotype application on p.
						StereotypeUtil.apply(p, "cil4sys::Variable");

						p.setValue(p.getAppliedStereotype("cil4sys::Variable"), "description", box.getDescription());

						// Both groups receive the new attribute so it can be chosen as a mapping
						// target right away, in the input and in the output tree.
						inputGroup.updateAvailableProperties(p);
						outputGroup.updateAvailableProperties(p);

						switch (box.getUseCase()) {
						case PRIMITIVE_TYPE: {
							setInitValueForPrimitiveType(selectedType, p, (String) defaultValue);
							break;
						}

						case ENUMERATION: {
							final InstanceValue instanceValue = (InstanceValue) p.createDefaultValue("default", selectedType,
									UMLPackage.eINSTANCE.getInstanceValue());
							// The dialog's init value is cast to an InstanceSpecification here,
							// while in the primitive case it is cast to a String, so the dialog's
							// use case decides its runtime type.
							instanceValue.setInstance(((InstanceSpecification) box.getInitValue()));
							break;
						}
						default:
							break;
						}

					}
				}
			});
		});
		return container;
	}

	/**
	 * Sets the initial Value for primitive types
	 * 
	 * @param selectedType chosen type
	 * @param p            property Owned Attribute that we create
	 * @param value        user Chosed Value
	 */
	final void setInitValueForPrimitiveType(final Type selectedType, final Property p, final String value) {

		// Only types carrying the C_Cpp::Typedef stereotype get a default value; any other
		// primitive type leaves the attribute without one.
		if (CIL4SysUtils.isStereotypeApplied(selectedType, "C_Cpp::Typedef")) {
			final Typedef typeD = UMLUtil.getStereotypeApplication(selectedType, Typedef.class);
			final String definition = typeD.getDefinition();
			// A definition matching none of the three C++ names leaves the property without a
			// default value.
			if (definition.equals(PrimitiveTypeKind.TEXT.getCppName())) {
				final LiteralString l = (LiteralString) p.createDefaultValue(value, p.getType(), UMLPackage.eINSTANCE.getLiteralString());
				// Text values are stored wrapped in double quotes, so an entered hello becomes
				// "hello" in the literal.
				l.setValue("\"" + value + "\"");
			} else if (definition.equals(PrimitiveTypeKind.DECIMAL.getCppName())) {
				final LiteralReal l = (LiteralReal) p.createDefaultValue(value, p.getType(), UMLPackage.eINSTANCE.getLiteralReal());
				// parseDouble throws NumberFormatException on text that is not a number, such as
				// an empty string, which aborts the recording command.
				l.setValue(Double.parseDouble(value));
			} else if (definition.equals(PrimitiveTypeKind.INTEGER.getCppName())) {
				final LiteralInteger l = (LiteralInteger) p.createDefaultValue(value, p.getType(), UMLPackage.eINSTANCE.getLiteralInteger());
				// parseInt accepts only whole numbers in int range, so "2.5" or "3000000000"
				// throws here.
				l.setValue(Integer.parseInt(value));
			}
		}

	}

	/**
	 * The input and output mapping models are built from the inputs and outputs
	 * of the function and handed to the integrator
	 * 
	 * @param function : an instance of an IFunction
	 */
	private void updateMappingModels(final IFunction function) {
		// Each new model replaces the integrator's previous ones, discarding mappings made for an
		// earlier file.
		MappingModel inputModel = new MappingModel(function.getInputs());
		MappingModel outputModel = new MappingModel(function.getOutputs());

		this.getWizard().getIntegrator().setInputModel(inputModel);
		this.getWizard().getIntegrator().setOutputModel(outputModel);
	}

	/**
	 * This function updates the view with the new Mapping Model in order to
	 * populate the view
	 * 
	 * @param function : an instance of an IFunction
	 */
	private void updateViewers(final IFunction function) {
		// The viewers read the models back from the integrator, so this must run after
		// updateMappingModels.
		inputGroup.update(this.getWizard().getIntegrator().getInputModel());
		outputGroup.update(this.getWizard().getIntegrator().getOutputModel());
	}

	/**
	 * Marks the page as complete only when both the input and the output
	 * mappings are done, which enables the next button
	 */
	private void setNextButtonEnabled() {
		// need input and output completed
		this.setPageComplete(inputGroup.isMapped() && outputGroup.isMapped());
	}

	/**
	 * Relayouts the groups and then the outer container so size changes from the new models show
	 * up.
	 */
	private void updateView() {
		SWTUtils.update(outputGroup);
		SWTUtils.update(inputGroup);
		SWTUtils.update(outputGroup);
		SWTUtils.update(outerContainer);
	}

	/**
	 * Modifies the MappingModel to map the "IFunction"
	 * <ul>
	 * <li>Updates the mappingModel.</li>
	 * <li>Populates the MappingModel View using the mappingModel.</li>
	 * </ul>
	 * 
	 * @param evt : event notification parameters
	 */
	@Override
	public void propertyChange(final PropertyChangeEvent evt) {

		// Only an IFile changes the models and viewers; an IFunction event is printed and ignored,
		// but every event still refreshes the view below.
		Object arg = evt.getNewValue();
		if (arg instanceof IFile) {
			IFile file = (IFile) arg;
			// Only the first function of the file is mapped; get(0) throws if the file declares no
			// functions, and the null check only covers a null first entry.
			this.function = file.getFunctions().get(0);
			if (function != null) {
				matlabModuleText.setText(function.getName());
				this.updateMappingModels(function);
				this.updateViewers(function);
			}
		} else if (arg instanceof IFunction) {
			System.out.println("Function " + arg);
		}
		this.updateView();
	}

}
