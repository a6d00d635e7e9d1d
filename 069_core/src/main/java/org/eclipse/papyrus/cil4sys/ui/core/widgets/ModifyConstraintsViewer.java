/*
 * Shows a guard condition as an editable table of ConditionLine rows, with a row-number column and
 * one column for each FieldsKind. The list set as the viewer's input is the shared state. Each
 * editing method reads it through extractInput, changes it in place, sets it again as input and
 * calls update. The update override then rebuilds the guard text from the whole list through
 * GuardConditionParser and stores it in the ConstraintText bean. The trigger message is held in
 * this viewer and in every column's label provider and editing support, so changes to it go
 * through actualizeTriggerMessage.
 */
package org.eclipse.papyrus.cil4sys.ui.core.widgets;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.papyrus.cil4sys.analysis.guards.ConditionLine;
import org.eclipse.papyrus.cil4sys.analysis.guards.FieldsKind;
import org.eclipse.papyrus.cil4sys.ui.core.providers.label.ConstraintsColumnLabelProvider;
import org.eclipse.papyrus.cil4sys.ui.core.providers.label.RowColumnLabelProvider;
import org.eclipse.papyrus.cil4sys.ui.core.support.TableViewerModifyConstraintsEditingSupport;
import org.eclipse.papyrus.cil4sys.uml.parsers.GuardConditionParser;
import org.eclipse.papyrus.uml.tools.utils.OpaqueExpressionUtil;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.uml2.uml.InteractionConstraint;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.OpaqueExpression;
import org.eclipse.uml2.uml.ValueSpecification;

/**
 * This class is the table viewer to add constraints
 *
 */
public class ModifyConstraintsViewer extends TableViewer {
	private TableViewerColumn firstSymbolViewer;
	private TableViewerColumn firstVariableViewer;
	private TableViewerColumn comparisonViewer;
	private TableViewerColumn secondVariableViewer;
	private TableViewerColumn secondSymbolViewer;
	private TableViewerColumn booleanViewer;
	private ConstraintsColumnLabelProvider firstSymbolLabelProvider;
	private ConstraintsColumnLabelProvider firstVariableLabelProvider;
	private ConstraintsColumnLabelProvider comparisonLabelProvider;
	private ConstraintsColumnLabelProvider secondVariableLabelProvider;
	private ConstraintsColumnLabelProvider secondSymbolLabelProvider;
	private ConstraintsColumnLabelProvider booleanLabelProvider;
	private ConstraintText constraintTextBean;
	private Message triggerMessage;

	/**
	 * Constructor ModifyConstraintsViewer
	 * 
	 * @param parent
	 * @param triggerMessage
	 * @param constraint
	 * @param bean
	 */
	public ModifyConstraintsViewer(Composite parent, Message triggerMessage, InteractionConstraint constraint, ConstraintText bean) {
		// Multi-selection and full-row selection let moveUp, moveDown and deleteConditionLines act
		// on several selected rows at once.
		super(parent, SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL | SWT.BORDER | SWT.FULL_SELECTION);
		constraintTextBean = bean;
		this.triggerMessage = triggerMessage;
		setLabelProvider(new LabelProvider());
		setContentProvider(new ArrayContentProvider());

		GridData gridData = new GridData();
		gridData.verticalAlignment = GridData.FILL;
		// The table spans six columns of the parent's grid layout, fills the spare space and asks
		// for a starting height of 300 pixels.
		gridData.horizontalSpan = 6;
		gridData.grabExcessHorizontalSpace = true;
		gridData.grabExcessVerticalSpace = true;
		gridData.horizontalAlignment = GridData.FILL;
		gridData.heightHint = 300;
		this.getControl().setLayoutData(gridData);

		// The columns must exist before actualizeTriggerMessage runs, because that method uses the
		// column and label-provider fields and would throw a NullPointerException if they were
		// still null.
		createViewersColumnsModifyConstraints();

		this.actualizeTriggerMessage(triggerMessage);
		
		// Without a constraint the input stays unset, so extractInput returns a new empty list and
		// the first added line starts the list.
		if(constraint != null) {
			restoreConditionLines(constraint);
		}
		
		this.getTable().setHeaderVisible(true);
		this.getTable().setLinesVisible(true);
	}

	@Override
	public void update(Object element, String[] properties) {
	    // The mutating methods call this with the input list as the element. After the refresh,
	    // the bean always receives the text rebuilt from the full current list, not only from the
	    // changed row.
	    super.update(element, properties);

	    constraintTextBean.setValue(GuardConditionParser.getGuardCondition(extractInput()));
	}

