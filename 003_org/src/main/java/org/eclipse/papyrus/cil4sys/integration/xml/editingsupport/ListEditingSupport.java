/*
 * Backs a checkbox column that marks whether a typed element is a list; the same flag decides
 * whether the size column's editing support allows editing.
 */
package org.eclipse.papyrus.cil4sys.integration.xml.editingsupport;

import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.CheckboxCellEditor;
import org.eclipse.jface.viewers.EditingSupport;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.papyrus.cil4sys.integration.model.inter.ITypedElement;

public class ListEditingSupport extends EditingSupport {

    private CheckboxCellEditor editor;

    public ListEditingSupport(TableViewer viewer) {
        super(viewer);
        editor = new CheckboxCellEditor(viewer.getTable());
    }

    @Override
    protected CellEditor getCellEditor(Object element) {
        return editor;
    }

    @Override
    protected boolean canEdit(Object element) {
        return true;
    }

    @Override
    protected Object getValue(Object element) {

        ITypedElement typedEl = (ITypedElement) element;

        // This Boolean seeds the checkbox's initial state.
        return typedEl.isList();
    }

    @Override
    protected void setValue(Object element, Object value) {
        ITypedElement typedElement = (ITypedElement) element;

        // Committing changes the list flag, which also decides whether this row's size cell can be
        // edited; the row refresh updates its labels.
        typedElement.setList((Boolean) value);
        getViewer().update(element, null);
    }

}
