/*
 * Lets the user choose a value for each non-return parameter of a UML operation and returns the
 * choices keyed by parameter name. createDialogArea builds a three-column grid: a row with the
 * operation name, a header row once at least one parameter exists, then one row per parameter
 * holding its name, its type and a combo of candidate values. Candidates are the properties owned
 * by the source type whose type is the parameter type, plus the literals when that type is an
 * enumeration. Each combo change re-checks the OK button, and okPressed copies the selections into
 * the arguments map before the widgets are disposed.
 */
package org.eclipse.papyrus.cil4sys.ui.core.dialogs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import org.eclipse.emf.common.util.EList;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.datatypes.tree.Instance;
import org.eclipse.papyrus.cil4sys.ui.core.messages.Messages;
import org.eclipse.papyrus.cil4sys.ui.core.providers.label.NamedElementLabelProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.InstanceValue;
import org.eclipse.uml2.uml.LiteralString;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.ParameterableElement;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.ValueSpecification;

public class SetParameterValuesDialogBox extends TitleAreaDialog {

	private Operation operation;
	private Type sourceType;
	private boolean containsParameter = false;
	/**
	 * One combo per parameter row, keyed by parameter name; a repeated name replaces the earlier
	 * viewer, so only the last one is checked and saved.
	 */
	private Map<String, ComboViewer> tempMap = new LinkedHashMap<>();
	/**
	 * Filled only by saveInput when OK is pressed, so it stays empty if the dialog is cancelled.
	 */
	private Map<String, NamedElement> arguments = new LinkedHashMap<>();

	/**
	 * Matched by position to the non-return parameters; defaults to an empty list so the size
	 * check in displayParameters holds when no previous values are given.
	 */
	private List<ValueSpecification> previousArguments=new LinkedList<>();
	
	public SetParameterValuesDialogBox(Shell parentShell) {
		super(parentShell);
		
	}

	/**
	 * Holds an entry only for a parameter whose combo had a selection when OK was pressed.
	 */
	public Map<String, NamedElement> getArguments() {
		return arguments;
	}

	public SetParameterValuesDialogBox(Shell parentShell, Operation operation, Type sourceType) {
		super(parentShell);
		this.operation = operation;
		this.sourceType = sourceType;

	}

	/**
	 * The given values preselect the combos in order, skipping return parameters.
	 */
	public SetParameterValuesDialogBox(Shell shell, Operation operation, org.eclipse.uml2.uml.Class sourceType,
			List<ValueSpecification> args) {
		this(shell, operation, sourceType);
		this.previousArguments=args;
	}

	/**
	 * Wraps each non-return parameter in a new Property copying its name and type, paired with the
	 * preselected value, if any. index counts only non-return parameters: for parameters (a,
	 * return, b) and previous values [x, y], a gets x and b gets y.
	 */
	private void displayParameters(Composite container) {
		EList<Parameter> params = operation.getOwnedParameters();
		List<Instance> list=new LinkedList<>();
		int index=0;
		for (Parameter param : params) {
			if (!isDirectionReturn(param)) {
				Property property = UMLFactory.eINSTANCE.createProperty();
				property.setName(param.getName());
				property.setType(param.getType());
				if(index<previousArguments.size()) {
					Object arg=previousArguments.get(index);
					// A string value is read as the name of a property of the source type; if no
					// property has that name, the row starts with no selection.
					if(arg instanceof LiteralString ) {
						LiteralString literalString=(LiteralString)arg;
						String literalStringValue=literalString.getValue();
						Property existingProp=CIL4SysUtils.getByName(sourceType, literalStringValue, Property.class);
						if(existingProp!=null) {
							list.add( new Instance(property, existingProp));
						}else {
							list.add( new Instance(property, null));
						}
					}else if(arg instanceof InstanceValue) {
						InstanceValue instanceValue=(InstanceValue)arg;
						list.add( new Instance(property, instanceValue.getInstance()));
					}else {
						list.add( new Instance(property, null));
					}
				}else {
					list.add( new Instance(property, null));
				}
				index++;
			}
		}
		
		createParameterLines(container, list);
	}

	@Override
	public void create() {
		// The title and message are set after super.create because the title area only exists once
		// the dialog has been created.
		super.create();
		setTitle(Messages.SetParameterValuesDialogBox_0);
		setMessage(Messages.SetParameterValuesDialogBox_1, IMessageProvider.INFORMATION);
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		Composite container = new Composite(area, SWT.NONE);
		container.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
		// Columns are parameter name, type and value combo; every row must fill all three cells to
		// keep the grid aligned.
		GridLayout layout = new GridLayout(3, false);
		container.setLayout(layout);

		createNameFields(container);
		createExtraPart(container);
		// The button bar is not built yet here, so getButton returns null and this call does
		// nothing; createButtonsForButtonBar runs the check again.
		setOKButtonEnabled();
		return area;
	}

	protected void createNameFields(Composite container) {
		GridData gridData = new GridData();
		gridData.horizontalSpan = 1;
		gridData.grabExcessHorizontalSpace = true;
		gridData.horizontalAlignment = SWT.FILL;
		// Operation name
		Label label = new Label(container, SWT.NONE);
		label.setText(operation.getName());
		label.setLayoutData(gridData);
		// Two empty labels fill the remaining cells of the operation-name row.
		for (int i = 0; i < 2; i++) {
			label = new Label(container, SWT.NONE);
			label.setText("");
		}
	}