	/**
	 * This method create the columns (with title, width and label provider in the
	 * table)
	 */
	protected void createViewersColumnsModifyConstraints() {

		// The row column has no title and gets no editing support, unlike the six field columns
		// that actualizeTriggerMessage makes editable.
		TableViewerColumn rowColumn = new TableViewerColumn(this, SWT.CENTER);
		rowColumn.getColumn().setWidth(30);
		rowColumn.setLabelProvider(new RowColumnLabelProvider(this));

		firstSymbolViewer = new TableViewerColumn(this, SWT.CENTER);
		firstSymbolViewer.getColumn().setText("First symbol");
		// Each label provider is kept in a field so actualizeTriggerMessage can later pass it a
		// new trigger message.
		firstSymbolLabelProvider = new ConstraintsColumnLabelProvider(FieldsKind.FIRST_SYMBOL, triggerMessage);
		firstSymbolViewer.setLabelProvider(firstSymbolLabelProvider);
		firstSymbolViewer.getColumn().setWidth(95);

		firstVariableViewer = new TableViewerColumn(this, SWT.CENTER);
		firstVariableViewer.getColumn().setText("First variable to compare");
		firstVariableLabelProvider = new ConstraintsColumnLabelProvider(FieldsKind.FIRST_VARIABLE, triggerMessage);
		firstVariableViewer.setLabelProvider(firstVariableLabelProvider);
		firstVariableViewer.getColumn().setWidth(350);

		comparisonViewer = new TableViewerColumn(this, SWT.CENTER);
		comparisonViewer.getColumn().setText("Comparison operator");
		comparisonLabelProvider = new ConstraintsColumnLabelProvider(FieldsKind.COMPARISON_OPERATOR, triggerMessage);
		comparisonViewer.setLabelProvider(comparisonLabelProvider);
		comparisonViewer.getColumn().setWidth(200);
		
		secondVariableViewer = new TableViewerColumn(this, SWT.CENTER);
		secondVariableViewer.getColumn().setText("Second variable to compare");
		secondVariableLabelProvider = new ConstraintsColumnLabelProvider(FieldsKind.SECOND_VARIABLE, triggerMessage);
		secondVariableViewer.setLabelProvider(secondVariableLabelProvider);
		secondVariableViewer.getColumn().setWidth(350);
		
		secondSymbolViewer = new TableViewerColumn(this, SWT.CENTER);
		secondSymbolViewer.getColumn().setText("Second symbol");
		secondSymbolLabelProvider = new ConstraintsColumnLabelProvider(FieldsKind.SECOND_SYMBOL, triggerMessage);
		secondSymbolViewer.setLabelProvider(secondSymbolLabelProvider);
		secondSymbolViewer.getColumn().setWidth(115);
		
		booleanViewer = new TableViewerColumn(this, SWT.CENTER);
		booleanViewer.getColumn().setText("Logical operator");
		booleanLabelProvider = new ConstraintsColumnLabelProvider(FieldsKind.BOOLEAN_OPERATOR, triggerMessage);
		booleanViewer.setLabelProvider(booleanLabelProvider);
		booleanViewer.getColumn().setWidth(125);


	}

	/**
	 * Called when the trigger message changes
	 * 
	 * @param triggerMessage
	 */
	public void actualizeTriggerMessage(Message triggerMessage) {
		// The editing supports take the message when they are built, so a new one is created for
		// each column on every call instead of being updated.
		this.triggerMessage = triggerMessage;
		firstSymbolViewer.setEditingSupport(new TableViewerModifyConstraintsEditingSupport(this, triggerMessage, FieldsKind.FIRST_SYMBOL));
		firstVariableViewer.setEditingSupport(new TableViewerModifyConstraintsEditingSupport(this, triggerMessage, FieldsKind.FIRST_VARIABLE));
		comparisonViewer.setEditingSupport(new TableViewerModifyConstraintsEditingSupport(this, triggerMessage, FieldsKind.COMPARISON_OPERATOR));
		secondVariableViewer.setEditingSupport(new TableViewerModifyConstraintsEditingSupport(this, triggerMessage, FieldsKind.SECOND_VARIABLE));
		secondSymbolViewer.setEditingSupport(new TableViewerModifyConstraintsEditingSupport(this, triggerMessage,  FieldsKind.SECOND_SYMBOL));
		booleanViewer.setEditingSupport(new TableViewerModifyConstraintsEditingSupport(this, triggerMessage,  FieldsKind.BOOLEAN_OPERATOR));

		firstSymbolLabelProvider.setTriggerMessage(triggerMessage);
		firstVariableLabelProvider.setTriggerMessage(triggerMessage);
		comparisonLabelProvider.setTriggerMessage(triggerMessage);
		secondSymbolLabelProvider.setTriggerMessage(triggerMessage); 
		secondVariableLabelProvider.setTriggerMessage(triggerMessage);
		booleanLabelProvider.setTriggerMessage(triggerMessage);
	}
	
	/**
	 * Constructs the table from the UML InteractionConstraint object
	 * 
	 * @param constraint: the UML InteractionConstraint object
	 */
	public void restoreConditionLines(InteractionConstraint constraint) {
	    ValueSpecification spec = constraint.getSpecification();
	    // Only an OpaqueExpression specification is read; any other kind leaves the current rows
	    // unchanged.
	    if (spec instanceof OpaqueExpression expression) {
	        String body = OpaqueExpressionUtil.getBodyForLanguage(expression, "C++");

	        List<ConditionLine> lines = GuardConditionParser.getConditionLines(body);
	        // Only setInput is called, not update, so restoring rows does not rewrite the bean's
	        // text.
	        setInput(lines);
	    }
	}

