/*
 * Dialog base that, below the type table, builds an initial-value widget chosen by the kind of the
 * selected type: a text field for primitive types, a combo of owned literals for enumerations, and
 * nothing for other data types. A table selection sets useCase and rebuilds that widget. Key
 * releases and combo selections store the value and re-evaluate the OK button. setOKButtonEnabled
 * combines the parent's name state, the selection and a parse check for Typedef-stereotyped types.
 * getInitValue hands back the value that matches the current use case.
 */
package org.eclipse.papyrus.cil4sys.ui.core.dialogs;

import java.util.regex.Pattern;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.datatypes.core.enums.PrimitiveTypeKind;
import org.eclipse.papyrus.cil4sys.ui.core.messages.Messages;
import org.eclipse.papyrus.cil4sys.ui.core.providers.label.NamedElementLabelProvider;
import org.eclipse.papyrus.designer.languages.cpp.profile.C_Cpp.Typedef;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.uml2.uml.DataType;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.EnumerationLiteral;
import org.eclipse.uml2.uml.PrimitiveType;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.util.UMLUtil;

public abstract class AbstractClassPropertyCreationDialogBox extends AbstractPropertyEditionDialogBox implements IPropertyCreationDialogBox {

	/**
	 * Created only in the enumeration case and disposed each time the initial-value part is
	 * rebuilt.
	 */
	ComboViewer combo;
	/**
	 * Stays null until the first table selection, and while it is null OK is disabled.
	 */
	UseCaseEnum useCase;

	Label initValueLabel;
	protected Text initText;

	protected String initValue;

	protected Property property;

	protected EnumerationLiteral literal;

	/**+
	 * Constructor
	 * @param parentShell the parent shell
	 */
	public AbstractClassPropertyCreationDialogBox(Shell parentShell) {
		super(parentShell);
	}

	/**+
	 * Constructor
	 * @param parentShell the parent shell
	 * @param root the properties parent
	 */
	public AbstractClassPropertyCreationDialogBox(Shell parentShell, Type root) {
		super(parentShell, root);
	}

	/**
	 * Widgets go into the inherited container field, not into c. A null useCase or the DATATYPE
	 * case adds no controls.
	 */
	protected void createInitValue(Composite c) {
		if (useCase != null) {
			switch (useCase) {
			case PRIMITIVE_TYPE:
				createInitValueForPrimitiveType(c);
				break;
			case DATATYPE:
				createInitValueForDataType(c);
				break;
			case ENUMERATION:
				createInitValueForEnumeration(c);
				break;
			default:
			}
		}

	}

	private void createInitValueForPrimitiveType(Composite c) {
		// Clears any text kept from a previously selected type, so a stale value cannot enable OK.
		initValue = null;
		GridData data = new GridData();
		data.grabExcessHorizontalSpace = true;
		data.horizontalAlignment = GridData.FILL;
		data.horizontalSpan = getGridSize();

		initValueLabel = new Label(container, SWT.NONE);
		initValueLabel.setText(Messages.ClassPropertyCreationDialogBox_0);
		// The label gets a copy because every SWT control needs its own GridData instance.
		initValueLabel.setLayoutData(GridDataFactory.copyData(data));

		initText = new Text(container, SWT.BORDER);
		initText.setLayoutData(data);
		initText.addKeyListener(new KeyListener() {

			@Override
			public void keyReleased(KeyEvent e) {
				// Read on release so the text already includes the typed character. Every release
				// re-evaluates OK.
				initValue = initText.getText();
				setOKButtonEnabled();
			}

			@Override
			public void keyPressed(KeyEvent e) {
			}
		});
	}
	
