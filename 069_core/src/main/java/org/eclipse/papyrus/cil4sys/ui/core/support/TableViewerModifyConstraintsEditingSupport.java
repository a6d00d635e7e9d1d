/*
 * Edits one column of a guard-condition table whose rows are ConditionLine objects, with one
 * instance per FieldsKind column. getCellEditor refills a read-only combo with that column's
 * choices, drawn from the trigger message's target class and, for the operator and second-variable
 * columns, from the row's current first variable. getValue turns a stored field into what the
 * combo shows. setValue writes the picked item back, normalizing variable names and resetting
 * dependent fields when the first variable changes, then refreshes the row.
 */
package org.eclipse.papyrus.cil4sys.ui.core.support;

import java.util.Arrays;
import java.util.List;

import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.ComboBoxViewerCellEditor;
import org.eclipse.jface.viewers.EditingSupport;
import org.eclipse.papyrus.cil4sys.analysis.guards.BooleanOperator;
import org.eclipse.papyrus.cil4sys.analysis.guards.ComparisonOperator;
import org.eclipse.papyrus.cil4sys.analysis.guards.ConditionLine;
import org.eclipse.papyrus.cil4sys.analysis.guards.FieldsKind;
import org.eclipse.papyrus.cil4sys.comparators.GenericNamedElementComparator;
import org.eclipse.papyrus.cil4sys.ui.core.providers.label.ComboViewerCellEditorLabelProvider;
import org.eclipse.papyrus.cil4sys.ui.core.utils.GuardConditionDialogUtils;
import org.eclipse.papyrus.cil4sys.ui.core.widgets.ModifyConstraintsViewer;
import org.eclipse.swt.SWT;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.NamedElement;

/**
 * TableViewer Editing Support to Modify Guard Constraints.
 *
 */
public class TableViewerModifyConstraintsEditingSupport  extends EditingSupport  {

	/** The combo box. */
	private ComboBoxViewerCellEditor combo;

	/** The table viewer. */
	private ModifyConstraintsViewer tableViewer;

	/** The column. */
	private FieldsKind column;

	/** The empty input list. */
	private final List<String> empty;

	/** The trigger message. */
	protected Message triggerMessage;


	/**
	 * TableViewer Editing Support Constructor.
	 *
	 * @param viewer the viewer
	 * @param triggerMessage the trigger message
	 * @param column the column
	 */
	public TableViewerModifyConstraintsEditingSupport(ColumnViewer viewer, Message triggerMessage, FieldsKind column) {
		super(viewer);
		// The viewer must be a ModifyConstraintsViewer, otherwise this cast throws; its table
		// hosts the combo.
		this.tableViewer = (ModifyConstraintsViewer) viewer;
		this.triggerMessage = triggerMessage;
		this.column = column;

		// A one-entry placeholder list holding a single space, used whenever a column has no
		// choices, so the combo never shows an empty list.
		String[] emptyArray = {" "}; //$NON-NLS-1$
		this.empty = Arrays.asList(emptyArray);

		// One combo per instance is reused for every row of this column; READ_ONLY limits edits to
		// picking from its list.
		this.combo = new ComboBoxViewerCellEditor(tableViewer.getTable(), SWT.READ_ONLY);
		this.combo.setContentProvider(ArrayContentProvider.getInstance());
		this.combo.setLabelProvider(new ComboViewerCellEditorLabelProvider(triggerMessage, column));
		this.combo.setInput(empty);	
	}

	/* (non-Javadoc)
	 * @see org.eclipse.jface.viewers.EditingSupport#getCellEditor(java.lang.Object)
	 */
	@Override
	protected CellEditor getCellEditor(Object element) {
		ConditionLine input = (ConditionLine) element;
		String firstVariable = input.getFirstVariable();
		
		switch (this.column) {
		case BOOLEAN_OPERATOR:
			this.combo.setInput(GuardConditionDialogUtils.getValuesForLogicalOperator());
			break;
		case FIRST_SYMBOL:
			this.combo.setInput(GuardConditionDialogUtils.getValuesForFirstSymbol());
			break;
		case FIRST_VARIABLE:
			List<NamedElement> valuesFirstVariable = GuardConditionDialogUtils.getValuesForFirstVariable(this.triggerMessage);
			valuesFirstVariable.sort(new GenericNamedElementComparator());
			this.combo.setInput(valuesFirstVariable);
			break;
		case COMPARISON_OPERATOR:
			// Operator choices depend on the first variable's type: for an enumeration-typed
			// variable only operators valid for enums remain, and NO_OP is never offered; with no
			// first variable the placeholder is shown.
			if (!firstVariable.isEmpty()){
				List<ComparisonOperator> valuesComparisonOp = GuardConditionDialogUtils.getValuesForComparisonOperator(firstVariable, this.triggerMessage);
				this.combo.setInput(valuesComparisonOp);
			} else {
				this.combo.setInput(this.empty);
			}
			break;
		case SECOND_VARIABLE:
			// Candidates are the target class's properties of the same type as the first variable,
			// minus that variable itself, plus the type's literals when it is an enumeration.
			if (!firstVariable.equals("")) { //$NON-NLS-1$
				List<NamedElement> valuesSecondVariable = GuardConditionDialogUtils.getValuesForSecondVariable(firstVariable, this.triggerMessage);
				valuesSecondVariable.sort(new GenericNamedElementComparator());
				this.combo.setInput(valuesSecondVariable);
			} else {
				this.combo.setInput(this.empty);
			}
			break;
		case SECOND_SYMBOL:
			this.combo.setInput(GuardConditionDialogUtils.getValuesForSecondSymbol());
			break;
		default:break;
		}
		// A column whose list came back empty falls back to the placeholder; the default case
		// keeps whatever input the combo already had.
		List<Object> inputs = (List)this.combo.getViewer().getInput();
		if (inputs.size() == 0) {
			this.combo.setInput(this.empty);
		}
		return this.combo;
	}