	/**
	 * This method adds the given line at the end of the table
	 * 
	 * @param line, ConditionLine
	 */
	public void addConditionLine(ConditionLine line) {
		// When an input is set, extractInput returns that same list, so the add changes it
		// directly; setInput applies it again to refresh the table.
		List<ConditionLine> lines = extractInput();
		lines.add(line);
		this.setInput(lines);
		this.update(lines, null);
	}

	/**
	 * This method inserts the given line at a given position
	 * 
	 * @param line, ConditionLine
	 * @param index, int
	 */
	public void addConditionLine(ConditionLine line, int index) {
		List<ConditionLine> lines = extractInput();
		// The index must be between 0 and the list size, or List.add throws
		// IndexOutOfBoundsException.
		lines.add(index, line);
		this.setInput(lines);
		this.update(lines, null);
	}

	/**
	 * This method insert a new line before another
	 * 
	 */
	public void insertConditionLineBefore() {
		// getSelectionIndex returns -1 when nothing is selected, and max turns that into 0, so the
		// empty line goes at the top. With row 2 selected, the new line takes index 2 and the old
		// row moves to 3.
		int row = Math.max(this.getTable().getSelectionIndex(), 0);
		addConditionLine(ConditionLine.getEmptyConditionLine(), row);
	}

	/**
	 * This method insert a new line after another
	 * 
	 */
	public void insertConditionLineAfter() {
		// Nothing is inserted while no trigger message is set.
		if (triggerMessage != null) {
			List<ConditionLine> lines = extractInput();
			int l = lines.size();
			int n = l - 1;
			int row = this.getTable().getSelectionIndex();
			// With 4 lines and row 1 selected, the new line goes to index 2. With the last row (3)
			// selected, or with no selection, it is appended at index 4.
			if (row != n && row != -1) {

				addConditionLine(ConditionLine.getEmptyConditionLine(), row + 1);

			} else {

				addConditionLine(ConditionLine.getEmptyConditionLine());
			}
		}
	}

	/**
	 * This method deletes the given lines in the table
	 * 
	 * @param rows, int[]
	 */
	public void deleteConditionLines(int[] rows) {		
		List<ConditionLine> lines = extractInput();
		// Rows are removed from the last entry of the array to the first, so removing a later
		// index does not move the earlier ones. For rows {1, 3}, row 3 is removed before row 1. An
		// int argument makes remove act by index, not by object.
		for(int i = rows.length - 1; i >= 0; i--) {
			lines.remove(rows[i]);
		}
		this.setInput(lines);
		this.update(lines, null);
		
	}

	/**
	 * This method moves up the selected lines in the table
	 */
	public void moveUp() {

		List<ConditionLine> input = extractInput();
		int[] rows = this.getTable().getSelectionIndices();
		for (int i = 0; i < rows.length; i++) {
			if (rows[0] != 0) {
				ConditionLine temp = input.get(rows[i]);
				input.remove(rows[i]);
				input.add(rows[i] - 1, temp);
			}
		}
		this.setInput(input);
		this.update(input, null);
	}

	/**
	 * This method moves down the selected lines in the table
	 */
	public void moveDown() {
		List<ConditionLine> input = extractInput();
		int[] rows = this.getTable().getSelectionIndices();
		int end = rows.length-1;
		for (int i = end; i >= 0; i--) {
			if (rows[end] != (input.size() - 1)) {
				ConditionLine temp = input.get(rows[i]);
				input.remove(rows[i]);
				input.add(rows[i] + 1, temp);
			}
		}
		this.setInput(input);
		this.update(input, null);
	}

	/**
	 * Method that check if the input is a List and if not it return a empty list
	 * 
	 * @return a List of conditionLine
	 */
	public List<ConditionLine> extractInput() {
		// A null input fails the instanceof test, so it also falls through to a new list.
		if (this.getInput() instanceof List<?>) {
			@SuppressWarnings("unchecked")
			List<ConditionLine> lines = (List<ConditionLine>) this.getInput();
			if (lines != null) {
				return lines;
			}
		}
		// The new list is not set as input here; callers must call setInput for it to become the
		// table's content.
		return new ArrayList<ConditionLine>();
	}

	/**
	 * Method that return the size of the list
	 * 
	 * @return n, the number of lines
	 */
	public int getNumberOfLines() {
		List<ConditionLine> lines = extractInput();
		// Returns 0 when no input list has been set.
		return lines.size();
	}

	/**
	 * Method that return the number of row selected
	 * 
	 * @return r, int
	 */
	public int getNumberOfRowsSelected() {
		int rows[] = getTable().getSelectionIndices();
		return rows.length;
	}
	
	public Message getTriggerMessage() {
		// Returns the message last given to the constructor or to actualizeTriggerMessage.
		return this.triggerMessage;
	}
	
}
