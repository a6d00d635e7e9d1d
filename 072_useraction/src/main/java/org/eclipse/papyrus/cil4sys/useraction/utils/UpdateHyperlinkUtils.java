package org.eclipse.papyrus.cil4sys.useraction.utils;

import java.util.List;

import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementTransition;
import org.eclipse.papyrus.cil4sys.useraction.messages.Messages;
import org.eclipse.papyrus.infra.gmfdiag.common.utils.DiagramEditPartsUtil;
import org.eclipse.papyrus.infra.hyperlink.commands.CreateHyperLinkObjectCommand;
import org.eclipse.papyrus.infra.hyperlink.commands.EmptyAllHyperLinkCommand;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.util.UMLUtil;

/**
 * Rebuilds the hyperlinks of requirement transitions to their source
 * sequence diagrams.
 * 
 */
public class UpdateHyperlinkUtils {

	/**
	 * Appends commands to cc without running them; the caller must execute the compound command in
	 * the editing domain.
	 */
	public static void updateTransitionsHyperLinks(CompoundCommand cc) {

		// First we recover all transitions
		List<Transition> list = CIL4SysUtils.getAllOwnedElements(CIL4SysUtils.getCurrentUMLModel(), Transition.class);

		for (Transition t : list) {
			if (CIL4SysUtils.isStereotypeApplied(t, "cil4sys::RequirementTransition")) { //$NON-NLS-1$

				// Recovering the transactional editing domain
				TransactionalEditingDomain domain = CIL4SysUtils.getCurrentTransactionalEditingDomain();

				// Recover the information about related sequence diagram
				RequirementTransition trans = UMLUtil.getStereotypeApplication(t, RequirementTransition.class);

				// Stereotype checked by name but not resolvable as a RequirementTransition
				// application is skipped.
				if (trans == null) {
					continue;
				}

				String id = trans.getSequenceSourceId();
				// Transitions with no source id keep their existing hyperlinks untouched.
				if (id != null) {

					// For all graphic representations
					List<View> views = DiagramEditPartsUtil.getEObjectViews(t);
					for (View v : views) {
						// We empty the hyper-link
						EmptyAllHyperLinkCommand emptyAll = new EmptyAllHyperLinkCommand(domain, v);

						// Emptying is appended before creation for each view so the view ends with
						// only the rebuilt link; reversing the order would delete the new link.
						cc.append(emptyAll);

						// And add the hyperlinks to all the right diagrams
						CreateHyperLinkObjectCommand createCmd = new CreateHyperLinkObjectCommand(domain, v, Messages.UpdateHyperlinkUtils_0, Messages.UpdateHyperlinkUtils_1,
								CIL4SysUtils.getEObjectById(id), true);
						cc.append(createCmd);
					}
				}
			}
		}
	}

	/**
	 * Same behaviour as updateTransitionsHyperLinks, but returns the same cc it was given for
	 * chaining.
	 */
	public static CompoundCommand updateTransitionsHyperLinks2(CompoundCommand cc) {

		// First we recover all transitions
		List<Transition> list = CIL4SysUtils.getAllOwnedElements(CIL4SysUtils.getCurrentUMLModel(), Transition.class);

		for (Transition t : list) {
			if (CIL4SysUtils.isStereotypeApplied(t, "cil4sys::RequirementTransition")) { //$NON-NLS-1$

				// Recovering the transactional editing domain
				TransactionalEditingDomain domain = CIL4SysUtils.getCurrentTransactionalEditingDomain();

				// Recover the information about related sequence diagram
				RequirementTransition trans = UMLUtil.getStereotypeApplication(t, RequirementTransition.class);

				if (trans == null) {
					continue;
				}

				String id = trans.getSequenceSourceId();
				if (id != null) {

					// For all graphic representations
					List<View> views = DiagramEditPartsUtil.getEObjectViews(t);
					for (View v : views) {
						// We empty the hyper-link
						EmptyAllHyperLinkCommand emptyAll = new EmptyAllHyperLinkCommand(domain, v);

						// Empty-then-create order per view must be kept, or the created link is
						// removed.
						cc.append(emptyAll);

						// And add the hyperlinks to all the right diagrams
						CreateHyperLinkObjectCommand createCmd = new CreateHyperLinkObjectCommand(domain, v, Messages.UpdateHyperlinkUtils_0, Messages.UpdateHyperlinkUtils_1,
								CIL4SysUtils.getEObjectById(id), true);
						cc.append(createCmd);
					}
				}
			}
		}

		return cc;
	}

}
