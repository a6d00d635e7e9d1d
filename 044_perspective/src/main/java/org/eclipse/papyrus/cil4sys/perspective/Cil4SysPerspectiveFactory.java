package org.eclipse.papyrus.cil4sys.perspective;

import org.eclipse.ui.IFolderLayout;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

/**
 * Default Perspective for the Cil4Sys Eclipse-based product
 *
 */
public class Cil4SysPerspectiveFactory implements IPerspectiveFactory {


  	/** The cil4sys perspective id */
	protected static final String ID_CIL4SYS_PERSPECTIVE = "org.eclipse.papyrus.cil4sys.perspective.cil4sysPerspective"; //$NON-NLS-1$

	/** The default papyrus perspective id */
	protected static final String ID_PAPYRUS_PERSPECTIVE = "org.eclipse.papyrus.infra.core.perspective"; //$NON-NLS-1$
	
	/** The Model Explorer view id */
	protected static final String ID_MODELEXPLORER = "org.eclipse.papyrus.views.modelexplorer.modelexplorer"; //$NON-NLS-1$

	/** The Assistant view id */
	protected static final String ID_ASSISTANT = "org.eclipse.papyrus.cil4sys.views.CIL4SysAssistant"; //$NON-NLS-1$
	
	/** The Overview view id */
	protected static final String ID_OVERVIEW = "org.eclipse.papyrus.cil4sys.views.CIL4SysOverview"; //$NON-NLS-1$	

	/* The Console view id */
	protected static final String ID_CONSOLE = "org.eclipse.ui.console.ConsoleView"; 

	
	/** IDs of the Folders used in the perspective */
	public static final String ID_BOTTOM_LEFT_FOLDER = "org.eclipse.papyrus.cil4sys.perspective.folder.bottom.left"; //$NON-NLS-1$
	public static final String ID_MIDDLE_LEFT_FOLDER = "org.eclipse.papyrus.cil4sys.perspective.folder.middle.left"; //$NON-NLS-1$
	public static final String ID_BOTTOM_FOLDER = "org.eclipse.papyrus.cil4sys.perspective.folder.bottom"; //$NON-NLS-1$
	
	
	/**
	 * 
	 * @see org.eclipse.ui.IPerspectiveFactory#createInitialLayout(org.eclipse.ui.IPageLayout)
	 * 
	 * @param layout
	 */
	@Override
	public void createInitialLayout(IPageLayout layout) {
		// Shortcuts and action sets are registered before the folders are built; the two steps
		// touch separate parts of the layout.
		defineActions(layout);
		defineLayout(layout);
	}

	public void defineActions(IPageLayout layout) {
		
		// Puts the Papyrus project wizard first in the File > New menu of this perspective.
		layout.addNewWizardShortcut("org.eclipse.papyrus.uml.diagram.wizards.createproject");//$NON-NLS-1$
		
		// New Actions
		layout.addNewWizardShortcut("org.eclipse.ui.wizards.new.folder");//$NON-NLS-1$

		// add the view shortcuts
		layout.addShowViewShortcut(IPageLayout.ID_PROJECT_EXPLORER);
		layout.addShowViewShortcut(IPageLayout.ID_OUTLINE);
		layout.addShowViewShortcut(IPageLayout.ID_PROP_SHEET);
		
		layout.addShowViewShortcut(ID_MODELEXPLORER);
		layout.addShowViewShortcut(ID_ASSISTANT);
		layout.addShowViewShortcut(ID_OVERVIEW);
		layout.addShowViewShortcut(ID_CONSOLE);
		layout.addShowViewShortcut(IPageLayout.ID_PROBLEM_VIEW);
		layout.addShowViewShortcut("org.eclipse.pde.runtime.LogView"); //$NON-NLS-1$

		/*
		 * run/debug action set added
		 */
		layout.addActionSet("org.eclipse.debug.ui.launchActionSet");//$NON-NLS-1$

		//Add the links to perspectives		 
		layout.addPerspectiveShortcut(ID_CIL4SYS_PERSPECTIVE);
		// Lets the user switch back to the default Papyrus perspective from the perspective bar.
		layout.addPerspectiveShortcut(ID_PAPYRUS_PERSPECTIVE);
		
	}
	
	public void defineLayout(IPageLayout layout) {
		IFolderLayout folder;
		String editorArea = layout.getEditorArea();
		
		//Overview / Model Explorer / Project Explorer views
		folder = layout.createFolder(ID_MIDDLE_LEFT_FOLDER, IPageLayout.LEFT, 0.3f, editorArea);
		// The first view added to a folder is the one shown on top, so the Overview opens in front
		// of the Model Explorer.
		folder.addView(ID_OVERVIEW);
		folder.addView(ID_MODELEXPLORER);
		folder.addView(IPageLayout.ID_PROJECT_EXPLORER);
		
		//properties / problems / console
		folder = layout.createFolder(ID_BOTTOM_FOLDER, IPageLayout.BOTTOM, 0.75f, editorArea);
		folder.addView(IPageLayout.ID_PROP_SHEET);
		folder.addView(IPageLayout.ID_PROBLEM_VIEW);
		folder.addView(ID_CONSOLE);
		
		//Assistant / Outline, below the left folder
		folder = layout.createFolder(ID_BOTTOM_LEFT_FOLDER, IPageLayout.BOTTOM, 0.75f, ID_MIDDLE_LEFT_FOLDER);
		folder.addView(ID_ASSISTANT);
		folder.addView(IPageLayout.ID_OUTLINE);
	}
}
