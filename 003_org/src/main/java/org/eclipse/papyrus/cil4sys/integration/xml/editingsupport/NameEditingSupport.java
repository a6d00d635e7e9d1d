/*
 * Edits an element's name through a text cell editor, with editability fixed per column at
 * construction rather than decided per row.
 */
package org.eclipse.papyrus.cil4sys.integration.xml.editingsupport;

import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.EditingSupport;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.papyrus.cil4sys.integration.model.inter.INamedElement;

public class NameEditingSupport extends EditingSupport {

    private final CellEditor editor;

    /**
     * Defaults to true for the single-argument constructor; the two-argument constructor can make
     * a column read-only, since canEdit returns this for every row.
     */
    private boolean isEditable = true;

    public NameEditingSupport(TableViewer viewer) {
        super(viewer);
        editor = new TextCellEditor(viewer.getTable());
    }

    public NameEditingSupport(TableViewer viewer, boolean isNameEditable) {
        super(viewer);
        editor = new TextCellEditor(viewer.getTable());
        isEditable = isNameEditable;
    }

    @Override
    protected CellEditor getCellEditor(Object element) {
        return editor;
    }

    @Override
    protected boolean canEdit(Object element) {
        return isEditable;
    }

    @Override
    protected Object getValue(Object element) {
        INamedElement namedEl = (INamedElement) element;
        if (namedEl.getName() != null && !namedEl.getName().isEmpty()) {
            return namedEl.getName();
        }
        // Placeholder for a null or empty name; if committed unchanged it becomes the stored name,
        // because setValue writes whatever text it receives.
        return "Missing Name";
    }

    @Override
    protected void setValue(Object element, Object userInputValue) {
        ((INamedElement) element).setName(String.valueOf(userInputValue));
        getViewer().update(element, null);
    }
}
