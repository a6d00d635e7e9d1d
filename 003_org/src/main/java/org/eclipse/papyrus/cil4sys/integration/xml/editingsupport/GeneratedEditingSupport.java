/*
 * Backs a checkbox column that toggles an IFunction's generated flag, with one checkbox editor
 * reused for every row and every row editable.
 */
package org.eclipse.papyrus.cil4sys.integration.xml.editingsupport;

import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.CheckboxCellEditor;
import org.eclipse.jface.viewers.EditingSupport;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IFunction;

public class GeneratedEditingSupport extends EditingSupport {

    private CheckboxCellEditor editor;

    public GeneratedEditingSupport(TableViewer viewer) {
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

        IFunction f = (IFunction) element;

        // The Boolean returned here is what the checkbox editor shows as its initial state.
        return f.isGenerated();
    }

    @Override
    protected void setValue(Object element, Object value) {
        IFunction function = (IFunction) element;

        // The checkbox editor hands back a Boolean, so the cast matches what getValue supplied;
        // the row is then refreshed so its label shows the new flag.
        function.setIsGenerated((Boolean) value);
        getViewer().update(element, null);
    }

}
