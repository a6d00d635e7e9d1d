/*
 * Offers a read-only drop-down of candidate types for a typed element, labelled by
 * IntegrationModelLabelProvider. The candidate list is given at construction and kept by
 * reference. Selecting an entry assigns that type to the element and refreshes its row.
 */
package org.eclipse.papyrus.cil4sys.integration.xml.editingsupport;

import java.util.List;

import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ComboBoxViewerCellEditor;
import org.eclipse.jface.viewers.EditingSupport;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IType;
import org.eclipse.papyrus.cil4sys.integration.model.inter.ITypedElement;
import org.eclipse.papyrus.cil4sys.integration.xml.providers.IntegrationModelLabelProvider;
import org.eclipse.swt.SWT;

public class TypeEditingSupport extends EditingSupport {

    private final ComboBoxViewerCellEditor comboEditor;

    /**
     * Same list object the caller passed in, so types added to or removed from it later appear in
     * the next edit.
     */
    private List<IType> input;

    public TypeEditingSupport(TableViewer viewer, List<IType> input) {
        super(viewer);
        this.input = input;
        comboEditor = new ComboBoxViewerCellEditor(viewer.getTable(), SWT.READ_ONLY);
        comboEditor.setLabelProvider(new IntegrationModelLabelProvider());
        comboEditor.setContentProvider(ArrayContentProvider.getInstance());
    }

    @Override
    protected CellEditor getCellEditor(Object element) {
        // Reapplied each time an edit starts so the combo reflects the list's current contents.
        comboEditor.setInput(input);
        return comboEditor;
    }

    @Override
    protected boolean canEdit(Object element) {
        return true;
    }

    @Override
    protected Object getValue(Object element) {
        // Returning the current type lets the combo preselect it when it is among the candidates.
        return ((ITypedElement) element).getType();
    }

    @Override
    protected void setValue(Object element, Object value) {
        ITypedElement typedElement = (ITypedElement) element;
        IType type = (IType) value;

        typedElement.setType(type);

        getViewer().update(element, null);
    }

}
