/*
 * Two static helpers that show the Papyrus model explorer in the active workbench page, then
 * unwrap it from the page-book view through its current ModelExplorerPage to the ModelExplorerView
 * inside. One returns that view's CommonViewer and the other returns the view itself. If showView
 * throws PartInitException, both print it and return null. The casts assume the page-book's
 * current page is a ModelExplorerPage.
 */
package org.eclipse.papyrus.cil4sys.views.overview;

import org.eclipse.papyrus.views.modelexplorer.ModelExplorerPage;
import org.eclipse.papyrus.views.modelexplorer.ModelExplorerPageBookView;
import org.eclipse.papyrus.views.modelexplorer.ModelExplorerView;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.navigator.CommonViewer;
import org.eclipse.ui.part.IPage;

public class CIL4SysViewUtils {
	public static CommonViewer getModelExplorerViewer() {
		String modelExplorerViewId = "org.eclipse.papyrus.views.modelexplorer.modelexplorer"; //$NON-NLS-1$
		IWorkbench workbench = PlatformUI.getWorkbench();
		IWorkbenchWindow window = workbench.getActiveWorkbenchWindow();
		IViewPart modelExplorerViewPart = null;
		try {
			// showView opens the view if it is closed and activates it, so calling this helper
			// also brings the explorer to the front.
			modelExplorerViewPart = window.getActivePage().showView(modelExplorerViewId);
		} catch (PartInitException e) {
			e.printStackTrace();
			return null;
		}
		ModelExplorerPageBookView view = (ModelExplorerPageBookView) modelExplorerViewPart;
		IPage currentPage = view.getCurrentPage();

		ModelExplorerPage page = (ModelExplorerPage) currentPage;
		IViewPart viewer = page.getViewer();
		ModelExplorerView modelExplorerView = (ModelExplorerView) viewer;
		 CommonViewer commonViewer = modelExplorerView.getCommonViewer();
		 return commonViewer;
	}

	/**
	 * Same lookup chain as getModelExplorerViewer, stopping at the view instead of its viewer.
	 */
	public static ModelExplorerView getModelExplorerView() {
		String modelExplorerViewId = "org.eclipse.papyrus.views.modelexplorer.modelexplorer"; //$NON-NLS-1$
		IWorkbench workbench = PlatformUI.getWorkbench();
		IWorkbenchWindow window = workbench.getActiveWorkbenchWindow();
		IViewPart modelExplorerViewPart = null;
		try {
			modelExplorerViewPart = window.getActivePage().showView(modelExplorerViewId);
		} catch (PartInitException e) {
			e.printStackTrace();
			return null;
		}
		ModelExplorerPageBookView view = (ModelExplorerPageBookView) modelExplorerViewPart;
		IPage currentPage = view.getCurrentPage();

		ModelExplorerPage page = (ModelExplorerPage) currentPage;
		IViewPart viewer = page.getViewer();
		ModelExplorerView modelExplorerView = (ModelExplorerView) viewer;
		 return modelExplorerView;
	}
}
