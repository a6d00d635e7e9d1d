/*
 * Lets a table column change the kind of an IType row through a read-only combo that lists every
 * TypeKind. Picking a different kind builds a fresh type object of that kind from ElementFactory
 * and copies the old description and name onto it. The new object replaces the old row in the
 * viewer's input list, and the viewer is then refreshed. The viewer's input must be a modifiable
 * List<IType> that holds the edited element.
 */
package org.eclipse.papyrus.cil4sys.integration.xml.editingsupport;

import java.util.Arrays;
import java.util.List;

import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ComboBoxViewerCellEditor;
import org.eclipse.jface.viewers.EditingSupport;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IDescription;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IType;
import org.eclipse.papyrus.cil4sys.integration.model.inter.TypeKind;
import org.eclipse.papyrus.cil4sys.integration.model.utils.ElementFactory;
import org.eclipse.papyrus.cil4sys.ui.core.providers.label.CustomColumnLabelProvider;
import org.eclipse.swt.SWT;

public class KindEditingSupport extends EditingSupport {

    private final ComboBoxViewerCellEditor comboEditor;

    public KindEditingSupport(TableViewer viewer) {
        super(viewer);
        // READ_ONLY stops free typing, so only listed entries can be chosen.
        comboEditor = new ComboBoxViewerCellEditor(viewer.getTable(), SWT.READ_ONLY);
        comboEditor.setLabelProvider(new CustomColumnLabelProvider());
        comboEditor.setContentProvider(ArrayContentProvider.getInstance());
    }

    @Override
    protected CellEditor getCellEditor(Object element) {
        // The choices are reset on each edit to all TypeKind constants, in their declared order.
        comboEditor.setInput(Arrays.asList(TypeKind.values()));
        return comboEditor;
    }

    @Override
    protected boolean canEdit(Object element) {
        // Every row's kind may be changed.
        return true;
    }

    @Override
    protected Object getValue(Object element) {
        return ((IType) element).getKind();
    }

    @Override
    protected void setValue(Object element, Object value) {
        IType type = (IType) element;
        TypeKind typeKind = (TypeKind) value;
        // The kind already shown keeps the row's type as it is.
        if (typeKind == type.getKind()) {
            return;
        }
        // The description and name are read before `type` is reassigned, because the new object
        // starts without them.
        IDescription description = type.getDescription();
        String name = type.getName();

        // For any constant outside these three cases, `type` stays the original object and only
        // has its kind set in place.
        switch (typeKind) {
            case PRIMITIVE:
                type = new ElementFactory().createSimpleType();
                break;
            case STRUCTURE:
                type = new ElementFactory().createStructureType();
                break;
            case ENUMERATION:
                type = new ElementFactory().createEnumerationType();
                break;
        }
        type.setKind(typeKind);
        type.setDescription(description);
        type.setName(name);
        // The new type takes the row's place in the list the viewer shows (the file's types).
        List<IType> input = (List<IType>) getViewer().getInput();
        // The element must be in the list, since indexOf gives -1 otherwise and set would throw.
        input.set(input.indexOf(element), type);

        System.out.println(type);
        System.out.println(element);
        // A full refresh is used because the row's object itself was replaced, not just one of its
        // fields.
        getViewer().refresh();
    }

}
