package org.eclipse.papyrus.cil4sys.diagrams;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.papyrus.cil4sys.Activator;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.papyrus.infra.core.sashwindows.di.service.IPageManager;
import org.eclipse.papyrus.infra.core.services.ServiceException;
import org.eclipse.papyrus.infra.emf.utils.ServiceUtilsForEObject;
import org.eclipse.papyrus.infra.gmfdiag.common.model.NotationUtils;
import org.eclipse.papyrus.infra.gmfdiag.common.utils.DiagramUtils;
import org.eclipse.papyrus.infra.gmfdiag.style.PapyrusDiagramStyle;
import org.eclipse.uml2.uml.Behavior;
import org.eclipse.uml2.uml.Element;

/**
 * <p>DiagramManager, static helpers to find, test and open the diagrams of the Papyrus model,
 * bounded to the CIL4Sys technology.</p>
 * <p>A diagram is of a {@link PapyrusDiagramType} when its notation type is the literal of the type, and
 * of a {@link DiagramPrototype} when the kind id of its Papyrus style is the literal of the prototype.
 * The diagrams of an element are those of the notation resource of its model set whose owner is the
 * element (or, for the "all" and prototyped lookups, the element or one of its contents).</p>
 */
public class DiagramManager {

	//////////////////// TESTS ////////////////////////////

	public static boolean isPrototypedDiagram(Diagram diagram, DiagramPrototype prototype) {
		return isPrototypedDiagram(diagram, prototype.getLiteral());
	}

	public static boolean isPrototypedDiagram(Diagram diagram, String prototypeId) {
		PapyrusDiagramStyle style = diagram == null ? null : DiagramUtils.getPapyrusDiagramStyle(diagram);
		return style != null && prototypeId.equals(style.getDiagramKindId());
	}

	public static boolean isPapyrusDiagram(Diagram diagram, PapyrusDiagramType type) {
		return diagram != null && type.getLiteral().equals(diagram.getType());
	}

	public static boolean isSequenceDiagram(Diagram diagram) {
		return DiagramPrototype.SEQUENCE.getTest(diagram);
	}

	public static boolean isAnalysedSequenceDiagram(Diagram diagram) {
		return DiagramPrototype.ANALYSED_SEQUENCE.getTest(diagram);
	}

	public static boolean isComponentSequenceDiagram(Diagram diagram) {
		return DiagramPrototype.COMPONENT_SEQUENCE.getTest(diagram);
	}

	public static boolean isInterfaceDiagram(Diagram diagram) {
		return DiagramPrototype.INTERFACE.getTest(diagram);
	}

	public static boolean isAllocationComponentDiagram(Diagram diagram) {
		return DiagramPrototype.ALLOCATION_COMPONENT.getTest(diagram);
	}

	//////////////////// LOOKUPS ////////////////////////////

	/**
	 * The notation resource of the model set holding the element; null when there is none.
	 */
	private static Resource getNotationResource(EObject element) {
		ResourceSet resourceSet = element == null || element.eResource() == null ? null : element.eResource().getResourceSet();
		return resourceSet instanceof ModelSet ? NotationUtils.getNotationResource((ModelSet) resourceSet) : null;
	}

	/**
	 * The diagrams owned by the element or by one of its contents, in notation order.
	 */
	private static List<Diagram> getDiagramsUnder(EObject owner) {
		List<Diagram> result = new ArrayList<Diagram>();
		Resource notationResource = getNotationResource(owner);
		if (notationResource != null) {
			for (EObject object : notationResource.getContents()) {
				if (object instanceof Diagram && EcoreUtil.isAncestor(owner, DiagramUtils.getOwner((Diagram) object))) {
					result.add((Diagram) object);
				}
			}
		}
		return result;
	}

	/**
	 * The diagrams of the given prototype owned by the element or by one of its contents.
	 */
	public static List<Diagram> getPrototypedDiagrams(EObject owner, DiagramPrototype prototype) {
		return getPrototypedDiagrams(owner, prototype.getLiteral());
	}

	public static List<Diagram> getPrototypedDiagrams(EObject owner, String prototypeId) {
		List<Diagram> result = new ArrayList<Diagram>();
		for (Diagram diagram : getDiagramsUnder(owner)) {
			if (isPrototypedDiagram(diagram, prototypeId)) {
				result.add(diagram);
			}
		}
		return result;
	}

	/**
	 * The diagrams of the given Papyrus type owned by the element itself.
	 */
	public static List<Diagram> getPapyrusDiagrams(EObject owner, PapyrusDiagramType type) {
		List<Diagram> result = new ArrayList<Diagram>();
		for (Diagram diagram : NotationUtils.getDiagrams(getNotationResource(owner), owner)) {
			if (type.getTest(diagram)) {
				result.add(diagram);
			}
		}
		return result;
	}

