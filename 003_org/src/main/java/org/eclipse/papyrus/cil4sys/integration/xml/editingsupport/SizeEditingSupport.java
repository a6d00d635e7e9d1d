/*
 * Edits the size of ITypedElement rows as text in a table column. Only rows marked as lists can be
 * edited. The size is shown as decimal text and parsed back into an integer when the edit is
 * committed.
 */
package org.eclipse.papyrus.cil4sys.integration.xml.editingsupport;

import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.EditingSupport;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.papyrus.cil4sys.integration.model.inter.ITypedElement;

public class SizeEditingSupport extends EditingSupport {

    private CellEditor editor;

    public SizeEditingSupport(TableViewer viewer) {
        super(viewer);
        // One text editor is shared by every row of the table.
        editor = new TextCellEditor(viewer.getTable());
    }

    @Override
    protected CellEditor getCellEditor(Object element) {
        return editor;
    }

    @Override
    protected boolean canEdit(Object element) {
        ITypedElement typedElement = (ITypedElement) element;
        // Rows that are not lists cannot be edited, so their size stays fixed.
        return typedElement.isList();
    }

    @Override
    protected Object getValue(Object element) {

        ITypedElement typedElement = (ITypedElement) element;

        // A size of 8 is shown as the text "8".
        return String.valueOf(typedElement.getSize());
    }

    @Override
    protected void setValue(Object element, Object value) {
        ITypedElement typedElement = (ITypedElement) element;

        String stringValue = (String) value;

        // Empty input is ignored and leaves the size unchanged, and so is non-numeric text such
        // as "abc".
        if (!stringValue.isEmpty()) {
            try {
                // Integer.valueOf accepts a sign, so "12" sets 12 and "-3" sets -3. Text beyond
                // int range also throws NumberFormatException.
                typedElement.setSize(Integer.valueOf(stringValue));
            } catch (NumberFormatException e) {
                return;
            }
            // The row is redrawn only after a successful parse.
            getViewer().update(element, null);
        }
    }

}
