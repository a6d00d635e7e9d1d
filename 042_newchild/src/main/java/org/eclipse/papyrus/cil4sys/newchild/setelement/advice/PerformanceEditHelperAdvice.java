/*
 * Attaches Performance behaviour to Constraint elements. After configuration, a
 * ConfigurePerformanceCommand runs before the inherited configure command. Before a Constraint
 * carrying the Performance stereotype is destroyed, the links between reference and derived
 * performances are handled first. A derived performance first has its link to its reference
 * removed. A reference performance has every derived performance's base constraint deleted with
 * it.
 */
package org.eclipse.papyrus.cil4sys.newchild.setelement.advice;

import org.eclipse.gmf.runtime.common.core.command.CompositeCommand;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyDependentsRequest;
import org.eclipse.papyrus.cil4sys.newchild.commands.ConfigurePerformanceCommand;
import org.eclipse.papyrus.cil4sys.newchild.commands.RemoveReferencePerformanceCommand;
import org.eclipse.papyrus.cil4sys.newchild.commands.SimpleDeleteCommand;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Performance;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.util.UMLUtil;

public class PerformanceEditHelperAdvice extends CIL4SysAbstractEditHelperAdvice {

	@Override
	protected ICommand getAfterConfigureCommand(final ConfigureRequest request) {

		// The request is passed through unchanged, so the configure command acts on the element
		// being configured.
		final ICommand configureCommand = new ConfigurePerformanceCommand(request);
		return configureCommand.compose(super.getAfterConfigureCommand(request));
	}

	@Override
	protected ICommand getBeforeDestroyDependentsCommand(final DestroyDependentsRequest request) {
		
		final CompositeCommand compositeCommand = new CompositeCommand("Destroy Performance Command");
		if (request.getElementToDestroy() instanceof Constraint) {
			final Constraint constraint = (Constraint) request.getElementToDestroy();
			// A null result means the constraint has no Performance stereotype, and the request
			// falls through to the inherited command.
			final Performance performance = UMLUtil.getStereotypeApplication(constraint, Performance.class);
			if(performance != null){				
				// A non-null reference marks this performance as derived; a null one marks it as a
				// reference.
				final Performance refPerf = performance.getReferencePerformance();				
				// = A derived perf
				if(refPerf != null){
					// The command targets the reference's base constraint, so the reference
					// survives and only its link to this derived performance is removed.
					final ICommand deleteRefPerfCommand = new RemoveReferencePerformanceCommand(request.getEditingDomain(), refPerf.getBase_Constraint());
					compositeCommand.add(deleteRefPerfCommand);
					return compositeCommand.compose(super.getBeforeDestroyDependentsCommand(request));					
				} else {
					// perf = reference Perf
					for (final Performance derived : performance.getDerivedPerformances()) {
						// With no derived performances the composite stays empty and only the
						// inherited command effectively runs.
						final Constraint constraintDerived = derived.getBase_Constraint();
						final ICommand deleteCommand = new SimpleDeleteCommand(request.getEditingDomain(), constraintDerived);
						compositeCommand.add(deleteCommand);
					}
					return compositeCommand.compose(super.getBeforeDestroyDependentsCommand(request));					
				}
				
			}
			
		}

		// Reached for non-Constraint elements and for constraints without the Performance
		// stereotype.
		return super.getBeforeDestroyDependentsCommand(request);
	}
}
