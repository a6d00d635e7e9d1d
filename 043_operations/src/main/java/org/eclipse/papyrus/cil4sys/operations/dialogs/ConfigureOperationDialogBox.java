package org.eclipse.papyrus.cil4sys.operations.dialogs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.CppKeywords;
import org.eclipse.papyrus.cil4sys.couple.Couple;
import org.eclipse.papyrus.cil4sys.operations.messages.Messages;
import org.eclipse.papyrus.cil4sys.operations.update.OperationData;
import org.eclipse.papyrus.cil4sys.ui.core.providers.label.NamedElementLabelProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.uml2.uml.DataType;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.UMLFactory;

/**
 * This configuration dialog allows creating/naming and asigning a type to a parameter
 * For creating an new operation, the <code> ConfigureOperationDialogBox() </code> should be used.
 * 
 */
public class ConfigureOperationDialogBox extends TitleAreaDialog {

	/**
	 * The name of the current parmater update
	 */
	private String parName;

	/**
	 * The current name of the parameter
	 */
	private String currentName;

	/**
	 * The function/operation name
	 */
	private String name;
	
	/**
	 * Text field for name
	 */
	private Text nameText;
	
	
	/**
	 * Operation used during the edition
	 */
	private Operation operation;

	/**
	 * Contain the updates operation data
	 */
	private OperationData operationData;

	/**
	 * The map that contains the modifications of the current dialog
	 */
	private Map<UIParameter, Couple<Parameter, Parameter>> uiToModelMap = new LinkedHashMap<>();

	/**
	 * Use to know if we have to create the first line to describe the columns, the name and the type of the parameter
	 */
	private boolean containsParameters = false;
	
	/**
	 * Container of the dialog
	 */
	private Composite mainContainer;

	private Composite parentComposite;

	/**
	 * Content of the dialog
	 */
	private Composite contentDataComposite;
	
	/**
	 * Scroll of the dialog
	 */
	private ScrolledComposite scrolledComposite;
		
	/**
	 * Label of the information 
	 */
	private Label infoLabel;
	
	
	private boolean isFlowNameForbidden;
	
	/**
	 * Constructor of the dialog, without an existing operation
	 * @param parentShell
	 */
	public ConfigureOperationDialogBox(Shell parentShell) {
		super(parentShell);
		initOperationData();
	}

	/**
	 * Constructor of the dialog, it update an existing operation
	 * @param parentShell
	 * @param operation
	 */
	public ConfigureOperationDialogBox(Shell parentShell, Operation operation) {
		super(parentShell);
		this.operation = operation;
		operationData = new OperationData(operation);
	}

	/**
	 * Hook called only by the constructor without an operation; empty here.
	 */
	protected void initOperationData() {
		
	}

	private void restoreParameters(Composite container) {
		createSetParameterLines(container, operationData.getParametersCoupleList());
	}

	@Override
	public void create() {
		super.create();
		setTitle(Messages.ConfigureOperationDialogBox_0);
		setMessage(Messages.ConfigureOperationDialogBox_1, IMessageProvider.INFORMATION);
	}

	public void createExtraPart(Composite container) {
		
		Button addParameterButton = new Button(container, SWT.PUSH);
		addParameterButton.setText(Messages.ConfigureOperationDialogBox_2);
		addParameterButton.addListener(SWT.Selection, event -> {
			// A couple with an empty first slot marks the row as a new parameter for saveInput.
			createParameterLine(contentDataComposite, new Couple<Parameter, Parameter>());
			
			updateInfoLabel();
			refresh();
		});
		GridDataFactory.fillDefaults().grab(true, false).align(SWT.FILL, SWT.FILL).span(1,1).applyTo(addParameterButton);
		
		infoLabel = new Label(container, SWT.NONE);
		infoLabel.setText("");
		GridDataFactory.fillDefaults().grab(true, false).align(SWT.FILL, SWT.FILL).span(2,1).applyTo(infoLabel);
		
		Label label =  new Label(container, SWT.NONE);
		label.setText("");
		GridDataFactory.fillDefaults().grab(true, false).align(SWT.FILL, SWT.FILL).span(3,1).applyTo(label);
		
		//scroll bar for the number of parameter
		scrolledComposite = new ScrolledComposite(container, SWT.BORDER | SWT.V_SCROLL);
		scrolledComposite.setExpandVertical(true);
		scrolledComposite.setExpandHorizontal(true);
		scrolledComposite.setAlwaysShowScrollBars(true);
		GridDataFactory.fillDefaults().grab(true, true).align(SWT.FILL, SWT.FILL).span(4,1).minSize(0, 300).applyTo(scrolledComposite);
		GridLayoutFactory.fillDefaults().equalWidth(true).numColumns(4).applyTo(scrolledComposite);
		
		contentDataComposite = new Composite(scrolledComposite, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, true).align(SWT.FILL, SWT.FILL).span(4,1).applyTo(contentDataComposite);
		GridLayoutFactory.fillDefaults().equalWidth(true).numColumns(4).applyTo(contentDataComposite);
	
		// The minimum size must be recomputed whenever rows change, otherwise the vertical scroll
		// range stays at the old height. refresh does this after each add or delete.
		scrolledComposite.setMinSize(contentDataComposite.computeSize(SWT.DEFAULT, SWT.DEFAULT));
		scrolledComposite.setContent(contentDataComposite);
		
		// Existing parameters are restored only when editing an operation. The scroll size is
		// recomputed once these rows exist.
		if (operation != null) {
			restoreParameters(contentDataComposite);
			scrolledComposite.setMinSize(contentDataComposite.computeSize(SWT.DEFAULT, SWT.DEFAULT));
		}
	}

