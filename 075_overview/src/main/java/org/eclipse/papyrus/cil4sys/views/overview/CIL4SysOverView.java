/*
 * Shows the current UML model set in a workbench view as four tabbed trees: service, function,
 * component and mapping. Each tree has its own content provider and uses the same label provider.
 * State is shared through static fields: the viewers, the last selected tree item with its
 * description level, the viewer toolbar and the last ModelSet given to the trees. Selecting an
 * item records it and rebuilds the viewer toolbar. Two workbench selection listeners reload the
 * trees when the model set changes, or clear them when no UML model is current. An intermediate
 * selection provider exposes the active tab's selection, and getAdapter builds a tabbed property
 * sheet from the Papyrus editor.
 */
package org.eclipse.papyrus.cil4sys.views.overview;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.ui.core.providers.label.CustomColumnLabelProvider;
import org.eclipse.papyrus.cil4sys.views.common.listeners.PackListener;
import org.eclipse.papyrus.cil4sys.views.common.listeners.TreeDoubleClickListener;
import org.eclipse.papyrus.cil4sys.views.overview.actions.OverviewActionsToolBar;
import org.eclipse.papyrus.cil4sys.views.overview.composites.DescriptionLevel;
import org.eclipse.papyrus.cil4sys.views.overview.composites.TitleBar;
import org.eclipse.papyrus.cil4sys.views.overview.composites.ViewerToolBar;
import org.eclipse.papyrus.cil4sys.views.overview.messages.Messages;
import org.eclipse.papyrus.cil4sys.views.overview.providers.ComponentTreeContentProvider;
import org.eclipse.papyrus.cil4sys.views.overview.providers.FunctionTreeContentProvider;
import org.eclipse.papyrus.cil4sys.views.overview.providers.IntermediateSelectionProvider;
import org.eclipse.papyrus.cil4sys.views.overview.providers.MappingTreeContentProvider;
import org.eclipse.papyrus.cil4sys.views.overview.providers.ServiceTreeContentProvider;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.papyrus.infra.core.services.ServiceException;
import org.eclipse.papyrus.infra.core.services.ServicesRegistry;
import org.eclipse.papyrus.infra.core.utils.ServiceUtils;
import org.eclipse.papyrus.infra.emf.utils.ServiceUtilsForResource;
import org.eclipse.papyrus.infra.services.navigation.service.NavigationMenu;
import org.eclipse.papyrus.infra.services.navigation.service.NavigationService;
import org.eclipse.papyrus.infra.ui.editor.IMultiDiagramEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.TabItem;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.ISelectionListener;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.part.ViewPart;
import org.eclipse.ui.views.properties.IPropertySheetPage;
import org.eclipse.ui.views.properties.tabbed.ITabbedPropertySheetPageContributor;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;
import org.eclipse.uml2.uml.Element;

/**
 * Overview of the current model, shown as service, function, component
 * and mapping trees in separate tabs.
 */
public class CIL4SysOverView extends ViewPart {
	/**
	 * Set at the start of createPartControl; refreshViewerToolBar redraws and lays it out again
	 * after the toolbar changes. Being static, a second open view replaces the value held for the
	 * first.
	 */
	public static Composite PARENT_COMPOSITE;
	/**
	 * The parent grid has 4 equal columns and the tab folder spans GRID_SIZE - 1 = 3 of them. Each
	 * tab page uses GRID_SIZE / 2 = 2 columns, and its tree spans both.
	 */
	public static final int GRID_SIZE = 4;
	private static TitleBar titleBar;
	private static TreeViewer serviceLevelTreeViewer;
	private static TreeViewer functionLevelTreeViewer;
	private static TreeViewer componentLevelTreeViewer;
	private static TreeViewer mappingLevelTreeViewer;
	/**
	 * Last item selected in any of the four trees, or null. Each create*TreeViewer method resets
	 * it to null, so it is null when the viewer toolbar is first built.
	 */
	private static TreeItem selectedItem;
	/**
	 * Set together with selectedItem by each tree's selection listener, one constant per tree. It
	 * is static, so a view opened again starts with the level of the last selection rather than
	 * UNDEFINED.
	 */
	private static DescriptionLevel descriptionLevel = DescriptionLevel.UNDEFINED;
	private static ViewerToolBar viewerToolBar;
	/**
	 * Registered as the site's selection provider; its delegate is switched to the viewer of the
	 * tab being shown.
	 */
	private static IntermediateSelectionProvider provider;
	/**
	 * Cache written by getServiceRegistry; it is null when there is no current UML model.
	 */
	private static ServicesRegistry serviceRegistry;
	private NavigationService navigationService;
	private NavigationMenu navigationMenu;
	/**
	 * Last ModelSet passed to refreshAll by the editor listener. It is compared by identity, so
	 * further selections inside the same model do not reload the trees.
	 */
	private static ModelSet modelSet;
	/**
	 * Part id that the editor listener is registered for; dispose needs the same id to remove that
	 * listener.
	 */
	private static final String PAPYRUS_EDITOR_ID = "org.eclipse.papyrus.infra.core.papyrusEditor";
	/**
	 * Both listeners are kept so that dispose can unregister them from the window's selection
	 * service.
	 */
	private ISelectionListener editorSelectionListener;
	private ISelectionListener partSelectionListener;


