/*
 * Configures a Constraint stereotyped as Performance whose context is an Interaction. It collects
 * the classes represented by service and function lifelines and shows a dialog where the user
 * picks an operation and enters performance texts. One reference Performance is created on that
 * operation per text and added to the operation's Activity. Each new reference records the current
 * performance as derived from it. The current performance then takes the first text as its
 * natural-language body and loses its OCL body. A wrong element, a missing stereotype or a
 * non-Interaction context gives an error result; a cancelled dialog or empty input gives a
 * cancelled result.
 */
package org.eclipse.papyrus.cil4sys.newchild.commands;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.ConfigureElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.jface.window.Window;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Activity;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FunctionLifeline;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Performance;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ServiceLifeline;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.ConfigurePerformanceDialogBox;
import org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers.PerformanceHelper;
import org.eclipse.papyrus.cil4sys.uml.utils.LifelineUtils;
import org.eclipse.papyrus.uml.tools.utils.StereotypeUtil;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.Lifeline;
import org.eclipse.uml2.uml.Namespace;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.util.UMLUtil;

public class ConfigurePerformanceCommand extends ConfigureElementCommand {

	/**
	 * The Performance application on the constraint being configured; set in doExecuteWithResult
	 * before the helper methods that link new references to it run.
	 */
	private Performance currentPerformance;
	
	public ConfigurePerformanceCommand(ConfigureRequest request) {
		super(request);
	}

	@Override
	protected CommandResult doExecuteWithResult(final IProgressMonitor monitor, final IAdaptable info)
			throws ExecutionException {
		
		ConfigureRequest request = (ConfigureRequest) getRequest();
		// Display.getCurrent() is non-null only on the UI thread, so the command must run there to
		// obtain the dialog's parent shell.
		Shell shell = Display.getCurrent().getActiveShell();
		
		EObject elementToConfigure = request.getElementToConfigure();
		if (!(elementToConfigure instanceof Constraint)) {
			return CommandResult.newErrorCommandResult("Element to configure is not a Constraint: " + elementToConfigure);
		}
		Constraint constraint = (Constraint) elementToConfigure;
		
		// The context is read here but checked only after the stereotype, so a constraint lacking
		// Performance reports that error first.
		Namespace context = constraint.getContext();
		
		currentPerformance = UMLUtil.getStereotypeApplication(constraint, Performance.class);
		
		if(currentPerformance == null) {
			return CommandResult.newErrorCommandResult("Stereotype Performance is not applied: " + elementToConfigure);
		}
		
		if (!(context instanceof Interaction)) {
			return CommandResult.newErrorCommandResult("Context is not an Interaction: " + elementToConfigure);
		}
		
		Interaction interaction = (Interaction)context;
		// Only these classes are offered in the dialog, so the chosen operation belongs to one of
		// them.
		List<org.eclipse.uml2.uml.Class> relevantClasses = getRelevantBehavioralClasses(interaction);
		
		ConfigurePerformanceDialogBox dialog = new ConfigurePerformanceDialogBox(shell, relevantClasses);
		dialog.open();
		
		if(dialog.getReturnCode() == Window.OK) {
			List<String> newPerformances = dialog.getNewPerformances();
			Operation operation = dialog.getSelectedOperation();
			// Pressing OK with no entered texts falls through to the cancelled result and changes
			// nothing.
			if(!newPerformances.isEmpty()) {
				
			// For example, texts ["a","b"] create two reference performances, and the current
			// performance's body then becomes "a".
			createAndSetAllReferencePerformances(operation, newPerformances);
			
			PerformanceHelper helper = new PerformanceHelper(currentPerformance);
			helper.setNaturalLanguageBody(newPerformances.get(0));
			// Removing the OCL body leaves the natural-language text as the constraint's only
			// body.
			helper.removeOCLLanguageBody();
			
			return CommandResult.newOKCommandResult();
			}
		}
		return CommandResult.newCancelledCommandResult();
		
	}
	
	/**
	 * Each iteration calls setReferencePerformance, so after the loop the current performance
	 * references the one made from the last text. All created performances still record it as
	 * derived.
	 */
	private void createAndSetAllReferencePerformances(Operation operation, List<String> newPerformances) {
		for(String performanceString : newPerformances) {
			Performance perf = createReferencePerformance(performanceString, operation);
			// The operation must carry the Activity stereotype, since its application is
			// dereferenced directly.
			Activity activity = UMLUtil.getStereotypeApplication(operation, Activity.class);
			activity.addPerformance(perf);
			
			perf.addDerivedPerformance(currentPerformance);
			currentPerformance.setReferencePerformance(perf);
		}
	}

	private Performance createReferencePerformance(String performanceString, Operation operation) {
		Constraint constraint = UMLFactory.eINSTANCE.createConstraint();
		// The context is set before the stereotype is applied, so the constraint already sits
		// under the operation when Performance is applied and its application is fetched.
		constraint.setContext(operation);
		StereotypeUtil.apply(constraint, Performance.class);
		Performance perfo = UMLUtil.getStereotypeApplication(constraint, Performance.class);
		PerformanceHelper helper = new PerformanceHelper(perfo);
		helper.setNaturalLanguageBody(performanceString);
		return perfo;
	}
	
	/**
	 *  This method returns the classes represented by the service and function lifelines of the interaction
	 */
	private List<org.eclipse.uml2.uml.Class> getRelevantBehavioralClasses(Interaction interaction) {
		List<org.eclipse.uml2.uml.Class> result = new ArrayList<>();
		List<Lifeline> list = interaction.getLifelines();
		for(Lifeline lifeline : list) {
			// Lifelines carrying neither of these two stereotypes contribute no class.
			if(CIL4SysUtils.isStereotypeApplied(lifeline, ServiceLifeline.class) || CIL4SysUtils.isStereotypeApplied(lifeline, FunctionLifeline.class)) {
				org.eclipse.uml2.uml.Class type = LifelineUtils.getRepresentationType(lifeline, org.eclipse.uml2.uml.Class.class);
				// Lifelines whose represented type is not a Class yield null and are skipped; a
				// class represented by two lifelines is added twice, since there is no duplicate
				// check.
				if(type != null) {
					result.add(type);
				}
			}
		}
		return result;
	}
}
