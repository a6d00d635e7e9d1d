package org.eclipse.papyrus.cil4sys.requirements.seekers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.assistant.data.AssistantDataManager;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementTransition;
import org.eclipse.papyrus.cil4sys.requirements.dialog.DialogsFactory;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.FindRequirementByIDDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.util.UMLUtil;

/**
 * Seeker for SysML:Requirement
 */
public class RequirementSeeker {

	/**
	 * Default Constructor
	 */
	public RequirementSeeker() {
	}

	/**
	 * Function to begin searching Requirements by Id.
	 * Shows a pop-up to the user.
	 * Opens requirements assistant.
	 * Shows a warning notification if no matches were found. 
	 */
	public void findByIdWithPopUp() {
		
		//Obtain the Assistant Data Manager
		AssistantDataManager assistantManager = AssistantDataManager.getInstance();
		//And clean the previous results
		assistantManager.clearResults();
		
		//Open a Pop-Up Dialog to get the Id string from the User
		Shell shell = Display.getCurrent().getActiveShell();
		FindRequirementByIDDialog dialog = new FindRequirementByIDDialog(shell);
		dialog.open();
		
		//Check if the user aborted the search
		if (dialog.getReturnCode() != 0 ) {
			return;
		}
		
		//Get the current Model
		org.eclipse.uml2.uml.Package model = CIL4SysUtils.getCurrentUMLModel();
		//Get the user typed Requirement Id
		String reqId = dialog.getStringID();
		//Start a collection for the elements found
		Collection<Element> showedElements = new ArrayList<>();

		
		//Get all the Requirement Transitions of the model
		List<Transition> transitions = CIL4SysUtils.getAllElementsByStereotype(model, "cil4sys::RequirementTransition", Transition.class, false);
		for (Transition t : transitions ) {
			RequirementTransition reqTrans = UMLUtil.getStereotypeApplication(t, RequirementTransition.class);
			// Transitions without the stereotype application or without a linked SysML requirement
			// are skipped, so getRelevantElements never sees a null requirement.
			if (reqTrans != null && reqTrans.getSysMLRequirement() != null) {
				Collection<Element> relevantElements = getRelevantElements(t, reqTrans, reqId);
				showedElements.addAll(relevantElements);
			}
		}
		
		//Give the results back to the Assistant
		assistantManager.addAllResults(showedElements);
		// Results are handed over even when empty, so the assistant never keeps stale matches from
		// an earlier search.
		if (showedElements.isEmpty()) {
			DialogsFactory.openWarningRequirementNotFound();
			return;
		} else {
			showAssistant();
			
		}

	}
	
	/**
	 * Shows the Requirements Assistant View
	 */
	private void showAssistant() {
		//Declare the Id of the View we want to open
		String resultViewId = "org.eclipse.papyrus.cil4sys.views.CIL4SysAssistant";//$NON-NLS-1$
		//Obtain the WorkBench
		IWorkbench workbench = PlatformUI.getWorkbench();
		//Obtain the active WindowWorkbench
		IWorkbenchWindow window = workbench.getActiveWorkbenchWindow();
		try {
			//Show the View on the Ative window
			window.getActivePage().showView(resultViewId);
		} catch (PartInitException  e) {
			// A view that fails to open is only logged; the results stay in the manager.
			e.printStackTrace();
		}
	}
	
	/**
	 * Gets a list of Elements which are relevant for the given Requirement.
	 * Currently outputs the base class of the SysML Requirement attached to the Requirement Transition.
	 * 
	 * @param transition			The Transition containing the SysMLRequirement
	 * @param reqTrans				The RequirementTransition
	 * @param reqId					The searched Requirement ID
	 * @return						A Set of Elements that can be used to modify the Requirement
	 */
	public Set<Element> getRelevantElements(Transition transition, RequirementTransition reqTrans, String reqId) {
		// A set, so one base class is returned once per transition even if reached twice.
		Set<Element> result = new HashSet<>();
		//Check if the requirement's Id matches the user's search
		String id = reqTrans.getSysMLRequirement().getId();
		if (id != null && existsMatchingRequirement(id, reqId)) {

			//Resolve the owner state machine; the result is not used
			transition.getContainer().getStateMachine();

			//Add the SysML Requirement Base Class to the response.
			result.add(reqTrans.getSysMLRequirement().getBase_Class());
		}

		return result;
	}
	
	// ==========================================================================
	// ====================== BASE LOGIC =======================================
	// ==========================================================================
	
	protected boolean existsMatchingRequirement(String id, String searchId) {
		// Substring match, so searching "12" also finds "REQ-120"; an empty search id matches
		// every requirement, and a null requirement id throws.
		return id.contains(searchId);
	}
}
