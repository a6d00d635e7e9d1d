// Stand-in for Papyrus' org.eclipse.papyrus.editor.PapyrusMultiDiagramEditor (Papyrus is not served): the editor of
// a model session. The host has no graphical editors: opening a page prints what it opens.
package org.eclipse.papyrus.editor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.papyrus.infra.core.sashwindows.di.service.IPageManager;
import org.eclipse.papyrus.infra.core.services.ServicesRegistry;
import org.eclipse.papyrus.infra.gmfdiag.common.utils.DiagramUtils;
import org.eclipse.papyrus.infra.gmfdiag.style.PapyrusDiagramStyle;
import org.eclipse.papyrus.infra.hyperlink.service.HyperlinkService;
import org.eclipse.papyrus.infra.nattable.model.nattable.Table;
import org.eclipse.papyrus.infra.services.labelprovider.service.LabelProviderService;
import org.eclipse.papyrus.infra.services.navigation.service.NavigationService;
import org.eclipse.papyrus.infra.services.viewersearch.impl.ViewerSearchService;
import org.eclipse.papyrus.infra.ui.editor.IMultiDiagramEditor;
import org.eclipse.papyrus.uml.diagram.clazz.UmlClassDiagramForMultiEditor;
import org.eclipse.papyrus.uml.diagram.composite.UmlCompositeDiagramForMultiEditor;
import org.eclipse.papyrus.uml.diagram.sequence.UmlSequenceDiagramForMultiEditor;
import org.eclipse.ui.IEditorPart;
import org.eclipse.uml2.uml.NamedElement;

/**
 * The editor of a model set: it creates the session's services registry (the model set, its
 * editing domain, this editor as page manager, the label, navigation and hyperlink services) and keeps the list of open pages, the last opened or selected one being the active page.
 */
public class PapyrusMultiDiagramEditor implements IMultiDiagramEditor, IPageManager {

	private final ServicesRegistry servicesRegistry = new ServicesRegistry();

	private final List<Object> openPages = new ArrayList<>();

	private final ModelSet modelSet;

	/** The page shown: the one last opened or selected. */
	private Object activePage;

	public PapyrusMultiDiagramEditor(ModelSet modelSet) {
		this.modelSet = modelSet;
		servicesRegistry.add(ModelSet.class, 10, modelSet);
		servicesRegistry.add(TransactionalEditingDomain.class, 10, modelSet.getTransactionalEditingDomain());
		servicesRegistry.add(IPageManager.class, 10, this);
		servicesRegistry.add(LabelProviderService.class, 10, new LabelProviderService());
		servicesRegistry.add(NavigationService.class, 10, new NavigationService());
		servicesRegistry.add(HyperlinkService.class, 10, new HyperlinkService());
		servicesRegistry.add(IMultiDiagramEditor.class, 10, this);
	}

	public ServicesRegistry getServicesRegistry() {
		return servicesRegistry;
	}

	/**
	 * The editor of the active page: for a sequence diagram, an editor giving the diagram (with no graphical
	 * viewer: the host draws nothing); for a class diagram and a composite structure diagram, an editor giving the
	 * diagram; none for other pages.
	 */
	public IEditorPart getActiveEditor() {
		if (activePage instanceof Diagram && "CompositeStructure".equals(((Diagram) activePage).getType())) { //$NON-NLS-1$
			Diagram diagram = (Diagram) activePage;
			return new UmlCompositeDiagramForMultiEditor() {
				@Override
				public Diagram getDiagram() {
					return diagram;
				}

				@Override
				public boolean isDirty() {
					return PapyrusMultiDiagramEditor.this.isDirty();
				}

				@Override
				public void doSave(IProgressMonitor monitor) {
					PapyrusMultiDiagramEditor.this.doSave(monitor);
				}
			};
		}
		if (activePage instanceof Diagram && "PapyrusUMLClassDiagram".equals(((Diagram) activePage).getType())) { //$NON-NLS-1$
			return new UmlClassDiagramForMultiEditor() {
				@Override
				public Diagram getDiagram() {
					return (Diagram) activePage;
				}

				@Override
				public boolean isDirty() {
					return PapyrusMultiDiagramEditor.this.isDirty();
				}

				@Override
				public void doSave(IProgressMonitor monitor) {
					PapyrusMultiDiagramEditor.this.doSave(monitor);
				}
			};
		}
		if (!(activePage instanceof Diagram) || !"PapyrusUMLSequenceDiagram".equals(((Diagram) activePage).getType())) { //$NON-NLS-1$
			return null;
		}
		Diagram diagram = (Diagram) activePage;
		return new UmlSequenceDiagramForMultiEditor() {
			@Override
			public Diagram getDiagram() {
				return diagram;
			}

			@Override
			public GraphicalViewer getGraphicalViewer() {
				return null;
			}

			@Override
			public boolean isDirty() {
				return PapyrusMultiDiagramEditor.this.isDirty();
			}

			@Override
			public void doSave(IProgressMonitor monitor) {
				PapyrusMultiDiagramEditor.this.doSave(monitor);
			}
		};
	}

