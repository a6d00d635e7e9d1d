/*
 * Builds a command that updates port multiplicities across the model containing the selected
 * element. It passes the update command a one-entry map keyed by the port isConjugated feature,
 * together with two multiplicity constants. The GMF command is then wrapped for EMF and returned
 * in a named compound command. Non-Element selections return null.
 */
package org.eclipse.papyrus.cil4sys.useraction.handlers;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.expressions.IEvaluationContext;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.couple.Couple;
import org.eclipse.papyrus.cil4sys.uml.utils.MultiplicityElementUtils;
import org.eclipse.papyrus.cil4sys.useraction.commands.UpdatePortMultiplicityCommand;
import org.eclipse.papyrus.infra.emf.gmf.command.GMFtoEMFCommandWrapper;
import org.eclipse.papyrus.infra.ui.command.AbstractCommandHandler;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.UMLPackage;

public class UpdatePortMultiplicityHandler extends AbstractCommandHandler {

	@Override
	protected Command getCommand(IEvaluationContext context) {
		EObject eObject = getSelectedElement();

		if (!(eObject instanceof Element)) {
			return null;
		}

		Element element = (Element) eObject;
		Model model = element.getModel();

		CompoundCommand cc = new CompoundCommand("Update port multiplicity");

		TransactionalEditingDomain domain = CIL4SysUtils
				.getCurrentTransactionalEditingDomain(model);
		
		// The map goes from a UML structural feature to a Couple of an Object and a Boolean. Only
		// one entry is added below, so the command receives a single-feature map.
		Map<EStructuralFeature, Couple<Object, Boolean>> map = new HashMap<>();
		
		// The entry is keyed by Port isConjugated and holds true in both positions of the Couple.
		map.put(UMLPackage.eINSTANCE.getPort_IsConjugated(), new Couple<Object, Boolean>(true, true));
		
		// The multiplicities are passed as ONE followed by ANY, alongside the model, the domain
		// and the feature map.
		UpdatePortMultiplicityCommand command = new UpdatePortMultiplicityCommand(
				domain, model, map, MultiplicityElementUtils.Multiplicity.ONE,
				MultiplicityElementUtils.Multiplicity.ANY);
		// The command is wrapped because the compound accepts EMF commands and this one is a GMF
		// command.
		GMFtoEMFCommandWrapper wrapper = new GMFtoEMFCommandWrapper(command);

		cc.append(wrapper);

		return cc;
	}

}
