// Stand-in for Papyrus' org.eclipse.papyrus.infra.nattable.model.nattable.impl.TableImpl (Papyrus is not served).
package org.eclipse.papyrus.infra.nattable.model.nattable.impl;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.papyrus.infra.nattable.model.nattable.NattablePackage;
import org.eclipse.papyrus.infra.nattable.model.nattable.Table;

/**
 * A table's name, kind, owner and context, kept reflectively.
 */
public class TableImpl extends DynamicEObjectImpl implements Table {

	public TableImpl() {
		super(NattablePackage.Literals.TABLE);
	}

	@Override
	public EObject getOwner() {
		return (EObject) eGet(eClass().getEStructuralFeature("owner")); //$NON-NLS-1$
	}

	@Override
	public String getTableKindId() {
		return (String) eGet(eClass().getEStructuralFeature("tableKindId")); //$NON-NLS-1$
	}

	@Override
	public String getName() {
		return (String) eGet(eClass().getEStructuralFeature("name")); //$NON-NLS-1$
	}

	@Override
	public void setName(String name) {
		eSet(eClass().getEStructuralFeature("name"), name); //$NON-NLS-1$
	}
}