	private void createInitValueForEnumeration(Composite c) {
		literal = null;
		GridData data = new GridData();
		data.grabExcessHorizontalSpace = true;
		data.horizontalAlignment = GridData.FILL;
		data.horizontalSpan = getGridSize();

		initValueLabel = new Label(container, SWT.NONE);
		initValueLabel.setText(Messages.ClassPropertyCreationDialogBox_1);
		initValueLabel.setLayoutData(GridDataFactory.copyData(data));

		this.combo = new ComboViewer(container);
		this.combo.setLabelProvider(new NamedElementLabelProvider());
		this.combo.setContentProvider(ArrayContentProvider.getInstance());
		// The input is the owned literal list when the first selected object is an Enumeration,
		// and null otherwise.
		this.combo.setInput(getInitValues());
		this.combo.getCombo().setLayoutData(data);
		this.combo.addSelectionChangedListener(new ISelectionChangedListener() {

			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				IStructuredSelection sel = (IStructuredSelection) event.getSelection();
				// An empty selection yields null, which keeps OK disabled.
				literal = (EnumerationLiteral) sel.getFirstElement();
				setOKButtonEnabled();
			}
		});
	}

	private void createInitValueForDataType(Composite c) {
		// By default, do nothing
	}

	private Object getInitValues() {
		Object selectedEObj = getFirstSelectedEObject();
		if (selectedEObj != null && selectedEObj instanceof Enumeration) {
			Enumeration enumeration = (Enumeration) selectedEObj;
			return enumeration.getOwnedLiterals();
		}
		return null;
	}

	/**--------------------
	 * Start: Viewer Part
	 * --------------------
	 */
	protected void addTableViewerListener() {
		tableViewer.addSelectionChangedListener(new ISelectionChangedListener() {

			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				IStructuredSelection sel = (IStructuredSelection) event.getSelection();
				EObject eObj = (EObject) sel.getFirstElement();
				// Enumeration and PrimitiveType are both DataType subtypes, so they are tested
				// first. A selection of any other kind leaves useCase unchanged.
				if (eObj instanceof Enumeration) {
					useCase = UseCaseEnum.ENUMERATION;
				} else {
					if (eObj instanceof PrimitiveType) {
						useCase = UseCaseEnum.PRIMITIVE_TYPE;
					} else if (eObj instanceof DataType) {
						useCase = UseCaseEnum.DATATYPE;
					}
				}
				updateInitValuePart();
			}
		});
	}

	/**
	 * Old widgets are disposed before new ones are built. Without this, the previous label and
	 * field would stay in the grid beside the new ones.
	 */
	private void updateInitValuePart() {
		this.initValue = null;
		this.literal = null;

		if (this.initValueLabel != null) {
			this.initValueLabel.dispose();
		}
		if (this.combo != null) {
			this.combo.getCombo().dispose();
		}
		if (this.initText != null) {
			this.initText.dispose();
		}

		createInitValue(this.container);
		setOKButtonEnabled();
		// Layout is needed so the newly created controls get positioned.
		this.container.layout();
		this.container.redraw();
	}

	@Override
	public Object getInitValue() {
		// For PRIMITIVE_TYPE this is the typed String, and for ENUMERATION it is the chosen
		// EnumerationLiteral.
		switch (useCase) {
		case PRIMITIVE_TYPE:
			return initValue;
		case DATATYPE:
			// Not supported for data types
			return null;
		case ENUMERATION:
			return literal;
		default:
			return null;
		}
	}

	@Override
	public UseCaseEnum getUseCase() {
		return useCase;
	}

	@Override
	public void createAfterViewerExtraPart(Composite container) {
		createInitValue(container);
		addTableViewerListener();
	}

	/**
	 * Only types carrying C_Cpp::Typedef are checked. Their definition is compared with the C++
	 * names of TEXT, DECIMAL and INTEGER, and any other definition passes.
	 */
	public boolean checkTypeInitValue() {
		Type selectedType = getType();
		Object value = getInitValue();
		if (CIL4SysUtils.isStereotypeApplied(selectedType, "C_Cpp::Typedef")) { //$NON-NLS-1$
			Typedef typeD = UMLUtil.getStereotypeApplication(selectedType, Typedef.class);
			String definition = typeD.getDefinition();
			try {
				// A null value throws here and is caught as false.
				String valueString = value.toString();
				if (definition.equals(PrimitiveTypeKind.TEXT.getCppName())) {
					Pattern pattern = Pattern.compile("[\\p{Cntrl}&&[^\\p{Space}]]"); //$NON-NLS-1$
					// matches() tests the whole string against one non-whitespace control
					// character, so a string like "a" plus a control character still counts as
					// valid.
					boolean nonvalid = pattern.matcher(valueString).matches();
					if (nonvalid) {
						{
							return false;
						}
					} else {
						return true;
					}
				} else {
					if (definition.equals(PrimitiveTypeKind.DECIMAL.getCppName())) {
						Double.valueOf(Double.parseDouble(valueString));
					} else {
						if (definition.equals(PrimitiveTypeKind.INTEGER.getCppName())) {
							// For INTEGER, "12" passes while "1.5" throws NumberFormatException
							// and gives false.
							Integer.parseInt(valueString);
						}
					}
				}
			} catch (NullPointerException | NumberFormatException e) {
				return false;
			}
		}
		return true;

	}

	@Override
	public void setOKButtonEnabled() {
		Button okButton = getButton(IDialogConstants.OK_ID);
		// getButton returns null until the button bar has been created.
		if (okButton != null) {

			if (useCase == null) {
				okButton.setEnabled(false);
			} else {
				// When an existing property is being edited and no name has been typed, its name
				// is adopted and OK is enabled.
				if (property != null && name == null) {
					okButton.setEnabled(false);
					if (name == null) {
						name = property.getName();
						okButton.setEnabled(true);
					}
				} else if (name == null && !nameChecked) {
					okButton.setEnabled(false);
				} else if (selectedObjects == null || selectedObjects.isEmpty() || name == null || name.isEmpty() || nameChecked) {
					okButton.setEnabled(false);
				} else {
					switch (useCase) {
					case PRIMITIVE_TYPE:
						// A primitive type needs non-empty text that passes checkTypeInitValue.
						if (initValue == null || initValue.isEmpty() || !checkTypeInitValue()) {
							okButton.setEnabled(false);
						} else {
							okButton.setEnabled(true);
						}
						break;
					case DATATYPE:
						// Data types need no initial value.
						okButton.setEnabled(true);
						break;
					case ENUMERATION:
						// An enumeration needs a chosen literal.
						if (literal == null) {
							okButton.setEnabled(false);
						} else {
							okButton.setEnabled(true);
						}
						break;
					default:
						okButton.setEnabled(false);
						break;
					}
				}
			}
		}
	}
}
