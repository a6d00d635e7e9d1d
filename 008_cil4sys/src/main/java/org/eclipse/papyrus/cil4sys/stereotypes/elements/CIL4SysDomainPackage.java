/*
 * Wraps a package and, on construction, keeps the package's diagrams from the current notation
 * resource whose owner is the package's first DomainClass-stereotyped class.
 */
package org.eclipse.papyrus.cil4sys.stereotypes.elements;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.papyrus.infra.gmfdiag.common.model.NotationUtils;
import org.eclipse.papyrus.infra.gmfdiag.common.utils.DiagramUtils;

/**
 * Class that represents a {@link Package} that owns the CIL4Sys
 * <<DomainPackage>> stereotype.
 * 
 * 
 * 
 */
@Deprecated
public class CIL4SysDomainPackage extends AbstractStereotypedPackage {


	/**
	 * Filled once by init; the getter hands out this same list object, so changes made by callers
	 * show up here.
	 */
	List<Diagram> structureDiagramList = new ArrayList<Diagram>();

	public List<Diagram> getStructureDiagramList() {
		return structureDiagramList;
	}

	public CIL4SysDomainPackage(org.eclipse.uml2.uml.Package element) {
		this.pack = element;
		init();
	}

	private void init() {
		ModelSet modelSet = CIL4SysUtils.getCurrentModelSet(pack);
		Resource newNotationResource = NotationUtils.getNotationResource(modelSet);

		List<Diagram> diagramList = NotationUtils.getDiagrams(newNotationResource, pack);

		// Only the first matching class is compared against, so diagrams owned by any other
		// DomainClass are not kept.
		org.eclipse.uml2.uml.Class domainClass = CIL4SysUtils.getFirstElementByStereotype(pack, "cil4sys::DomainClass", org.eclipse.uml2.uml.Class.class, false);

		for ( Diagram diagram : diagramList) {
			EObject eObject = DiagramUtils.getOwner(diagram);

			// The owner is compared by identity, so a diagram counts only when it is owned by that
			// exact class object.
			if ( eObject == domainClass ) {  //  If the diagram is attached to the domainClass
				structureDiagramList.add(diagram);
			}
		}
	}

}
