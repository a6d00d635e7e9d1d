/*
 * Filters operations by flow interface kind: it keeps an operation only when its owning interface
 * carries the FlowInterface stereotype with exactly the kind given at construction.
 */
package org.eclipse.papyrus.cil4sys.operations.filters;

import java.util.function.Predicate;

import org.eclipse.papyrus.cil4sys.profile.cil4sys.FlowInterface;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceKind;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.util.UMLUtil;

public class InterfaceKindFilter implements Predicate<Operation> {

    private InterfaceKind kind;

    public InterfaceKindFilter(InterfaceKind kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Operation o) {
        Interface inter = o.getInterface();
        if (inter != null) {
            // keep only operations of flow interfaces with the expected kind
            FlowInterface flowInterface = UMLUtil.getStereotypeApplication(inter, FlowInterface.class);
            if (flowInterface != null) {
                if (kind == flowInterface.getKind()) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }
}
