/*
 * Lets a table column edit an element's description text through a single text cell editor shared
 * by every row. getValue substitutes placeholder text when nothing is stored. A commit writes
 * straight into the element's existing description object and then refreshes the row.
 */
package org.eclipse.papyrus.cil4sys.integration.xml.editingsupport;

import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.EditingSupport;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IDescriptedElement;

public class DescriptionEditingSupport extends EditingSupport {

    private final CellEditor editor;

    public DescriptionEditingSupport(TableViewer viewer) {
        super(viewer);
        editor = new TextCellEditor(viewer.getTable());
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
        IDescriptedElement descriptedEl = (IDescriptedElement) element;
        if (descriptedEl.getDescription() != null && !descriptedEl.getDescription().getText().isEmpty()) {
            return descriptedEl.getDescription().getText();
        }
        // Reached when the description is null or its text is empty; committing this text
        // unchanged stores it as the description.
        return "Missing Description";
    }

    @Override
    protected void setValue(Object element, Object userInputValue) {
        ((IDescriptedElement) element).getDescription().setText(String.valueOf(userInputValue));
        getViewer().update(element, null);
    }
}