	/**
	 * Lays out the scrolled content, its parent and the main container, then the button bar, so
	 * added or removed rows appear immediately.
	 */
	private void refresh() {
		scrolledComposite.setMinSize(contentDataComposite.computeSize(SWT.DEFAULT, SWT.DEFAULT));
		contentDataComposite.getParent().layout();
		contentDataComposite.getParent().redraw();
		contentDataComposite.layout();
		contentDataComposite.redraw();
		mainContainer.layout();
		mainContainer.redraw();
		
		refreshButtonBar();
	}

	private void refreshButtonBar() {
		buttonBar.getParent().layout();
		buttonBar.getParent().redraw();
	}

	protected void createMainPart(Composite container) {

		Label label = new Label(container, SWT.NONE);
		label.setText(Messages.ConfigureOperationDialogBox_5);
		GridDataFactory.fillDefaults().grab(true, false).align(SWT.BEGINNING, SWT.CENTER).span(1,1).applyTo(label);
		
		nameText = new Text(container, SWT.BORDER);
		// Display the flow port name
		if (operation != null) {
			nameText.setText(operation.getName());
			// The name listener is attached only when editing an existing operation. It runs the
			// parameter checks too, so a valid name does not hide a row's error.
			nameText.addModifyListener(new ModifyListener() {
				@Override
				public void modifyText(ModifyEvent e) {
					updateInfoLabel();
				}
			});
			nameText.addKeyListener(new KeyAdapter() {
			});
		}
		GridDataFactory.fillDefaults().grab(true, false).align(SWT.FILL, SWT.FILL).span(3,1).applyTo(nameText);
		
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		parentComposite = parent;

		final Composite area = (Composite) super.createDialogArea(parent);
		this.mainContainer = new Composite(area, SWT.NONE);

		// Width hint of 600 pixels; the height follows the content.
		GridDataFactory.fillDefaults().grab(true, true).align(SWT.FILL, SWT.FILL).hint(600, SWT.DEFAULT).applyTo(mainContainer);

		// Four equal columns: delete button, name spanning two columns, and type.
		GridLayout layout = new GridLayout(4, true);
		mainContainer.setLayout(layout);

		createMainPart(mainContainer);

		createExtraPart(mainContainer);
		return area;
	}

	public void createSetParameterLines(Composite container, List<Couple<Parameter, Parameter>> list) {
		for (Couple<Parameter, Parameter> couple : list) {
			if (couple.getFirst() != null) {
				createParameterLine(container, couple);
			}
		}
	}
	
	/**
	 * Create the header line of the parameter table
	 * @param container
	 */
	public void createFirstLine(Composite container){
		
		Label label = new Label(container, SWT.NONE);
		label.setText("#");
		
		label = new Label(container, SWT.NONE);
		label.setText(Messages.ConfigureOperationDialogBox_7);
		GridDataFactory.fillDefaults().span(2,1).grab(true, false).applyTo(label);

		label = new Label(container, SWT.NONE);
		label.setText(Messages.ConfigureOperationDialogBox_8);
	}
	
