// Stand-in for the started workbench's site of a view (the served workbench jar runs only inside a started Eclipse):
// the view's window, its menu and tool bar, its context menus, and the window's selection service.
package host;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.ISelectionListener;
import org.eclipse.ui.ISelectionService;
import org.eclipse.ui.IViewSite;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;

/**
 * The site of a view that the host shows: the selections of the view's selection provider go to the window's
 * selection service and are the selection that commands run on; a registered context menu shows the commands
 * contributed to <code>popup:&lt;menu id&gt;</code> (extension point <code>org.eclipse.ui.menus</code>).
 */
public class HostViewSite implements IViewSite, IActionBars {

	/** The listeners of the window's selection service, each with the id of the part it listens to (null: any part). */
	private static final List<Object[]> LISTENERS = new ArrayList<>();

	/** The window's selection service. */
	static final ISelectionService SELECTION_SERVICE = new ISelectionService() {
		@Override
		public void addSelectionListener(ISelectionListener listener) {
			LISTENERS.add(new Object[] { null, listener });
		}

		@Override
		public void addSelectionListener(String partId, ISelectionListener listener) {
			LISTENERS.add(new Object[] { partId, listener });
		}

		@Override
		public void removeSelectionListener(ISelectionListener listener) {
			LISTENERS.removeIf(entry -> entry[0] == null && entry[1] == listener);
		}

		@Override
		public void removeSelectionListener(String partId, ISelectionListener listener) {
			LISTENERS.removeIf(entry -> partId.equals(entry[0]) && entry[1] == listener);
		}
	};

	/** The selection provider of the view shown last; null before a view gives one. */
	private static ISelectionProvider selectionProvider;

	private final IWorkbenchWindow window;

	private final String partId;

	private final IWorkbenchPart part;

	private final MenuManager menuManager = new MenuManager("View Menu"); //$NON-NLS-1$

	private final ToolBarManager toolBarManager = new ToolBarManager();

	public HostViewSite(IWorkbenchWindow window, String partId, IWorkbenchPart part) {
		this.window = window;
		this.partId = partId;
		this.part = part;
	}

	/** The selection of the view shown last: what commands run on. */
	static ISelection getSelection() {
		return selectionProvider == null ? StructuredSelection.EMPTY : selectionProvider.getSelection();
	}

	@Override
	public IWorkbenchWindow getWorkbenchWindow() {
		return window;
	}

	@Override
	public void setSelectionProvider(ISelectionProvider provider) {
		selectionProvider = provider;
		provider.addSelectionChangedListener(event -> {
			for (Object[] listener : new ArrayList<>(LISTENERS)) {
				if (listener[0] == null || listener[0].equals(partId)) {
					((ISelectionListener) listener[1]).selectionChanged(part, event.getSelection());
				}
			}
		});
	}

	@Override
	public void registerContextMenu(MenuManager menu, ISelectionProvider provider) {
		String location = "popup:" + (menu.getId() != null ? menu.getId() : partId); //$NON-NLS-1$
		menu.addMenuListener(shown -> {
			for (IConfigurationElement contribution : Host.start().getConfigurationElementsFor("org.eclipse.ui.menus")) { //$NON-NLS-1$
				if (location.equals(contribution.getAttribute("locationURI"))) { //$NON-NLS-1$
					for (IConfigurationElement command : contribution.getChildren("command")) { //$NON-NLS-1$
						shown.add(new Action(command.getAttribute("label")) { //$NON-NLS-1$
							@Override
							public void run() {
								try {
									Host.executeCommand(command.getAttribute("commandId"), null); //$NON-NLS-1$
								} catch (Exception e) {
									throw new IllegalStateException(e);
								}
							}
						});
					}
				}
			}
		});
	}

	@Override
	public IActionBars getActionBars() {
		return this;
	}

	@Override
	public IMenuManager getMenuManager() {
		return menuManager;
	}

	@Override
	public IToolBarManager getToolBarManager() {
		return toolBarManager;
	}
}