	/**
	 * makeActions runs in createPartControl before contributeToActionBars uses the actions to fill
	 * the menu and toolbar.
	 */
	OverviewActionsToolBar overviewToolBar = new OverviewActionsToolBar();

	/**
	 * Getter for titleBar.
	 */
	public static TitleBar getTitleBar() {
		return CIL4SysOverView.titleBar;
	}

	/**
	 * Getter for serviceLevelTreeViewer.
	 */
	public static TreeViewer getServiceLevelTreeViewer() {
		return CIL4SysOverView.serviceLevelTreeViewer;
	}

	/**
	 * Getter for functionLevelTreeViewer.
	 */
	public static TreeViewer getFunctionLevelTreeViewer() {
		return CIL4SysOverView.functionLevelTreeViewer;
	}

	/**
	 * Getter for componentLevelTreeViewer.
	 */
	public static TreeViewer getComponentLevelTreeViewer() {
		return CIL4SysOverView.componentLevelTreeViewer;
	}

	/**
	 * Getter for mappingLevelTreeViewer.
	 */
	public static TreeViewer getMappingLevelTreeViewer() {
		return CIL4SysOverView.mappingLevelTreeViewer;
	}

	/**
	 * Getter for selectedItem.
	 */
	public static TreeItem getSelectedItem() {
		// Returns null until an item is selected; the item may belong to any of the four trees.
		return CIL4SysOverView.selectedItem;
	}

	/**
	 * Getter for viewerToolBar.
	 */
	public static ViewerToolBar getViewerToolBar() {
		return CIL4SysOverView.viewerToolBar;
	}

	/**
	 * Each viewer that has been built gets the new input and a refresh. Viewers not yet built are
	 * skipped, so this can be called before the view exists. The part listener passes null here to
	 * empty the trees.
	 */
	public static void refreshAll(ModelSet modelSet) {
		if(CIL4SysOverView.serviceLevelTreeViewer!= null){
			CIL4SysOverView.serviceLevelTreeViewer.setInput(modelSet);
			CIL4SysOverView.serviceLevelTreeViewer.refresh();
		}
		if(CIL4SysOverView.functionLevelTreeViewer != null){
			CIL4SysOverView.functionLevelTreeViewer.setInput(modelSet);
			CIL4SysOverView.functionLevelTreeViewer.refresh();
		}
		if(CIL4SysOverView.componentLevelTreeViewer != null){
			CIL4SysOverView.componentLevelTreeViewer.setInput(modelSet);
			CIL4SysOverView.componentLevelTreeViewer.refresh();
		}
		if(CIL4SysOverView.mappingLevelTreeViewer != null){
			CIL4SysOverView.mappingLevelTreeViewer.setInput(modelSet);
			CIL4SysOverView.mappingLevelTreeViewer.refresh();
		}
	}
	
