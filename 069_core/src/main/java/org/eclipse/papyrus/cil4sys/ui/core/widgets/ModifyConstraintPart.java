/*
 * Builds an SWT group for editing the condition lines of an interaction constraint guard: a
 * read-only text field showing the rendered guard expression, a ModifyConstraintsViewer table, and
 * six buttons to create a variable, move, insert and delete lines. When the viewer's
 * ConstraintText bean fires, or updateConstraintText runs, the text is refreshed and the
 * checkValidation result is pushed into the shared OkButtonStatus. All buttons start disabled. Row
 * selection turns the line buttons on, and the variable button is enabled only by
 * actualizeTriggerMessage. The constructor builds the text field before the viewer and the viewer
 * before the buttons, because listeners on both read those fields.
 */
package org.eclipse.papyrus.cil4sys.ui.core.widgets;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.jface.window.Window;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.analysis.guards.BooleanOperator;
import org.eclipse.papyrus.cil4sys.analysis.guards.ComparisonOperator;
import org.eclipse.papyrus.cil4sys.analysis.guards.ConditionLine;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.VariableCreationDialogBox;
import org.eclipse.papyrus.cil4sys.ui.core.messages.Messages;
import org.eclipse.papyrus.cil4sys.uml.helpers.MessageHelper;
import org.eclipse.papyrus.cil4sys.uml.parsers.GuardConditionParser;
import org.eclipse.papyrus.cil4sys.uml.utils.PropertyUtils;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.papyrus.uml.tools.utils.StereotypeUtil;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.uml2.uml.InstanceSpecification;
import org.eclipse.uml2.uml.InstanceValue;
import org.eclipse.uml2.uml.InteractionConstraint;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.UMLPackage;

public class ModifyConstraintPart {

	private Group container;

	private Text constraintText;

	private ModifyConstraintsViewer viewer;

	private Button deleteButton;

	private Button moveUpButton;

	private Button moveDownButton;

	private Button addConditionBeforeButton;

	private Button addConditionAfterButton;

	private Button newVariableButton;

	private OkButtonStatus okButtonBean;

	private GridData buttonsGridData;

	private GridData textFieldGridData;

	/**
	 * Null until a message is supplied; while null, checkValidation always returns false and the
	 * Create Variable action does nothing.
	 */
	Message triggerMessage;

	public ModifyConstraintPart(Composite parent, Message triggerMessage, InteractionConstraint constraint,
			OkButtonStatus okButtonBean) {

		this.okButtonBean = okButtonBean;
		container = new Group(parent, SWT.SHADOW_ETCHED_IN);
		container.setText(Messages.ConfigureGuardDialogBox_11);
		GridData gridData = new GridData();
		gridData.grabExcessHorizontalSpace = true;
		gridData.horizontalAlignment = GridData.FILL;
		container.setLayoutData(gridData);
		// Six equal-width columns: the text field spans all six, and each button takes one column.
		GridLayout gridLayout = new GridLayout(6, true);
		gridLayout.marginHeight = 10;
		gridLayout.marginWidth = 7;
		container.setLayout(gridLayout);
		createConstraintTextField();
		ConstraintText bean = new ConstraintText();
		// The viewer notifies through this bean with the new expression string, so the text is set
		// directly from the event and the OK state is recomputed from the viewer's current lines.
		bean.addPropertyChangeListener((evt) -> {
			constraintText.setText((String) evt.getNewValue());
			okButtonBean.setValue(checkValidation(viewer.extractInput()));
		});
		this.triggerMessage = triggerMessage;
		viewer = new ModifyConstraintsViewer(container, triggerMessage, constraint, bean);
		updateConstraintText();
		addButtons();

	}

	protected void createConstraintTextField() {
		this.constraintText = new Text(container, SWT.BORDER | SWT.H_SCROLL | SWT.READ_ONLY);
		constraintText.setText(Messages.ConfigureGuardDialogBox_12);
		textFieldGridData = new GridData();
		textFieldGridData.grabExcessHorizontalSpace = true;
		textFieldGridData.horizontalAlignment = GridData.FILL;
		textFieldGridData.horizontalSpan = 6;
		constraintText.setLayoutData(textFieldGridData);

	}

	/**
	 * @brief Updates the text field and validates the user entries
	 */

	public void updateConstraintText() {
		List<ConditionLine> lines = viewer.extractInput();
		// A null list leaves both the text field and the OK state unchanged.
		if (lines != null) {
			constraintText.setText(GuardConditionParser.getGuardCondition(lines));
			okButtonBean.setValue(checkValidation(lines));
		}
	}

	public String getConstraintText() {
		return this.constraintText.getText();
	}
	