	/**
	 * Create a Line of parameters contains in the dialog
	 * @param container
	 * @param couple - couple of modified parameters
	 */
	public void createParameterLine(Composite container, Couple<Parameter, Parameter> couple) {
		UIParameter uiParameter = new UIParameter();

		// This field is reset for each row and ends up holding the name of the last row built.
		currentName = "";

		//Typed of the current parameter
		Type currentType = null;
		
		if (couple.getFirst() != null) {
			currentName = ((Parameter) couple.getFirst()).getName();
			currentType = ((Parameter) couple.getFirst()).getType();
		}
		
		// The header row is created only once, before the first parameter row. It is not removed
		// when every row is deleted.
		if (!containsParameters){
			createFirstLine(container);
			containsParameters = true;
		}
		
		/*
		 * Delete button to remove a parameter 
		 * from the parameter liste
		 */
		Button deleteButton = new Button(container, SWT.PUSH);
		deleteButton.setText(Messages.ConfigureOperationDialogBox_10);
		GridDataFactory.fillDefaults().span(1,1).grab(true, false).align(SWT.FILL,SWT.FILL).applyTo(deleteButton);

		/*
		 * Text field that represent the name of the
		 * parameters
		 */
		Text paramText = new Text(container, SWT.BORDER);
		if (currentName != null && !currentName.isEmpty()) {
			paramText.setText(currentName);
		}

		paramText.addKeyListener(new KeyListener() {
			
			@Override
			public void keyReleased(KeyEvent e) {
				
				updateInfoLabel();
				refreshButtonBar();
			}
			
			@Override
			public void keyPressed(KeyEvent e) {}
		});
		
		GridDataFactory.fillDefaults().span(2,1).grab(true, false).align(SWT.FILL,SWT.FILL).applyTo(paramText);
		uiParameter.setText(paramText);

		/*
		 * Combo with the list of the type for each CILType
		 */
		ComboViewer typeViewer = new ComboViewer(container);
		typeViewer.setLabelProvider(new NamedElementLabelProvider());
		typeViewer.setContentProvider(ArrayContentProvider.getInstance());
		typeViewer.setInput(getValuesTypeCombo());
		// A type is preselected only if it is among the listed CIL types. Otherwise the combo
		// starts empty, and the row shows a missing-type warning.
		if (currentType != null && getValuesTypeCombo().contains(currentType)) {
			StructuredSelection structuredSelections = new StructuredSelection(currentType);
			typeViewer.setSelection(structuredSelections, true);
		}
		
		typeViewer.addSelectionChangedListener(new ISelectionChangedListener() {
			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				updateInfoLabel();
				refreshButtonBar();
			}
		});
		
		GridDataFactory.fillDefaults().span(1,1).grab(true, false).align(SWT.FILL,SWT.FILL).applyTo(typeViewer.getControl());
		uiParameter.setViewer(typeViewer);

		// Removing the entry from the map first keeps the deleted row out of validation and
		// saveInput. The widgets are disposed so the grid shifts up, and refresh recomputes the
		// scroll size.
		deleteButton.addListener(SWT.Selection, event -> {

			uiToModelMap.remove(uiParameter);
			paramText.dispose();
			typeViewer.getCombo().dispose();
			deleteButton.dispose();

			updateInfoLabel();
			
			refresh();
		});

