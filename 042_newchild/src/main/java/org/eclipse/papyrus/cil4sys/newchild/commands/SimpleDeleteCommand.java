/*
 * Destroys a single element, a list of elements, or both, each together with its diagram views.
 * For operations, their method behaviors are destroyed first. The constructor used decides which
 * of the two fields is set. With the domain-only constructor nothing is destroyed unless a
 * subclass fills the protected list.
 */
package org.eclipse.papyrus.cil4sys.newchild.commands;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.papyrus.cil4sys.diagrams.ViewFactory;
import org.eclipse.uml2.uml.Behavior;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Operation;

public class SimpleDeleteCommand extends AbstractTransactionalCommand {

	private Element element = null;
	/**
	 * Defaults to an empty list so that the isEmpty check needs no null test. The list constructor
	 * must therefore not receive null.
	 */
	protected List<Element> elements = Collections.emptyList();

	public SimpleDeleteCommand(TransactionalEditingDomain domain) {
		super(domain, "", null);
	}

	public SimpleDeleteCommand(TransactionalEditingDomain domain, Element element) {
		super(domain, "", null);
		this.element = element;
	}

	public SimpleDeleteCommand(TransactionalEditingDomain domain, List<Element> elements) {
		super(domain, "", null);
		this.elements = elements;
	}

	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {

		// The single element is handled before the list.
		if(this.element != null) {
			if(this.element instanceof Operation) {
				// The operation's method behaviors go first, so they do not outlive the operation.
				destroyOperation(this.element);
				ViewFactory.removeAllViews(this.element);
				this.element.destroy();
			} else {
				ViewFactory.removeAllViews(this.element);
				this.element.destroy();
			}
		}

		if(!this.elements.isEmpty()) {
			// Iterates a copy, so destroying elements cannot change the list being walked.
			List<Element> toDestroy = new ArrayList<>();
			toDestroy.addAll(this.elements);
			Iterator<Element> it = toDestroy.iterator();
			while(it.hasNext()) {
				Element current = it.next();
				// Null entries in the list are skipped.
				if(current != null) {
					if(current instanceof Operation) {
						destroyOperation(current);
						ViewFactory.removeAllViews(current);
						current.destroy();
					}else {
						ViewFactory.removeAllViews(current);
						current.destroy();
					}
				}
			}
		}


		return null;
	}


	/**
	 * Destroys each behavior listed as a method of the operation, with its views. Any other
	 * element kind is ignored.
	 */
	private void destroyOperation(Element element) {
		if(element instanceof Operation) {
			List<Behavior> iterMethods = ((Operation) element).getMethods();
			List<Behavior> toDestroy = new ArrayList<>();
			// Iterates a copy, since destroying a behavior may change the operation's methods
			// list.
			toDestroy.addAll(iterMethods);
			for(Behavior behavior : toDestroy) {
				ViewFactory.removeAllViews(behavior);
				behavior.destroy();
			}
		}
	}

}
