package org.eclipse.papyrus.cil4sys.integration.base;

import org.eclipse.papyrus.cil4sys.integration.model.impl.TypedElementImpl;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IType;
import org.eclipse.papyrus.cil4sys.integration.model.inter.ITypedElement;
import org.eclipse.uml2.uml.TypedElement;

/**
 * A key/value association. The key elements of all associations of a mapping
 * model are displayed in a tree view, while the value element can be chosen
 * from a drop-down list.
 * 
 * The value elements of all associations can be: 1) the same 2) null, i.e. the
 * sub-model of the key element is not full referenced by a value 3) or some
 * element from the sub-model.
 * 
 * The key can be 1) an element or 2) a list of element, considered as value(s).
 * 
 * 
 */
// The key is an ITypedElement and the value is a TypedElement (or a List).
// The key can be part of a complex structure containing a tree (structure,
// list, array...) The key can be:
//  - basic: string, integer, real, boolean (variable)
//  - arrays: array of string(s), integer(s), real(s), boolean(s) (variable)
//  - list: list of string(s), integer(s), real(s), boolean(s) (variable)
//  - complex: element of whatever type define the format of the value.
// The name of a key/value association is the name of the key element.
public class TypedElementValueAssociation {
    private ITypedElement keyElement;
    private TypedElement valueElement;

    /**
     * The value may be null, meaning no model element is mapped to this key yet.
     */
    public TypedElementValueAssociation(ITypedElement key, TypedElement value) {
        this.keyElement = key;
        this.valueElement = value;
    }

    public TypedElementValueAssociation(ITypedElement key) {
        this(key, null);
    }

    /**
     * This constructor leaves the value element null and creates a fresh key, used for synthesized
     * list items.
     */
    public TypedElementValueAssociation(String name, IType type) {
        this.keyElement = new TypedElementImpl();
        this.keyElement.setName(name);
        this.keyElement.setType(type);
    }

    public ITypedElement getKeyElement() {
        return keyElement;
    }

    public void setKeyElement(ITypedElement typedElement) {
        this.keyElement = typedElement;
    }

    public TypedElement getValueElement() {
        return valueElement;
    }

    public void setValueElement(TypedElement property) {
        this.valueElement = property;
    }
}