	/* (non-Javadoc)
	 * @see org.eclipse.jface.viewers.EditingSupport#canEdit(java.lang.Object)
	 */
	@Override
	protected boolean canEdit(Object element) {
		return true;
	}

	/* (non-Javadoc)
	 * @see org.eclipse.jface.viewers.EditingSupport#getValue(java.lang.Object)
	 */
	@Override
	protected Object getValue(Object element) {
		// Rows of any other type, and unknown columns, yield null.
		if (element instanceof ConditionLine) {
			ConditionLine input = (ConditionLine) element;
			String firstVariable = input.getFirstVariable();
			
			switch (this.column) {
			case BOOLEAN_OPERATOR:
				BooleanOperator bop = input.getBooleanOperator();
				if(bop != null) {
					// The operator itself, as the combo holds operators; a missing operator is
					// shown as NO.
					return input.getBooleanOperator();
				} else {
					return BooleanOperator.NO;
				}
			case FIRST_SYMBOL:
				return input.getFirstSymbol();
			case FIRST_VARIABLE:	 
				// Variables are stored in normalized form; the display is the label of the
				// candidate whose normalized name matches, or the stored string unchanged if none
				// matches.
				firstVariable = GuardConditionDialogUtils.getVariableFormat(input, this.triggerMessage, FieldsKind.FIRST_VARIABLE);
				return firstVariable;
			case COMPARISON_OPERATOR:
				ComparisonOperator cop = input.getComparisonOperator();
				if (cop != null) {
					return input.getComparisonOperator();
				}
				return ComparisonOperator.NO_OP;
			case SECOND_VARIABLE:
				String secondVariable = input.getSecondVariable();
				// Replaces the raw value read above; the lookup goes through the row's first
				// variable, so the shown label depends on which first variable is set.
				secondVariable = GuardConditionDialogUtils.getVariableFormat(input, this.triggerMessage, FieldsKind.SECOND_VARIABLE);			 
				return secondVariable;
			case SECOND_SYMBOL:
				return input.getSecondSymbol();
			default:break;
			}
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see org.eclipse.jface.viewers.EditingSupport#setValue(java.lang.Object, java.lang.Object)
	 */
	@Override
	protected void setValue(Object element, Object value) {
		
		// Each column checks the picked value's type, so choosing the single-space placeholder
		// string in a variable or operator column changes nothing.
		if(element instanceof ConditionLine) {
			ConditionLine input = (ConditionLine) element;
			switch (this.column) {
			case BOOLEAN_OPERATOR:
				if(value instanceof BooleanOperator) {
					BooleanOperator booleanOperator = (BooleanOperator) value;
					if (booleanOperator != null) {
						input.setBooleanOperator(booleanOperator);
					}
				}
				
				break;
			case FIRST_SYMBOL:
				if(value instanceof String) {
					String firstSymbol = (String) value;
					input.setFirstSymbol(firstSymbol);
				}
				
				
				break;
			case FIRST_VARIABLE:
				if(value instanceof NamedElement) {
					NamedElement firstVariable = (NamedElement) value;
					if (firstVariable != null) {
						input.setFirstVariable(firstVariable.getName());
						// Must follow the previous line: getVariableValue reads the name just
						// stored and overwrites it with its normalized form.
						input.setFirstVariable(GuardConditionDialogUtils.getVariableValue(input, this.triggerMessage, FieldsKind.FIRST_VARIABLE));
						// The second variable is cleared because its candidates depend on the
						// first variable's type.
						input.setSecondVariable(""); //$NON-NLS-1$
						List<ComparisonOperator> possibleValuesComparisonOp = GuardConditionDialogUtils.getValuesForComparisonOperator(firstVariable.getName(), this.triggerMessage);
						// The comparison defaults to EQUAL_TO when the new first variable allows
						// it, otherwise to NO_OP, so no operator the new type may not support is
						// kept.
						if (possibleValuesComparisonOp.contains(ComparisonOperator.EQUAL_TO)) {
							input.setComparisonOperator(ComparisonOperator.EQUAL_TO);
						} else {
							input.setComparisonOperator(ComparisonOperator.NO_OP);
						}
					}
				}
				
				break;
			case COMPARISON_OPERATOR:
				if(value instanceof ComparisonOperator) {
					ComparisonOperator comparisonOperator = (ComparisonOperator) value;
					if (comparisonOperator != null) {
						input.setComparisonOperator(comparisonOperator);
					}
				}
				
				break;
			case SECOND_VARIABLE:
				if(value instanceof NamedElement) {
					NamedElement secondVariable = (NamedElement) value;
					if (secondVariable != null) {
						input.setSecondVariable(secondVariable.getName());
						// Resolves the stored name against the candidates for the current first
						// variable: an enumeration literal becomes its normalized
						// "Enumeration::Literal" form, another match its normalized name, and an
						// unmatched name is kept.
						input.setSecondVariable(GuardConditionDialogUtils.getVariableValue(input, this.triggerMessage, FieldsKind.SECOND_VARIABLE));
					}
				}
				break;
			case SECOND_SYMBOL:
				if(value instanceof String) {
					String secondSymbol = (String) value;
					input.setSecondSymbol(secondSymbol);
				}
				
				break;
			default:break;
			}

			// Refreshes every displayed property of the row, even when the picked value was
			// ignored.
			this.tableViewer.update(element, null);
		}
	}

}
