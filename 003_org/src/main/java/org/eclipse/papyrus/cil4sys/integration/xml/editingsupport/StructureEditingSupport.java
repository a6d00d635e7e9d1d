/*
 * Supplies a checkbox column for ITypedElement rows, and every row may be toggled. Each edit
 * starts with the box unchecked. On commit, the element's type is read and the row is redrawn, and
 * the chosen value is not passed to the element.
 */
package org.eclipse.papyrus.cil4sys.integration.xml.editingsupport;

import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.CheckboxCellEditor;
import org.eclipse.jface.viewers.EditingSupport;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.papyrus.cil4sys.integration.model.inter.ITypedElement;

public class StructureEditingSupport extends EditingSupport {

    private CheckboxCellEditor editor;

    public StructureEditingSupport(TableViewer viewer) {
        super(viewer);
        // One checkbox editor is shared by every row.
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

        // Returns false whatever the row's type is.
        typedEl.getType();
        return Boolean.FALSE;
    }

    @Override
    protected void setValue(Object element, Object value) {
        ITypedElement typedElement = (ITypedElement) element;
        typedElement.getType();

        // Passing null as the properties redraws all of the row's labels.
        getViewer().update(element, null);
    }

}
