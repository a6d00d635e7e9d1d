// Stand-in for EMF Transaction's org.eclipse.emf.transaction.impl.TransactionalEditingDomainImpl (EMF Transaction
// is not served): EMF's editing domain, with its basic command stack, over a resource set.
package org.eclipse.emf.transaction.impl;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

/**
 * The editing domain of a resource set: commands run on its command stack, one after the other.
 */
public class TransactionalEditingDomainImpl extends AdapterFactoryEditingDomain implements TransactionalEditingDomain {

	public TransactionalEditingDomainImpl(ResourceSet resourceSet) {
		super(new AdapterFactoryImpl(), new BasicCommandStack(), resourceSet);
		// the resource set names its domain, as TransactionUtil finds it
		resourceSet.eAdapters().add(new AdapterFactoryEditingDomain.EditingDomainProvider(this));
	}
}
