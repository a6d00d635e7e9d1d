package org.eclipse.papyrus.cil4sys.useraction.commands;

import java.util.Iterator;

import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.infra.hyperlink.util.HyperLinkConstants;

/**
 * 
 * This command allows to remove the annotations whose source is one of {@link HyperLinkConstants#validHyperLinkPageSources}
 *
 */

public class DeleteAllHyperLinkPageCommand extends RecordingCommand{
	
	/** The handled EModelElement */
	protected EModelElement sourceElement;
	
	
	
	

	/**
	 * 
	 * Creates a new {@link DeleteAllHyperLinkPageCommand}
	 * @param domain the TransactionalEditingDomain to consider
	 * @param object the handled {@link EModelElement} from which all HyperLink pages must be deleted
	 */
	public DeleteAllHyperLinkPageCommand(TransactionalEditingDomain domain,
			EModelElement object) {
		super(domain);
		sourceElement = object;
		
	}

	
	/**
	 * {@inheritDoc}
	 * The method removes all hyper links pages.
	 */
	@Override
	protected void doExecute() {
		// The iterator's remove is used so annotations can be removed while walking the live list
		// without a ConcurrentModificationException.
		Iterator<EAnnotation> iter = sourceElement.getEAnnotations().iterator();
		
		EAnnotation currentAnnotation;
		while (iter.hasNext()){
			currentAnnotation = iter.next();
			// Each annotation is checked against every valid hyperlink page source; removal is
			// done through the iterator.
			for(String annotationName : HyperLinkConstants.validHyperLinkPageSources){
				if (annotationName.equals(currentAnnotation.getSource())){
					iter.remove();
				}
			}
		}
	}

}
