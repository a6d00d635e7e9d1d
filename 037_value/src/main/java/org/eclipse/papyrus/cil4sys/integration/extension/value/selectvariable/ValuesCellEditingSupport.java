/*
 * Lets users edit the leaf values of a data-type instance tree directly in a tree column. The
 * instance's resolved type picks the editor. String, decimal and integer kinds share one text
 * editor, and enumerations get a read-only combo of their literals. Structured (DATATYPE) and list
 * instances cannot be edited. Each edit is parsed for its kind, written back to the instance as a
 * new Value, and the row is then refreshed.
 */
package org.eclipse.papyrus.cil4sys.integration.extension.value.selectvariable;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ComboBoxViewerCellEditor;
import org.eclipse.jface.viewers.EditingSupport;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.papyrus.cil4sys.datatypes.core.enums.DataTypeKind;
import org.eclipse.papyrus.cil4sys.datatypes.tree.Instance;
import org.eclipse.papyrus.cil4sys.datatypes.tree.InstanceTreeUtils;
import org.eclipse.papyrus.cil4sys.datatypes.tree.Value;
import org.eclipse.papyrus.cil4sys.datatypes.utils.DataTypeResolver;
import org.eclipse.papyrus.cil4sys.ui.core.providers.label.CustomColumnLabelProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.EnumerationLiteral;

public class ValuesCellEditingSupport extends EditingSupport {

	/**
	 * Both editors are created once on the viewer's tree and reused for every cell, so the combo's
	 * input must be reset for each cell in getCellEditor.
	 */
	private final ComboBoxViewerCellEditor comboEditor;
	private final TextCellEditor textEditor;


	public ValuesCellEditingSupport(TreeViewer viewer) {
		super(viewer);
		// READ_ONLY limits the combo to its listed literals, which is what lets setValue cast ENUM
		// values to EnumerationLiteral.
		comboEditor = new ComboBoxViewerCellEditor(viewer.getTree(), SWT.READ_ONLY);
		comboEditor.setLabelProvider(new CustomColumnLabelProvider());
		comboEditor.setContentProvider(ArrayContentProvider.getInstance());
		textEditor = new TextCellEditor(viewer.getTree());
	}


	@Override
	protected void setValue(Object element, Object value) {
		Instance dtInstance = InstanceTreeUtils.getDataTypeInstance(element);
		DataTypeKind kind = DataTypeResolver.resolveDataType(dtInstance.getType());
		switch (kind) {
		case PRIMITIVE_STRING:
			// The editor opens empty, so an untouched editor keeps the existing string.
			if (!textEditor.isDirty())
				break;
			dtInstance.setPropertyValue(new Value(value.toString()));
			break;
		case PRIMITIVE_DOUBLE:
			try {
				// Decimal kinds are stored as float, so "2.5" becomes a Value holding 2.5f; if
				// parsing fails, a warning is shown and the stored value stays unchanged.
				dtInstance.setPropertyValue(new Value(Float.parseFloat(value.toString())));
			} catch (Exception e) {
				MessageDialog.openWarning(Display.getCurrent().getActiveShell(), 
						"Malformed input", //$NON-NLS-1$
						"You should use a decimal value"); //$NON-NLS-1$
			}
			break;
		case PRIMITIVE_INT:
			try {
				// "12" is stored as 12, while "1.5" fails to parse and only raises the warning.
				dtInstance.setPropertyValue(new Value(Integer.parseInt(value.toString())));
			} catch (Exception e) {
				MessageDialog.openWarning(Display.getCurrent().getActiveShell(), 
						"Malformed input", //$NON-NLS-1$
						"You should use an integer value"); //$NON-NLS-1$
			}
			break;
		case ENUM:
			dtInstance.setPropertyValue(new Value(((EnumerationLiteral) value)));
			break;
		default:
			break;
		}
		// This runs for every kind, including failed parses, and the null property list refreshes
		// every column of the row.
		getViewer().update(element, null);
	}

	@Override
	protected Object getValue(Object element) {
		// Every editor opens with an empty string instead of the current value, which is why the
		// string branch checks isDirty.
		return("");
	}

	@Override
	protected CellEditor getCellEditor(Object element) {
		Instance dtInstance = InstanceTreeUtils.getDataTypeInstance(element);
		DataTypeKind kind = DataTypeResolver.resolveDataType(dtInstance.getType());

		switch (kind) {
		case PRIMITIVE_STRING:
			return textEditor;
		case PRIMITIVE_DOUBLE:
			return textEditor;
		case PRIMITIVE_INT:
			return textEditor;
		case ENUM:
			Enumeration enumeration = (Enumeration) dtInstance.getType();
			// The shared combo is refilled on each call, so its literals match the enumeration of
			// the cell being edited.
			comboEditor.setInput(enumeration.getOwnedLiterals());
			return comboEditor;
		default:
			break;
		}
		// A null editor means no editing opens for other kinds.
		return null;
	}

	@Override
	protected boolean canEdit(Object element) {
		Instance dtInstance = InstanceTreeUtils.getDataTypeInstance(element);
		DataTypeKind kind = DataTypeResolver.resolveDataType(dtInstance.getType());
		// Structured data types and list containers are read-only here; only non-list leaf values
		// can be edited.
		if (kind.equals(DataTypeKind.DATATYPE)==true)
			return false;
		if(dtInstance.isList())
			return false;
		return true;
	}

}