	public void createFirstLine(Composite container) {
		// A full row of empty labels puts a blank line above the column headers.
		for (int i = 0; i < 3; i++) {
			Label label = new Label(container, SWT.NONE);
			label.setText("");
		}
		GridData gridData = new GridData();
		gridData.horizontalSpan = 1;
		gridData.grabExcessHorizontalSpace = true;
		gridData.horizontalAlignment = SWT.FILL;

		Label label = new Label(container, SWT.CENTER);
		label.setText(Messages.SetParameterValuesDialogBox_4);
		label.setLayoutData(gridData);
		label = new Label(container, SWT.CENTER);
		label.setText(Messages.SetParameterValuesDialogBox_5);
		label.setLayoutData(gridData);
		label = new Label(container, SWT.CENTER);
		label.setText(Messages.SetParameterValuesDialogBox_6);
		label.setLayoutData(gridData);
	}

	public void createExtraPart(Composite container) {
		if (operation != null) {			
			displayParameters(container);
		}

	}

	public void createParameterLines(Composite container, List<Instance> instances) {
		for(Instance entry:instances) {
			if (!isDirectionReturn(entry.getProperty())) {
				createParameterLine(container, entry.getProperty().getName(), entry.getType(), entry.getPropertyValue().getValue());
			}

		}

	}

	public void createParameterLine(Composite container, String name, Type type) {
		createParameterLine(container, name, type, null);
	}

	public void createParameterLine(Composite container, String name, Type type, Object selectedElement) {

		// The header rows are added just before the first parameter row, so an operation with no
		// non-return parameters gets none.
		if (!containsParameter) {
			createFirstLine(container);
			containsParameter = true;
		}
		Label paramLabel = new Label(container, SWT.BORDER | SWT.CENTER);
		paramLabel.setText(name);
		GridData gridData = new GridData();
		gridData.grabExcessHorizontalSpace = true;
		gridData.horizontalAlignment = SWT.FILL;
		paramLabel.setLayoutData(gridData);
		Label typeLabel = new Label(container, SWT.BORDER | SWT.CENTER);
		typeLabel.setLayoutData(gridData);
		typeLabel.setText(type.getName());
		ComboViewer valuesViewer = new ComboViewer(container);
		valuesViewer.setLabelProvider(new NamedElementLabelProvider());
		valuesViewer.setContentProvider(ArrayContentProvider.getInstance());
		// The combo offers only the values computed for this parameter's type; a preselected
		// element that is not among them shows as no selection.
		valuesViewer.setInput(getValuesCombo(type));
		if(selectedElement!=null) {
			valuesViewer.setSelection(new StructuredSelection(selectedElement));
		}
		valuesViewer.getCombo().setLayoutData(gridData);
		tempMap.put(name, valuesViewer);
		valuesViewer.addSelectionChangedListener(new ISelectionChangedListener() {

			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				setOKButtonEnabled();
			}
		});
	}

	protected boolean isDirectionReturn(ParameterableElement param) {
		if (param instanceof Parameter) {
			if ("return".equals(((Parameter) param).getDirection().getName())) {
				return true;
			}
		}
		return false;
	}

	@Override
	protected boolean isResizable() {
		return true;
	}

	// save the selections of the combo viewers because they get disposed
	// as soon as the Dialog closes

	protected void saveInput() {
		// A row with no selection is left out, so the map can hold fewer entries than there are
		// parameters.
		for (Entry<String, ComboViewer> entry : tempMap.entrySet()) {
			String name = entry.getKey();
			IStructuredSelection sel = (IStructuredSelection) entry.getValue().getSelection();
			NamedElement ne = (NamedElement) sel.getFirstElement();
			if (name != null && !name.isEmpty() && ne != null) {
				arguments.put(name, ne);
			}
		}
	}

	@Override
	protected void okPressed() {

		// Selections must be read first: super.okPressed closes the dialog and disposes the
		// combos.
		saveInput();
		super.okPressed();
	}

	protected List<Element> getValuesCombo(Type type) {
		List<Element> result = new ArrayList<Element>();
		// Only elements directly owned by the source type are searched, and types are compared by
		// identity, so a property whose type is a subtype of the parameter type is not offered.
		EList<Element> list = sourceType.getOwnedElements();
		for (Element ele : list) {
			if (ele instanceof Property) {
				Property typedElement = (Property) ele;
				if (typedElement.getType() == type) {
					result.add(ele);
				}
			}
		}
		if (type instanceof Enumeration) {
			Enumeration e = (Enumeration) type;
			// For an enumeration parameter, matching properties come first, then every literal of
			// the enumeration.
			result.addAll(e.getOwnedLiterals());
		}
		return result;
	}

	public void setOKButtonEnabled(){
		Button okButton=this.getButton(IDialogConstants.OK_ID);
		if(okButton!=null) {
			// With no combos the loop does not run and OK is enabled; the first combo with an
			// empty selection disables it and stops the check.
			for (Entry<String, ComboViewer> entry : tempMap.entrySet()) {
				if(entry.getValue().getSelection()== null || entry.getValue().getSelection().isEmpty()) {
					okButton.setEnabled(false);
					return;
				}
			}
			okButton.setEnabled(true);
		}

	}

	@Override
	protected void createButtonsForButtonBar(Composite parent) {
	    super.createButtonsForButtonBar(parent);
	    // OK is enabled when every parameter has a value (at once when there is none).
	    setOKButtonEnabled();
	}
}
