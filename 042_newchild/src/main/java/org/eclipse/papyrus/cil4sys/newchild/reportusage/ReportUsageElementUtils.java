/*
 * Publishes elements into the assistant view. The view's data comes from the shared
 * AssistantDataManager singleton. Both methods bring the view forward in the active page, clear
 * the manager's previous results and add a new set. The first method computes that set from one
 * selected element; the second takes a ready-made list.
 */
package org.eclipse.papyrus.cil4sys.newchild.reportusage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.papyrus.cil4sys.assistant.data.AssistantDataManager;
import org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers.VariableHelper;
import org.eclipse.papyrus.cil4sys.uml.utils.StateUtils;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.State;

public class ReportUsageElementUtils {
	public static void reportAllDependentElements(Element anUMLElement) {
		// Must match the id under which the assistant view is registered; showView opens the view
		// or brings it to the front.
		String resultViewId = "org.eclipse.papyrus.cil4sys.views.CIL4SysAssistant"; //$NON-NLS-1$

		  IWorkbench iw = PlatformUI.getWorkbench();
		  // PlatformUI returns no active window off the UI thread, so these methods must run on
		  // the UI thread.
		  IWorkbenchWindow iwp = iw.getActiveWorkbenchWindow();
		  try
		  {
		   // The view is shown before results change, so if it cannot be created the
		   // PartInitException skips the update and the old results stay.
		   iwp.getActivePage().showView(resultViewId);
		   AssistantDataManager datamg = AssistantDataManager.getInstance();
		   // Clearing first makes the results replace earlier ones; an element that is neither a
		   // State nor a Property leaves the view empty.
		   datamg.clearResults();


		   // -- find all elements dependent on the selected element -- //
		   if (anUMLElement instanceof State aState) {
			  // if the selected element is a state
			   datamg.addAllResults(StateUtils.getAllAssociatedSequenceDiag(aState));
			   
		   } else if (anUMLElement instanceof Property aProperty) {
			  // if the selected element is a variable
			   List<Element> dependantElements = new ArrayList<Element>();

			   // The four queries are appended in this order into one ArrayList, which does not
			   // remove duplicates, so an element found by two queries is listed twice.
			   List<? extends Element> someImpactedActivities = VariableHelper.getAllActivitiesUsingVariableInClassAsOpaqueBehavior(aProperty);
			   dependantElements.addAll(someImpactedActivities);
			   List<? extends Element> someImpactedCallOp = VariableHelper.getOtherOperationsInClassAsOpaqueBehavior(aProperty);
			   dependantElements.addAll(someImpactedCallOp);
			   List<? extends Element> someImpactedSignal = VariableHelper.getAllMessagesBroadcastingVariableInClass(aProperty);
			   dependantElements.addAll(someImpactedSignal);
			   List<? extends Element> someImpactedGuard = VariableHelper.getAllGuardUsingVariableInClass(aProperty);
			   dependantElements.addAll(someImpactedGuard);

			   datamg.addAllResults(dependantElements);
		   }
		   // ------------------------------------------------------------- //


		  } catch (PartInitException e) {
			  // The failure is only printed to the error stream; the caller is not told.
			  e.printStackTrace();
		  }
	}


	/**
	 * Returns nothing and does no lookup: it publishes the caller's list unchanged as the new
	 * result set.
	 */
	public static void getAllDependentElements(List<Element> someListOfElements) {
		String resultViewId = "org.eclipse.papyrus.cil4sys.views.CIL4SysAssistant"; //$NON-NLS-1$

		  IWorkbench iw = PlatformUI.getWorkbench();
		  IWorkbenchWindow iwp = iw.getActiveWorkbenchWindow();
		  try
		  {
		   iwp.getActivePage().showView(resultViewId);
		   AssistantDataManager datamg = AssistantDataManager.getInstance();
		   datamg.clearResults();
		   datamg.addAllResults(someListOfElements);

		  } catch (PartInitException e) {
			  e.printStackTrace();
		  }
	}

}