	/**
	 * Refresh all the treeViewer
	 */
	public static void refreshAll() {
		// Keeps the current inputs and only reloads the items shown, again skipping viewers that
		// are still null.
		if(CIL4SysOverView.serviceLevelTreeViewer!= null){
			CIL4SysOverView.serviceLevelTreeViewer.refresh();
		}
		if(CIL4SysOverView.functionLevelTreeViewer != null){
			CIL4SysOverView.functionLevelTreeViewer.refresh();
		}
		if(CIL4SysOverView.componentLevelTreeViewer != null){
			CIL4SysOverView.componentLevelTreeViewer.refresh();
		}
		if(CIL4SysOverView.mappingLevelTreeViewer != null){
			CIL4SysOverView.mappingLevelTreeViewer.refresh();
		}
	}

	/**
	 * This is a callback that will allow us
	 * to create the viewer and initialize it.
	 */
	
	public void createPartControl(Composite parent) {
		// Stored first, because refreshViewerToolBar uses it once a tree item is selected.
		CIL4SysOverView.PARENT_COMPOSITE = parent;
		// Builds all four viewers; the context-menu hooks below dereference them, so this must run
		// first.
		this.createContent(parent);
		this.overviewToolBar.makeActions();
		// The service tree uses its own hook, which gives its menu manager a distinct id; the
		// other three trees share the plain hook.
		this.hookServiceContextMenu(CIL4SysOverView.serviceLevelTreeViewer);
		this.hookContextMenu(CIL4SysOverView.functionLevelTreeViewer);
		this.hookContextMenu(CIL4SysOverView.componentLevelTreeViewer);
		this.hookContextMenu(CIL4SysOverView.mappingLevelTreeViewer);  
		this.contributeToActionBars();
		this.addViewListeners();
	
	}


	
	/**
	 * Adds two listeners to the window's selection service. One listens only to the Papyrus editor
	 * and reloads the trees on a model change; the other listens to every part and clears the
	 * trees when no model is current.
	 */
	private void addViewListeners() {		
		String editorId = PAPYRUS_EDITOR_ID;
		// This listener is called only for selections made in parts with the editor id.
		this.getViewSite().getWorkbenchWindow().getSelectionService().addSelectionListener(editorId, this.editorSelectionListener = new ISelectionListener(){

			public void selectionChanged(IWorkbenchPart part, ISelection selection) {
				// Re-resolves the registry on each selection, so switching to an editor with
				// another model is noticed.
				serviceRegistry = getServiceRegistry();
				// With no current model there is no registry: the second listener clears the trees.
				if (serviceRegistry == null) {
					return;
				}
				try {
					ModelSet modelSet = (ModelSet) serviceRegistry.getService(ModelSet.class);
					// Same instance means same model, so nothing is reloaded. The trees are
					// refreshed before the cache is updated.
					if (CIL4SysOverView.modelSet != modelSet){
						CIL4SysOverView.refreshAll(modelSet);
						CIL4SysOverView.modelSet = modelSet;
					}
				} catch (ServiceException e) {
					// On a lookup failure the trees keep their previous input and the cached
					// ModelSet is left unchanged.
					e.printStackTrace();
				}
								 
			}
				
			});
		
		// Registered for all parts, so it also runs when a part without a model is selected.
		this.getViewSite().getWorkbenchWindow().getSelectionService().addSelectionListener(this.partSelectionListener = new ISelectionListener(){
			public void selectionChanged(IWorkbenchPart part, ISelection selection) {
				serviceRegistry = getServiceRegistry();
				if(serviceRegistry == null){
					// Passing null empties every tree. Resetting the cache ensures the next editor
					// selection reloads the trees, even when it has the same ModelSet as before.
					CIL4SysOverView.refreshAll(null);
					CIL4SysOverView.modelSet = null;
				}
			}
		
		});
	}
	
	/**
	 * Finds the registry through the resource of the current UML model, or stores null when there
	 * is no model. If the lookup throws, the exception is printed and the previously cached
	 * registry is returned unchanged.
	 */
	private static ServicesRegistry getServiceRegistry(){
		org.eclipse.uml2.uml.Package model = CIL4SysUtils.getCurrentUMLModel();
		if(model!= null){
			try {
				CIL4SysOverView.serviceRegistry = ServiceUtilsForResource.getInstance().getServiceRegistry(model.eResource());
			} catch (ServiceException e) {
				e.printStackTrace();
			}
		}else{
			CIL4SysOverView.serviceRegistry = null;
		}
		return CIL4SysOverView.serviceRegistry;
	}