		// Insertion order of the LinkedHashMap keeps the rows in on-screen order during validation
		// and saving.
		uiToModelMap.put(uiParameter, couple);
	}

	/**
	 * Orders by NamedElement name and gives every other element the key "". This comparator also
	 * decides what getValuesTypeCombo counts as a duplicate.
	 */
	private Comparator<EObject> eObjectComparator = Comparator.comparing(eObject -> {
		if (eObject instanceof NamedElement) {
			return ((NamedElement) eObject).getName();
		}

		return "";
	});

	/**
	 * This method returns the CIL types of the current model and of its imported packages, without duplicates and sorted by name.
	 * Elements that are not Named Element are compared with an empty String.
	 * 
	 * @return the sorted list of the available types
	 */
	protected List<EObject> getValuesTypeCombo() {
		// A TreeSet ordered by name treats two types with the same name as duplicates, so only the
		// first one found is kept (model types before imported ones). All elements that are not
		// NamedElement compare as "", so at most one of them survives.
		final Set<EObject> uniqueEObjects = new TreeSet<>(this.eObjectComparator);

		// Get all elements from Model
		org.eclipse.uml2.uml.Package model = CIL4SysUtils.getCurrentUMLModel();

		// Get all elements of the current model 
		uniqueEObjects.addAll(CIL4SysUtils.getAllElementsByStereotype(model, "cil4sys::CILTypes", false));

		// Get all elements of the imported packet
		for (org.eclipse.uml2.uml.Package p : model.getImportedPackages()) {
			if (p != null) {
				uniqueEObjects.addAll(CIL4SysUtils.getAllElementsByStereotype(p, "cil4sys::CILTypes", false));
			}
		}

		// Sort the table according to the name
		final List<EObject> uniqueAndSortedList = new ArrayList<>(uniqueEObjects);
		return uniqueAndSortedList;
	}

	@Override
	protected boolean isResizable() {
		return true;
	}

	@Override
	protected void okPressed() {
		
		// Save the input
		saveInput();
		super.okPressed();
	}

	/**
	 * Must run before super.okPressed, which closes the dialog and disposes the widgets read here.
	 */
	protected void saveInput() {
		this.name = nameText.getText();

		EcoreUtil.Copier copier = new EcoreUtil.Copier();
		
		// A copy of the operation carrying the new name is stored only when the name differs from
		// the original. An unchanged name leaves the couple's second slot untouched.
		if (!name.equals(operationData.getOperationCouple().getFirst().getName())) {
			Operation operationCopy = (Operation) copier.copy(this.operation);
			operationCopy.setName(name);
			operationData.getOperationCouple().setSecond(operationCopy);
		}

		// Extract all the parameter that currently exist to compare with the actual 
		// added parameters and see if some parameters were deleted
		List<Couple<Parameter, Parameter>> toDelete = new ArrayList<>();
		// Starts from every couple the operation data holds. Each couple still present in the
		// dialog is taken out below, so what remains are the rows the user deleted.
		toDelete.addAll(operationData.getParametersCoupleList());

		//For each parameter add the changes
		for (java.util.Map.Entry<UIParameter, Couple<Parameter, Parameter>> entry : uiToModelMap.entrySet()) {
			UIParameter uiParameter = entry.getKey();
			Couple<Parameter, Parameter> couple = entry.getValue();
			// Removal relies on Couple's equals matching the same instance that was put into
			// uiToModelMap from the operation data.
			toDelete.remove(couple);

			this.parName = uiParameter.getText().getText();
			IStructuredSelection sel = (IStructuredSelection) uiParameter.getViewer().getSelection();
			// The cast assumes every combo entry is a DataType. The entries come from
			// getValuesTypeCombo.
			DataType dataType = (DataType) sel.getFirstElement();

			// Rows with an empty name or no selected type are skipped silently. They are neither
			// created nor changed, and they are also not deleted, because their couple was already
			// removed from toDelete.
			if (parName != null && !parName.isEmpty() && dataType != null) {
				// A row with no original parameter is new. A fresh Parameter is put in the
				// couple's second slot and the couple is appended to the operation data's list.
				if (couple.getFirst() == null) {
					Parameter newTempParam = UMLFactory.eINSTANCE.createParameter();
					newTempParam.setName(parName);
					newTempParam.setType(dataType);
					couple.setSecond(newTempParam);
					operationData.getParametersCoupleList().add(couple);
				} else {

					// We test if there is a change between the first and the new value of the parameter 
					Parameter existingParam= couple.getFirst();
					// A change is recorded only when the name or the type actually differs from
					// the existing parameter.
					if(!(parName.equals(existingParam.getName())) || !((dataType).equals(existingParam.getType()))){
						operationData.addChangeParameter(existingParam, parName, dataType);
					}
				}
			}
		}

		// remove all the parameters that we need to delete in the function 
		for (Iterator<Couple<Parameter, Parameter>> iterator = toDelete.iterator(); iterator.hasNext();) {
			Couple<Parameter, Parameter> couple = iterator.next();
			operationData.getParametersCoupleList().remove(couple);
		}
	}

	public OperationData getOperationData() {
		return operationData;
	}

	protected boolean checkIfCppKeywordsUsed() {
		List<String> forbiddenWords = CppKeywords.keywordsValues();

		for (Map.Entry<UIParameter, Couple<Parameter, Parameter>> entry : uiToModelMap.entrySet()) {
			UIParameter uiParameter = entry.getKey();
			
			// Exact, case-sensitive match against the keyword list.
			if (forbiddenWords.contains(uiParameter.getText().getText())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns true when the text contains only ASCII letters, digits and underscores; the empty
	 * string also returns true. For example, "a_1" gives true and "a-b" gives false. Callers treat
	 * false as the invalid case.
	 */
	protected boolean isForbiddenCharacter(String text){
		Pattern pattern = Pattern.compile("^[a-zA-Z0-9_]*$");
		Matcher matcher = pattern.matcher(text);
		boolean matches = matcher.matches();
		
		return matches;
	}
	
	/**
	 * This  method is used to check if parameters are dublicated,
	 * i.e. if there are parameters with the same name
	 * @return true if at least two parameters have the same name
	 */
	protected boolean checkIfDuplicate() {

		// Empty names are counted like any other name, so two rows left blank count as duplicates.
		List<String> parameters = new ArrayList<>();
		for (Map.Entry<UIParameter, Couple<Parameter, Parameter>> entry : uiToModelMap.entrySet()) {
			UIParameter uiParameter = entry.getKey();
			parameters.add(uiParameter.getText().getText()); 

			//check parameters with the same name 
			for (String parameter : parameters) {
				if(Collections.frequency(parameters, parameter) > 1){
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * The label text holds the validation state. Checks run row by row in a fixed order, and the
	 * first failing check on the first failing row sets the message. The operation name is checked
	 * last, and only when no row produced a warning. With no rows, only the operation name is
	 * checked.
	 */
	protected void updateInfoLabel() {

		boolean existWarning = false;
		
		for (Map.Entry<UIParameter, Couple<Parameter, Parameter>> entry : uiToModelMap.entrySet()) {
			UIParameter uiParameter = entry.getKey();
			
			boolean isNameForbidden = isForbiddenCharacter(uiParameter.getText().getText());
			boolean isTextSet = !uiParameter.getText().getText().isEmpty();
			boolean isTypeSet = !uiParameter.getViewer().getSelection().isEmpty();
			// Both of these scan all rows, so the result is the same for every row in the loop.
			boolean isTextDuplicated = checkIfDuplicate();
			boolean isCppKeywordsUsed = checkIfCppKeywordsUsed();
			
			if (!isNameForbidden) {
				infoLabel.setText(Messages.ConfigureOperationDialogBox_9);
				existWarning = true;
				break;
			}
			if (!isTextSet && !isTypeSet) {
				infoLabel.setText(Messages.ConfigureOperationDialogBox_11);
				existWarning = true;
				break;
			}
			if (!isTextSet) {
				infoLabel.setText(Messages.ConfigureOperationDialogBox_12);
				existWarning = true;
				break;
			}
			if (!isTypeSet) {
				infoLabel.setText(Messages.ConfigureOperationDialogBox_13);
				existWarning = true;
				break;
			}
			if(isTextDuplicated){
				infoLabel.setText(Messages.ConfigureOperationDialogBox_3);
				existWarning = true;
				break;
			}
			
			if(isCppKeywordsUsed){
				infoLabel.setText(Messages.ConfigureOperationDialogBox_6);
				existWarning = true;
				break;
			}
		}
		
		isFlowNameForbidden = isForbiddenCharacter(nameText.getText());
		if(!existWarning && !isFlowNameForbidden){
			infoLabel.setText(Messages.ConfigureOperationDialogBox_9);
			existWarning = true;
		}
		if (!existWarning){
			infoLabel.setText("");
		}
		setOKButtonEnabled();
	}
	
	/**
	 * OK is enabled only when the info label is empty. Any message, including the name-character
	 * warning, disables it.
	 */
	public void setOKButtonEnabled() {
		Button okButton = getButton(IDialogConstants.OK_ID);
		// The button may not exist yet if this is called before the button bar is created.
		if(okButton != null){
			if (infoLabel.getText().isEmpty()) {
				okButton.setEnabled(true);
			} 
			else if(infoLabel.getText().equals(Messages.ConfigureOperationDialogBox_9)){
				okButton.setEnabled(false);
			}else {
				okButton.setEnabled(false);
			}
		}
			 
	}	
	
	/**
	 * Inner class use to display in the interface a parameter
	 */
	class UIParameter {

		private Text text;

		private ComboViewer viewer;

		public Text getText() {
			return text;
		}

		public void setText(Text text) {
			this.text = text;
		}

		public ComboViewer getViewer() {
			return viewer;
		}

		public void setViewer(ComboViewer viewer) {
			this.viewer = viewer;
		}

	}
}
