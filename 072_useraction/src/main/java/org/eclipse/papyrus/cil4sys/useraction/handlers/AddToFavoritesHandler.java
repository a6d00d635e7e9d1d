/*
 * Puts the first selected UML element into the Assistant view's results after making sure that
 * view is shown. The element is reached in one of two ways: from a diagram EditPart through
 * EMFHelper.getEObject, or from a tree item through its getEObject. The element is then handed to
 * the shared AssistantDataManager instance. Empty selections, other selection types and objects
 * that are not UML Elements change nothing.
 */
package org.eclipse.papyrus.cil4sys.useraction.handlers;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.IHandler;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.papyrus.cil4sys.assistant.data.AssistantDataManager;
import org.eclipse.papyrus.emf.facet.custom.metamodel.v0_2_0.internal.treeproxy.EObjectTreeElement;
import org.eclipse.papyrus.infra.emf.utils.EMFHelper;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.handlers.HandlerUtil;
import org.eclipse.uml2.uml.Element;

/**
 * Adds the selected element to the results of the Assistant view.
 */
public class AddToFavoritesHandler extends AbstractHandler implements IHandler {

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		/*
		 * Get the current editor's selection
		 */
		ISelection currentSelection = HandlerUtil.getCurrentSelection(event);
		/*
		 * If nothing is selected, return
		 */
		if (!(currentSelection instanceof IStructuredSelection) || currentSelection.isEmpty()) {
			return null;
		}

		IStructuredSelection stcSelection = (IStructuredSelection) currentSelection;
		// Only the first element of a multiple selection is used.
		Object elt = stcSelection.getFirstElement();

		/*
		 * Open the Assistant view
		 */
		IWorkbenchWindow iw;
		// Id of the Assistant view that showView opens in the active page.
		String resultViewId = "org.eclipse.papyrus.cil4sys.views.CIL4SysAssistant"; //$NON-NLS-1$
		IWorkbench iworkbench = PlatformUI.getWorkbench();
		iw = iworkbench.getActiveWorkbenchWindow();

		if (elt instanceof EditPart) {
			EditPart portEditPart = (EditPart) elt;
			EObject selectedElement = EMFHelper.getEObject(portEditPart);

			if (selectedElement instanceof Element) {
				// The view is opened before the result is added, so if showView fails with
				// PartInitException the stack trace is printed and the element is not added.
				try {
					iw.getActivePage().showView(resultViewId);
					AssistantDataManager assistantManager = AssistantDataManager.getInstance();
					Element element = (Element) selectedElement;
					assistantManager.addResult(element);

				} catch (PartInitException e) {
					e.printStackTrace();
					return null;
				}
			}
		} else if (elt instanceof EObjectTreeElement) {
			EObjectTreeElement element = (EObjectTreeElement) elt;
			if (element.getEObject() instanceof Element) {
				try {
					iw.getActivePage().showView(resultViewId);
					AssistantDataManager assistantManager = AssistantDataManager.getInstance();
					Element elt2 = (Element) element.getEObject();
					assistantManager.addResult(elt2);

				} catch (PartInitException e) {
					e.printStackTrace();
					return null;
				}
			}
		}
		// The handler returns no execution result in any case.
		return null;
	}
}