	private void contributeToActionBars() {
		// Fills the view's pull-down menu and local toolbar with the actions created by
		// makeActions.
		IActionBars bars = this.getViewSite().getActionBars();
		this.overviewToolBar.fillLocalPullDown(bars.getMenuManager());
		this.overviewToolBar.fillLocalToolBar(bars.getToolBarManager());

	}
	
	/**
	 * setRemoveAllWhenShown empties the menu each time it opens, so contributed items are built
	 * again for the current selection. Registering with the site lets menu extensions contribute
	 * items that act on this viewer's selection.
	 */
	private void hookServiceContextMenu(TreeViewer viewer) {
		MenuManager menuMgr = new MenuManager("#PopupMenu","org.eclipse.papyrus.cil4sys.views.overview.service.menu");
		menuMgr.setRemoveAllWhenShown(true);
	    Menu menu = menuMgr.createContextMenu(viewer.getControl());
	    viewer.getControl().setMenu(menu);
	    this.getSite().registerContextMenu(menuMgr, viewer);
	}
	

	/**
	 * Same as hookServiceContextMenu, but the menu manager is created without an id.
	 */
	private void hookContextMenu(TreeViewer viewer) {
		MenuManager menuMgr = new MenuManager("#PopupMenu");
		menuMgr.setRemoveAllWhenShown(true);
		
		Menu menu = menuMgr.createContextMenu(viewer.getControl());
	    viewer.getControl().setMenu(menu);
	    this.getSite().registerContextMenu(menuMgr, viewer);
	}

	/**
	 * The title bar, tab folder and viewer toolbar are created in that order, so they fill the
	 * grid cells in that order.
	 */
	private void createContent(Composite parent) {
		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = GRID_SIZE;
		gridLayout.makeColumnsEqualWidth = true;
		parent.setLayout(gridLayout);

		this.createTitleBar(parent);
		this.createTabFolder(parent);
		this.createViewerMenu(parent);
	}



