/*
 * Configures a UML Constraint as a Performance derived from a given reference Performance, linking
 * the two in both directions. It copies the reference's natural-language body to the constraint
 * and removes the constraint's OCL body. The command cancels if the element is not a Constraint or
 * has no Performance stereotype application.
 */
package org.eclipse.papyrus.cil4sys.useraction.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.ConfigureElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Performance;
import org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers.PerformanceHelper;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.util.UMLUtil;

/**
 * The command to configure a derived Performance
 * 
 * 
 */
public class ConfigureDerivedPerformanceCommand extends
		ConfigureElementCommand {
	
	/**
	 * The Performance that the configured constraint derives from, set by the constructor and
	 * never reassigned.
	 */
	Performance referencePerformance;
	/**
	 * Set only when execution finds a Performance stereotype application on the constraint.
	 */
	Performance currentPerformance;
	
	public ConfigureDerivedPerformanceCommand(ConfigureRequest request, Performance performance) {
		super(request);
		this.referencePerformance = performance;
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		ConfigureRequest request = (ConfigureRequest) getRequest();
		
		EObject eObject = request.getElementToConfigure();
		// Elements that are not Constraints cancel the command instead of failing, so the model is
		// left unchanged.
		if (! (eObject instanceof Constraint)){
			return CommandResult.newCancelledCommandResult();
		}
		Constraint constraint = (Constraint) eObject;
		
		// A null here means the Performance stereotype is not applied, so the else branch cancels.
		Performance performance = UMLUtil.getStereotypeApplication(constraint, Performance.class);
		if (performance != null){
			currentPerformance = performance;
			currentPerformance.setReferencePerformance(referencePerformance);
			// One helper reads the body from the reference, then a second helper writes that body
			// to the current performance.
			PerformanceHelper performanceHelper = new PerformanceHelper(referencePerformance);
			String refBody = performanceHelper.getNaturalLanguageBody();
			performanceHelper = new PerformanceHelper(currentPerformance);
			performanceHelper.setNaturalLanguageBody(refBody);
			// Only the natural-language body is carried over, so the OCL body of the derived
			// performance is removed.
			performanceHelper.removeOCLLanguageBody();

			//Add the derived performance
			referencePerformance.addDerivedPerformance(currentPerformance);
			return CommandResult.newOKCommandResult();
		}
		else {
			return CommandResult.newCancelledCommandResult();
		}
	}
	

}
