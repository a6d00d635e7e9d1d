// Stand-in for the Eclipse workbench's org.eclipse.ui.IPageLayout (the served workbench jar runs only inside a started Eclipse).
package org.eclipse.ui;

/**
 * The layout of a workbench page that a perspective factory fills: folders placed around the editor
 * area, and the shortcuts and action sets of the perspective.
 */
public interface IPageLayout {

	String ID_EDITOR_AREA = "org.eclipse.ui.editorss";

	String ID_PROJECT_EXPLORER = "org.eclipse.ui.navigator.ProjectExplorer";

	String ID_OUTLINE = "org.eclipse.ui.views.ContentOutline";

	String ID_PROP_SHEET = "org.eclipse.ui.views.PropertySheet";

	String ID_PROBLEM_VIEW = "org.eclipse.ui.views.ProblemView";

	int LEFT = 1;

	int TOP = 3;

	int BOTTOM = 4;

	String getEditorArea();

	IFolderLayout createFolder(String folderId, int relationship, float ratio, String refId);

	void addNewWizardShortcut(String id);

	void addShowViewShortcut(String id);

	void addActionSet(String actionSetId);

	void addPerspectiveShortcut(String id);
}
