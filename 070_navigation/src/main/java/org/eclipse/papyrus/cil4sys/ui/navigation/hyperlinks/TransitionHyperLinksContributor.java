package org.eclipse.papyrus.cil4sys.ui.navigation.hyperlinks;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementTransition;
import org.eclipse.papyrus.infra.hyperlink.object.HyperLinkObject;
import org.eclipse.papyrus.infra.hyperlink.object.HyperLinkSpecificObject;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.util.UMLUtil;

/**
 * This class proposes a hyperlink from an UML Transition to the sequence diagram referenced
 * by its {@link RequirementTransition} stereotype application if any.
 * A missing source of the stereotype application is set to the interaction of that diagram.
 * 
 */
public class TransitionHyperLinksContributor extends AbstractHyperLinksContributor {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<HyperLinkObject> getHyperlinks(Object fromElement) {
		ArrayList<HyperLinkObject> hyperlinks = new ArrayList<HyperLinkObject>();
		if (fromElement instanceof Transition) {
			Transition transition = (Transition) fromElement;

			RequirementTransition reqTrans = UMLUtil.getStereotypeApplication(transition, RequirementTransition.class);
			if (reqTrans != null) {
				// Without a sequence id, no link is offered and the stereotype source is left
				// unchanged.
				if (reqTrans.getSequenceSourceId() != null) {
					String sequenceID = reqTrans.getSequenceSourceId();
					EObject diagram = CIL4SysUtils.getEObjectById(transition.getModel(), sequenceID);

					// Building the links writes to the model, through a command of the element's
					// editing domain. A missing source is set to the interaction shown by the diagram,
					// and only when the id resolves to a Diagram whose element is an Interaction. An
					// existing source is never overwritten.
					if (reqTrans.getSource() == null) {
						if (diagram instanceof Diagram && ((Diagram) diagram).getElement() instanceof Interaction) {
							Interaction interaction = (Interaction) ((Diagram) diagram).getElement();
							TransactionalEditingDomain domain = TransactionUtil.getEditingDomain(transition);
							domain.getCommandStack().execute(new RecordingCommand(domain) {
								@Override
								protected void doExecute() {
									reqTrans.setSource(interaction);
								}
							});
						}
					}

					// The link is offered whenever the id resolves to some object, even if the
					// source could not be set.
					if (diagram != null) {
						HyperLinkSpecificObject hyperlink = new HyperLinkSpecificObject(diagram);
						hyperlinks.add(hyperlink);
					}
				}
			}
		}
		return hyperlinks;
	}
}
