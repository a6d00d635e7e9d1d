// Part of the host stand-in: the workbench page layout that a perspective factory fills, printed as text.
package host;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.ui.IFolderLayout;
import org.eclipse.ui.IPageLayout;

/**
 * Records the folders, views and shortcuts of a perspective. As in the workbench, a folder placed
 * LEFT or TOP of its reference takes the given ratio of the reference's space, one placed RIGHT or
 * BOTTOM takes the rest.
 */
public class HostPageLayout implements IPageLayout {

	/** A folder and its views, the first one on top. */
	public static class Folder implements IFolderLayout {
		public final String id;
		public final String side;
		public final int percent;
		public final String refId;
		public final List<String> views = new ArrayList<>();

		Folder(String id, int relationship, float ratio, String refId) {
			this.id = id;
			this.side = new String[] { "?", "LEFT", "RIGHT", "TOP", "BOTTOM" }[relationship]; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			this.percent = Math.round(100 * (relationship == LEFT || relationship == TOP ? ratio : 1 - ratio));
			this.refId = refId;
		}

		@Override
		public void addView(String viewId) {
			views.add(viewId);
		}
	}

	public final String perspectiveId;
	public final List<Folder> folders = new ArrayList<>();
	public final List<String> newWizardShortcuts = new ArrayList<>();
	public final List<String> viewShortcuts = new ArrayList<>();
	public final List<String> actionSets = new ArrayList<>();
	public final List<String> perspectiveShortcuts = new ArrayList<>();

	public HostPageLayout(String perspectiveId) {
		this.perspectiveId = perspectiveId;
	}

	public Folder getFolder(String id) {
		return folders.stream().filter(f -> f.id.equals(id)).findFirst().orElse(null);
	}

	@Override
	public String getEditorArea() {
		return ID_EDITOR_AREA;
	}

	@Override
	public IFolderLayout createFolder(String folderId, int relationship, float ratio, String refId) {
		Folder folder = new Folder(folderId, relationship, ratio, refId);
		folders.add(folder);
		return folder;
	}

	@Override
	public void addNewWizardShortcut(String id) {
		newWizardShortcuts.add(id);
	}

	@Override
	public void addShowViewShortcut(String id) {
		viewShortcuts.add(id);
	}

	@Override
	public void addActionSet(String actionSetId) {
		actionSets.add(actionSetId);
	}

	@Override
	public void addPerspectiveShortcut(String id) {
		perspectiveShortcuts.add(id);
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("perspective " + perspectiveId + "\n"); //$NON-NLS-1$ //$NON-NLS-2$
		for (Folder folder : folders) {
			text.append("folder " + folder.id + ": " + folder.side + " of " + folder.refId + ", " + folder.percent + "%\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			for (String view : folder.views) {
				text.append("  view " + view + "\n"); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
		text.append("new wizard shortcuts: " + newWizardShortcuts + "\n"); //$NON-NLS-1$ //$NON-NLS-2$
		text.append("view shortcuts: " + viewShortcuts + "\n"); //$NON-NLS-1$ //$NON-NLS-2$
		text.append("action sets: " + actionSets + "\n"); //$NON-NLS-1$ //$NON-NLS-2$
		text.append("perspective shortcuts: " + perspectiveShortcuts + "\n"); //$NON-NLS-1$ //$NON-NLS-2$
		return text.toString();
	}
}