	/**
	 * The diagrams of the given Papyrus type owned by the element or by one of its contents.
	 */
	public static List<Diagram> getAllPapyrusDiagrams(EObject owner, PapyrusDiagramType type) {
		List<Diagram> result = new ArrayList<Diagram>();
		for (Diagram diagram : getDiagramsUnder(owner)) {
			if (type.getTest(diagram)) {
				result.add(diagram);
			}
		}
		return result;
	}

	/**
	 * The diagrams of the given Papyrus type in the current model.
	 */
	public static List<Diagram> getAllPapyrusDiagramsInModel(PapyrusDiagramType type) {
		List<Diagram> result = new ArrayList<Diagram>();
		Resource notationResource = CIL4SysUtils.getCurrentNotationResource();
		if (notationResource != null) {
			for (EObject object : notationResource.getContents()) {
				if (object instanceof Diagram && type.getTest((Diagram) object)) {
					result.add((Diagram) object);
				}
			}
		}
		return result;
	}

	private static Diagram first(List<Diagram> diagrams) {
		return diagrams.isEmpty() ? null : diagrams.get(0);
	}

	public static Diagram getFirstInterfaceDiagram(Element element) {
		return first(getPrototypedDiagrams(element, DiagramPrototype.INTERFACE));
	}

	public static Diagram getFirstStateMachineDiagram(Element element) {
		return first(getAllPapyrusDiagrams(element, PapyrusDiagramType.STATEMACHINE));
	}

	public static Diagram getFirstPapyrusCompositeDiagram(EObject element) {
		return first(getAllPapyrusDiagrams(element, PapyrusDiagramType.COMPOSITESTRUCTURE));
	}

	public static Diagram getFirstUseCaseDiagram(org.eclipse.uml2.uml.Package pack) {
		return first(getAllPapyrusDiagrams(pack, PapyrusDiagramType.USECASE));
	}

	//////////////////// EDITOR ////////////////////////////

	/**
	 * Opens the diagram in the Papyrus editor, or selects it if it is already open.
	 */
	public static void openDiagram(Diagram diagram) {
		try {
			IPageManager pageManager = ServiceUtilsForEObject.getInstance().getIPageManager(diagram);
			if (pageManager.isOpen(diagram)) {
				pageManager.selectPage(diagram);
			} else {
				pageManager.openPage(diagram);
			}
		} catch (ServiceException e) {
			Activator.log.error("Cannot open the diagram " + diagram.getName(), e); //$NON-NLS-1$
		}
	}

	private static void openDiagrams(List<Diagram> diagrams) {
		for (Diagram diagram : diagrams) {
			openDiagram(diagram);
		}
	}

	public static void openSequenceDiagrams(org.eclipse.uml2.uml.Package pack) {
		openDiagrams(getPrototypedDiagrams(pack, DiagramPrototype.SEQUENCE));
	}

	public static void openStateMachineDiagrams(Behavior behavior) {
		openDiagrams(getAllPapyrusDiagrams(behavior, PapyrusDiagramType.STATEMACHINE));
	}

	public static void openCompositeStructureDiagrams(Element element) {
		openDiagrams(getPapyrusDiagrams(element, PapyrusDiagramType.COMPOSITESTRUCTURE));
	}

	public static void openProductCompositeStructureDiagrams(Element element) {
		openDiagrams(getPrototypedDiagrams(element, DiagramPrototype.PRODUCT_COMPOSITESTRUCTURE));
	}

	/**
	 * Opens the first type diagram of the package.
	 */
	public static void openTypeDiagram(org.eclipse.uml2.uml.Package pack) {
		Diagram diagram = first(getPrototypedDiagrams(pack, DiagramPrototype.TYPE));
		if (diagram != null) {
			openDiagram(diagram);
		}
	}

	/**
	 * Closes every page open in the editor of the current model.
	 */
	public static void closeAllDiagrams() {
		try {
			ServiceUtilsForEObject.getInstance().getIPageManager(CIL4SysUtils.getCurrentUMLModel()).closeAllOpenedPages();
		} catch (ServiceException e) {
			Activator.log.error("Cannot close the diagrams", e); //$NON-NLS-1$
		}
	}

	/**
	 * Closes the diagram and opens it again, so that its page shows its current content; no diagram
	 * (an element without one) has nothing to reload.
	 */
	public static void reloadDiagram(Diagram diagram) {
		if (diagram == null) {
			return;
		}
		try {
			IPageManager pageManager = ServiceUtilsForEObject.getInstance().getIPageManager(diagram);
			pageManager.closePage(diagram);
			pageManager.openPage(diagram);
		} catch (ServiceException e) {
			Activator.log.error("Cannot reload the diagram " + diagram.getName(), e); //$NON-NLS-1$
		}
	}
}