	protected void addButtons() {

		// The same GridData instance is given to every button, so all buttons share one span and
		// fill setting.
		buttonsGridData = new GridData();
		buttonsGridData.horizontalSpan = 1;
		buttonsGridData.horizontalAlignment = GridData.FILL;

		createAddPropertyButton();
		createMovingConditionButtons();
		createAddConditionButtons();
		createDeleteConditionButton();
		createButtonsConditionActivation();
	}

	protected void createAddPropertyButton() {
		newVariableButton = createButton("Create Variable", container, buttonsGridData);
		newVariableButton.setText("Create Variable");
		newVariableButton.addListener(SWT.Selection, event -> {

			ModelSet modelSet = CIL4SysUtils.getCurrentModelSet();
			// The model edit runs inside a RecordingCommand on the transactional editing domain's
			// command stack, so the dialog is opened and the attribute is created within
			// doExecute.
			modelSet.getTransactionalEditingDomain().getCommandStack()
					.execute(new RecordingCommand(modelSet.getTransactionalEditingDomain()) {
						@Override
						protected void doExecute() {
							if (triggerMessage != null) {
								Shell shell = Display.getCurrent().getActiveShell();
								MessageHelper helper = new MessageHelper(triggerMessage);
								// The owning class is resolved from the trigger message's target
								// representation; if none is found, the dialog still opens but no
								// attribute is created.
								org.eclipse.uml2.uml.Class clazz = helper
										.getTargetRepresentationType(org.eclipse.uml2.uml.Class.class);
								VariableCreationDialogBox box = new VariableCreationDialogBox(shell, clazz);
								box.open();
								if (box.getReturnCode() == Window.OK) {
									String name = box.getName();
									Type selectedType = box.getType();
									Object defaultValue = box.getInitValue();
									if (clazz != null) {
										Property p = clazz.createOwnedAttribute(name, selectedType);
										// The stereotype must be applied before its description
										// tag can be set through getAppliedStereotype.
										StereotypeUtil.apply(p, "cil4sys::Variable");
										p.setValue(p.getAppliedStereotype("cil4sys::Variable"), "description",
												box.getDescription());
										// The dialog's use case picks the default value. Primitive
										// types get the dialog's string value through
										// PropertyUtils. Enumerations get an InstanceValue named
										// "default" referring to the chosen instance
										// specification. Any other case leaves the property
										// without a default.
										switch (box.getUseCase()) {
										case PRIMITIVE_TYPE:
											PropertyUtils.setInitValueForPrimitiveType(selectedType, p,
													(String) defaultValue);
											break;
										case ENUMERATION:
											InstanceValue instanceValue= (InstanceValue)p.createDefaultValue("default", selectedType,UMLPackage.eINSTANCE.getInstanceValue());
											instanceValue.setInstance((InstanceSpecification) box.getInitValue());
											break;
										default:
											break;
										}
									}
								}
							}
						}
					});
		});

	}

	protected void createMovingConditionButtons() {
		moveUpButton = createButton(Messages.ConfigureGuardDialogBox_5, container, buttonsGridData);

		moveUpButton.addListener(SWT.Selection, event -> viewer.moveUp()

		);
		moveDownButton = createButton(Messages.ConfigureGuardDialogBox_6, container, buttonsGridData);

		moveDownButton.addListener(SWT.Selection, event -> viewer.moveDown());

	}

	protected void createAddConditionButtons() {

		addConditionBeforeButton = createButton("Add condition before", container, buttonsGridData);

		addConditionBeforeButton.addListener(SWT.Selection, event -> viewer.insertConditionLineBefore());

		addConditionAfterButton = createButton("Add condition after", container, buttonsGridData);

		addConditionAfterButton.addListener(SWT.Selection, event -> viewer.insertConditionLineAfter());
	}

	protected void createDeleteConditionButton() {

		deleteButton = createButton(Messages.ConfigureGuardDialogBox_4, container, buttonsGridData);

		deleteButton.addListener(SWT.Selection, event -> viewer.deleteConditionLines(viewer.getTable().getSelectionIndices()));

	}

	protected Button createButton(String text, Composite container, GridData gridData) {
		Button newButton = new Button(container, SWT.PUSH);
		newButton.setText(text);
		newButton.setLayoutData(gridData);
		return newButton;
	}