	@Override
	public boolean isOpen(Object page) {
		return openPages.contains(page);
	}

	@Override
	public void openPage(Object page) {
		openPages.add(page);
		activePage = page;
		System.out.println("opened " + label(page)); //$NON-NLS-1$
	}

	@Override
	public void selectPage(Object page) {
		activePage = page;
		System.out.println("selected " + label(page)); //$NON-NLS-1$
	}

	/**
	 * Shows an element, as navigating to it does: a diagram as its page; a view, or the first view
	 * that shows a model element, selected in the page of its diagram; a model element that no
	 * diagram shows, in the model explorer.
	 */
	public void revealElement(EObject element) {
		Map<Object, Object> views = element instanceof View ? Map.of(element, ((View) element).getDiagram())
				: new ViewerSearchService().getViewers(element, modelSet).getOrDefault(modelSet, Map.of());
		if (views.isEmpty()) {
			System.out.println("revealed " + label(element) + " in the model explorer"); //$NON-NLS-1$ //$NON-NLS-2$
			return;
		}
		Object view = views.keySet().iterator().next();
		Object diagram = views.get(view);
		if (isOpen(diagram)) {
			selectPage(diagram);
		} else {
			openPage(diagram);
		}
		if (view != diagram) {
			System.out.println("selected " + label(((View) view).getElement()) + " in " + label(diagram)); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/** Whether commands ran on the model set since it was loaded or saved. */
	@Override
	public boolean isDirty() {
		return ((BasicCommandStack) modelSet.getTransactionalEditingDomain().getCommandStack()).isSaveNeeded();
	}

	@Override
	public void doSave(IProgressMonitor monitor) {
		try {
			modelSet.save(monitor);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		((BasicCommandStack) modelSet.getTransactionalEditingDomain().getCommandStack()).saveIsDone();
		System.out.println("saved " + modelSet.getResources().get(0).getURI()); //$NON-NLS-1$
	}

	@Override
	public void closePage(Object page) {
		if (openPages.remove(page)) {
			activePage = page == activePage ? null : activePage;
			System.out.println("closed " + label(page)); //$NON-NLS-1$
		}
	}

	@Override
	public void closeAllOpenedPages() {
		for (Object page : new ArrayList<>(openPages)) {
			closePage(page);
		}
	}

	private static String label(Object page) {
		if (page instanceof Table) {
			Table table = (Table) page;
			return "table " + table.getName() + " (" + table.getTableKindId() + ") of " + label(table.getOwner()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
		if (!(page instanceof Diagram)) {
			return page instanceof NamedElement ? ((NamedElement) page).getQualifiedName() : String.valueOf(page);
		}
		Diagram diagram = (Diagram) page;
		PapyrusDiagramStyle style = DiagramUtils.getPapyrusDiagramStyle(diagram);
		EObject owner = DiagramUtils.getOwner(diagram);
		return "diagram " + diagram.getName() + " (" + (style != null ? style.getDiagramKindId() : diagram.getType()) + ") of " //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				+ (owner instanceof NamedElement ? ((NamedElement) owner).getQualifiedName() : owner);
	}
}