	/**
	 * Builds four tab pages, each holding one tree in a two-column grid. It then makes the service
	 * tree the initial selection source and keeps the source in step with the visible tab.
	 */
	private void createTabFolder(Composite parent) {
		final TabFolder tabFolder = new TabFolder(parent, SWT.NONE);
		GridData gridData = new GridData(GridData.FILL_BOTH);
		gridData.horizontalSpan = GRID_SIZE - 1;
		tabFolder.setLayoutData(gridData);
		
		//	 creation of the service tab content
		final TabItem serviceTab = new TabItem(tabFolder, SWT.NONE);
		serviceTab.setText(Messages.CIL4SysOverView_0);
		Composite serviceTabControl = new Composite(tabFolder, SWT.NONE);
		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = GRID_SIZE / 2;
		gridLayout.makeColumnsEqualWidth = true;
		serviceTabControl.setLayout(gridLayout);
		this.createServiceTreeViewer(serviceTabControl);
	 
		serviceTab.setControl(serviceTabControl);

		//	 creation of the function tab content
		final TabItem functionTab = new TabItem(tabFolder, SWT.NONE);
		functionTab.setText(Messages.CIL4SysOverView_1);
		Composite functionTabControl = new Composite(tabFolder, SWT.NONE);
		gridLayout = new GridLayout();
		gridLayout.numColumns = GRID_SIZE / 2;
		gridLayout.makeColumnsEqualWidth = true;
		functionTabControl.setLayout(gridLayout);
		this.createFunctionTreeViewer(functionTabControl);
		functionTab.setControl(functionTabControl);

		//	 creation of the component tab content
		final TabItem componentTab = new TabItem(tabFolder, SWT.NONE);
		componentTab.setText(Messages.CIL4SysOverView_2);
		Composite componentTabControl = new Composite(tabFolder, SWT.NONE);
		gridLayout = new GridLayout();
		gridLayout.numColumns = GRID_SIZE / 2;
		gridLayout.makeColumnsEqualWidth = true;
		componentTabControl.setLayout(gridLayout);
		this.createComponentTreeViewer(componentTabControl);
		componentTab.setControl(componentTabControl);

		//	 creation of the mapping tab content
		final TabItem mappingTab = new TabItem(tabFolder, SWT.NONE);
		mappingTab.setText(Messages.CIL4SysOverView_3);
		Composite mappingTabControl = new Composite(tabFolder, SWT.NONE);
		gridLayout = new GridLayout();
		gridLayout.numColumns = GRID_SIZE / 2;
		gridLayout.makeColumnsEqualWidth = true;
		mappingTabControl.setLayout(gridLayout);
		this.createMappingTreeViewer(mappingTabControl);
		mappingTab.setControl(mappingTabControl);


		// The service tab is shown first, which matches the service viewer given to the provider
		// below.
		tabFolder.setSelection(serviceTab);

		// Created only after all four viewers exist, because the tab listener hands them to it.
		provider = new IntermediateSelectionProvider();
		provider.setSelectionProviderDelegate(CIL4SysOverView.serviceLevelTreeViewer);
		this.getSite().setSelectionProvider(provider);

		// Switching tabs retargets the provider to the viewer on the new tab; any other item
		// leaves it unchanged.
		tabFolder.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				if (e.item == serviceTab) {
					provider.setSelectionProviderDelegate(CIL4SysOverView.serviceLevelTreeViewer);
				} else if (e.item == functionTab) {
					provider.setSelectionProviderDelegate(CIL4SysOverView.functionLevelTreeViewer);
				} else if (e.item == componentTab) {
					provider.setSelectionProviderDelegate(CIL4SysOverView.componentLevelTreeViewer);
				} else if (e.item == mappingTab) {
					provider.setSelectionProviderDelegate(CIL4SysOverView.mappingLevelTreeViewer);
				}
			}
		});

	}


	/**
	 * Precondition: selectedItem is not null. Every caller checks this before calling. The item's
	 * data is cast to EObject and passed with the current level, and the parent is laid out again
	 * so the rebuilt toolbar is shown at its new size.
	 */
	private void refreshViewerToolBar(){	 

		CIL4SysOverView.viewerToolBar.refresh((EObject) CIL4SysOverView.selectedItem.getData(),CIL4SysOverView.descriptionLevel);
		CIL4SysOverView.PARENT_COMPOSITE.redraw();
		CIL4SysOverView.PARENT_COMPOSITE.layout(true);
	}

	/**
	 * At creation time selectedItem has just been reset by the tree builders, so the toolbar
	 * starts with a null element. When the item is set, its data must be a UML Element.
	 */
	private void createViewerMenu(Composite parent) {
		Element element = null;
		if (selectedItem != null){
			element = (Element) CIL4SysOverView.selectedItem.getData();
		}
		CIL4SysOverView.viewerToolBar = new ViewerToolBar(parent,element, CIL4SysOverView.descriptionLevel);		
	}


	/**
	 * Creates the service tree on the current model set and clears the shared selection. Its
	 * selection listener records the item at SERVICE level. Double-clicks and expansions are
	 * handled by shared listener classes.
	 */
	private void createServiceTreeViewer(Composite parent) {

		CIL4SysOverView.serviceLevelTreeViewer = new TreeViewer(parent);

		CIL4SysOverView.serviceLevelTreeViewer.setContentProvider(new ServiceTreeContentProvider());
		CIL4SysOverView.serviceLevelTreeViewer.setLabelProvider(new CustomColumnLabelProvider());
		CIL4SysOverView.serviceLevelTreeViewer.setInput(CIL4SysUtils.getCurrentModelSet());

		GridData gridData = new GridData(GridData.FILL_BOTH);
		gridData.horizontalSpan = GRID_SIZE / 2;
		CIL4SysOverView.serviceLevelTreeViewer.getTree().setLayoutData(gridData);

		CIL4SysOverView.selectedItem = null;

		Tree tree = (Tree) CIL4SysOverView.serviceLevelTreeViewer.getControl();

		tree.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				// The item is stored and the level set before the null check, so a null item still
				// changes the level. Otherwise the toolbar is rebuilt and then only the selected
				// element's subtree is refreshed.
				CIL4SysOverView.selectedItem = (TreeItem) e.item;
				CIL4SysOverView.descriptionLevel = DescriptionLevel.SERVICE;
				if (CIL4SysOverView.selectedItem != null) {
					CIL4SysOverView.this.refreshViewerToolBar();
					CIL4SysOverView.serviceLevelTreeViewer.refresh(selectedItem.getData());
				}
			}
		});

		CIL4SysOverView.serviceLevelTreeViewer.addDoubleClickListener(new TreeDoubleClickListener());
		
		// Pack the tree when an item is expanded
		tree.addListener(SWT.Expand, new PackListener());
	}

	/**
	 * Same structure as the service tree, using the function content provider and FUNCTION level.
	 */
	private void createFunctionTreeViewer(Composite parent) {
		CIL4SysOverView.functionLevelTreeViewer = new TreeViewer(parent);

		CIL4SysOverView.functionLevelTreeViewer.setContentProvider(new FunctionTreeContentProvider());
		CIL4SysOverView.functionLevelTreeViewer.setLabelProvider(new CustomColumnLabelProvider());
		CIL4SysOverView.functionLevelTreeViewer.setInput(CIL4SysUtils.getCurrentModelSet());

		GridData gridData = new GridData(GridData.FILL_BOTH);
		gridData.horizontalSpan = GRID_SIZE / 2;
		CIL4SysOverView.functionLevelTreeViewer.getTree().setLayoutData(gridData);

		CIL4SysOverView.selectedItem = null;

		Tree tree = (Tree) CIL4SysOverView.functionLevelTreeViewer.getControl();

		tree.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				CIL4SysOverView.selectedItem = (TreeItem) e.item;
				CIL4SysOverView.descriptionLevel = DescriptionLevel.FUNCTION;
				if (CIL4SysOverView.selectedItem != null) {
					CIL4SysOverView.this.refreshViewerToolBar();
					CIL4SysOverView.functionLevelTreeViewer.refresh(selectedItem.getData());
				}
			}
		});

		CIL4SysOverView.functionLevelTreeViewer.addDoubleClickListener(new TreeDoubleClickListener());
		
		// Pack the tree when an item is expanded
		tree.addListener(SWT.Expand, new PackListener());
	}

	/**
	 * Same structure as the service tree, using the component content provider and COMPONENT
	 * level.
	 */
	private void createComponentTreeViewer(Composite parent) {
		CIL4SysOverView.componentLevelTreeViewer = new TreeViewer(parent);

		CIL4SysOverView.componentLevelTreeViewer.setContentProvider(new ComponentTreeContentProvider());
		CIL4SysOverView.componentLevelTreeViewer.setLabelProvider(new CustomColumnLabelProvider());
		CIL4SysOverView.componentLevelTreeViewer.setInput(CIL4SysUtils.getCurrentModelSet());

		GridData gridData = new GridData(GridData.FILL_BOTH);
		gridData.horizontalSpan = GRID_SIZE / 2;
		CIL4SysOverView.componentLevelTreeViewer.getTree().setLayoutData(gridData);

		CIL4SysOverView.selectedItem = null;

		Tree tree = (Tree) CIL4SysOverView.componentLevelTreeViewer.getControl();

		tree.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				CIL4SysOverView.selectedItem = (TreeItem) e.item;
				CIL4SysOverView.descriptionLevel = DescriptionLevel.COMPONENT;
				if (CIL4SysOverView.selectedItem != null) {
					CIL4SysOverView.this.refreshViewerToolBar();
					CIL4SysOverView.componentLevelTreeViewer.refresh(selectedItem.getData());
				}
			}
		});

		CIL4SysOverView.componentLevelTreeViewer.addDoubleClickListener(new TreeDoubleClickListener());
		
		// Pack the tree when an item is expanded
		tree.addListener(SWT.Expand, new PackListener());
	}


	/**
	 * Same structure as the other trees, using the mapping content provider.
	 */
	private void createMappingTreeViewer(Composite parent) {
		CIL4SysOverView.mappingLevelTreeViewer = new TreeViewer(parent);

		CIL4SysOverView.mappingLevelTreeViewer.setContentProvider(new MappingTreeContentProvider());
		CIL4SysOverView.mappingLevelTreeViewer.setLabelProvider(new CustomColumnLabelProvider());
		CIL4SysOverView.mappingLevelTreeViewer.setInput(CIL4SysUtils.getCurrentModelSet());

		GridData gridData = new GridData(GridData.FILL_BOTH);
		gridData.horizontalSpan = GRID_SIZE / 2;
		CIL4SysOverView.mappingLevelTreeViewer.getTree().setLayoutData(gridData);

		CIL4SysOverView.selectedItem = null;

		Tree tree = (Tree) CIL4SysOverView.mappingLevelTreeViewer.getControl();

		tree.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				CIL4SysOverView.selectedItem = (TreeItem) e.item;
				// Selecting in the mapping tree reports the SIMULATION level, not a level named
				// after mapping.
				CIL4SysOverView.descriptionLevel = DescriptionLevel.SIMULATION;
				if (CIL4SysOverView.selectedItem != null) {
					CIL4SysOverView.this.refreshViewerToolBar();
					CIL4SysOverView.mappingLevelTreeViewer.refresh(selectedItem.getData());
				}
			}
		});

		CIL4SysOverView.mappingLevelTreeViewer.addDoubleClickListener(new TreeDoubleClickListener());
		
		// Pack the tree when an item is expanded
		tree.addListener(SWT.Expand, new PackListener());

	}

	private void createTitleBar(Composite parent) {
		// Created first, so it takes the first cell of the parent grid.
		CIL4SysOverView.titleBar = new TitleBar(parent);
	}

	/**
	 * Passing the focus request to the viewer's
	 * control.
	 */
	
	public void setFocus() {
		// Always focuses the service tree, whichever tab is shown; it requires createPartControl
		// to have run.
		CIL4SysOverView.serviceLevelTreeViewer.getControl().setFocus();
	}

	@Override
	public void dispose() {
		if (this.editorSelectionListener != null) {
			this.getViewSite().getWorkbenchWindow().getSelectionService().removeSelectionListener(PAPYRUS_EDITOR_ID, this.editorSelectionListener);
		}
		if (this.partSelectionListener != null) {
			this.getViewSite().getWorkbenchWindow().getSelectionService().removeSelectionListener(this.partSelectionListener);
		}
		super.dispose();
	}



	/**
	 * Refreshes the cached registry, then asks it for the multi-diagram editor and the navigation
	 * service. A tabbed property page is built only when the editor contributes tabbed properties;
	 * a ServiceException or any other editor gives null.
	 */
	private IPropertySheetPage getPropertySheetPage() {
		CIL4SysOverView.serviceRegistry=this.getServiceRegistry();
		try {
			IMultiDiagramEditor multiDiagramEditor = (IMultiDiagramEditor) ServiceUtils.getInstance().getService(IMultiDiagramEditor.class, CIL4SysOverView.serviceRegistry);	

			this.navigationService = (NavigationService) CIL4SysOverView.serviceRegistry.getService(NavigationService.class);
			
			if(multiDiagramEditor != null && multiDiagramEditor instanceof ITabbedPropertySheetPageContributor) {
			   
				// A new page is created on each call.
				IPropertySheetPage propertySheetPage = new TabbedPropertySheetPage((ITabbedPropertySheetPageContributor) multiDiagramEditor);

			   return propertySheetPage;
			}
		} catch (ServiceException e1) {
			e1.printStackTrace();
		}
		
		return null;
	}
	
	
	/**
	 * Only IPropertySheetPage requests are answered here, so the Properties view shows the
	 * editor's tabs for this view's selection. All other adapter types go to the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAdapter(Class<T> adapter) {
		
		// Check if the request for an IPropertySheetPage
		if(IPropertySheetPage.class == adapter) {
			
			return (T) this.getPropertySheetPage();
			
		}	
		else {
			return super.getAdapter(adapter);
		}
	}
	
	
}