	protected void createButtonsConditionActivation() {
		// The selection listener below never touches newVariableButton, so it stays disabled until
		// actualizeTriggerMessage enables it.
		newVariableButton.setEnabled(false);
		deleteButton.setEnabled(false);
		moveUpButton.setEnabled(false);
		moveDownButton.setEnabled(false);
		addConditionAfterButton.setEnabled(false);
		addConditionBeforeButton.setEnabled(false);

		viewer.addSelectionChangedListener(event -> {

			// Traced cases: 0 rows enables only "add after"; 1 row enables all five line buttons;
			// 2 or more rows enable delete and the move buttons but disable both add buttons, so
			// insertion always has a single anchor.
			int nbSelectedRows = viewer.getNumberOfRowsSelected();

			if (nbSelectedRows == 0) {
				deleteButton.setEnabled(false);
				moveUpButton.setEnabled(false);
				moveDownButton.setEnabled(false);
				addConditionAfterButton.setEnabled(true);
				addConditionBeforeButton.setEnabled(false);
			}
			if (nbSelectedRows == 1) {
				deleteButton.setEnabled(true);
				moveUpButton.setEnabled(true);
				moveDownButton.setEnabled(true);
				addConditionAfterButton.setEnabled(true);
				addConditionBeforeButton.setEnabled(true);
			} else {
				addConditionBeforeButton.setEnabled(false);
			}
			if (nbSelectedRows > 1) {
				deleteButton.setEnabled(true);
				moveUpButton.setEnabled(true);
				moveDownButton.setEnabled(true);
				addConditionAfterButton.setEnabled(false);
				addConditionBeforeButton.setEnabled(false);
			}

		});
	}

	/**
	 * Replaces the viewer's lines and immediately refreshes the text and the OK state.
	 */
	public void createSetConditionLines(List<ConditionLine> lines) {
		this.viewer.setInput(lines);
		updateConstraintText();

	}

	/**
	 * Delegates to the viewer only, so the text field and OK state are not refreshed here.
	 */
	public void restoreConditionLines(InteractionConstraint constraint) {
		this.viewer.restoreConditionLines(constraint);

	}

	public void actualizeTriggerMessage(Message triggerMessage) {
		this.triggerMessage = triggerMessage;
		this.viewer.actualizeTriggerMessage(triggerMessage);
		// Guarantees at least one empty line, so the user has a row to fill in once a message is
		// known.
		if (viewer.extractInput().size() == 0) {
			viewer.addConditionLine(ConditionLine.getEmptyConditionLine());
		}
		newVariableButton.setEnabled(true);

	}

	/**
	 * Lines are valid only when a trigger message is set, the list is non-empty, and every line
	 * has both variables and a comparison operator. Every line but the last must carry a boolean
	 * operator, and the last must carry NO. The collected parentheses must also balance.
	 */
	public boolean checkValidation(List<ConditionLine> lines) {

		if (triggerMessage == null) {
			return false;
		}

		// For an empty list this is -1, but the size check below returns false before the loop
		// uses it.
		int lastLine = lines.size() - 1;
		String parentheses = "";
		ConditionLine line;

		if (lines.size() == 0) {
			return false;
		}

		for (int i = 0; i <= lastLine; i++) {
			line = lines.get(i);
			if (line.getFirstVariable().isEmpty() || line.getSecondVariable().isEmpty()
					|| line.getComparisonOperator() == ComparisonOperator.NO_OP) {
				return false;
			}

			// The boolean operator chains a line to the next one, so only the final line may omit
			// it.
			if (i == lastLine) {
				if (line.getBooleanOperator() != BooleanOperator.NO) {
					return false;
				}
			} else {

				if (line.getBooleanOperator() == BooleanOperator.NO) {
					return false;
				}
			}
			// The whole symbol is appended, so a first symbol of "((" adds two openings. For
			// example, "(" on line one and ")" on line two give "()", which balances.
			if (!line.getFirstSymbol().isEmpty() && line.getFirstSymbol().charAt(0) == '(') {
				parentheses += line.getFirstSymbol();

			}
			if (!line.getSecondSymbol().isEmpty() && line.getSecondSymbol().charAt(0) == ')') {
				parentheses += line.getSecondSymbol();

			}
		}

		return areBracketsBalanced(parentheses);
	}

	/**
	 * Checks that every opening parenthesis in the expression is matched by a
	 * closing one, in order.
	 */
	private static boolean areBracketsBalanced(String expr) {
		// Each '(' is pushed. Any other character met while the stack is empty returns false, and
		// a ')' pops one opening. For example, "())" fails at its third character.
		Deque<Character> stack = new ArrayDeque<>();
		for (int i = 0; i < expr.length(); i++) {
			char x = expr.charAt(i);
			if (x == '(') {
				stack.push(x);
				continue;
			}

			if (stack.isEmpty())
				return false;

			if (x == ')') {
				stack.pop();
			}
		}

		// Leftover openings mean imbalance: "(()" ends with one '(' on the stack and returns
		// false.
		return (stack.isEmpty());
	}

}
