/*
 * Wraps a function package and, in init, sorts the package's diagrams from the current notation
 * resource by their owner. A diagram whose owner carries Transformation::Monitored and is owned by
 * a FunctionClass-stereotyped element becomes the state machine diagram. Diagrams owned directly
 * by a FunctionClass element join the structure list. The getters return the results of that scan.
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
import org.eclipse.uml2.uml.Element;

/**
 *  Class that represents a {@link Package} that owns the CIL4Sys
 *  <<FunctionPackage>> stereotype.
 * 
 */
@Deprecated
public class CIL4SysFunctionPackage extends AbstractStereotypedPackage {

	/**
	 * When several diagrams qualify, the last one scanned is kept; it stays null if none does.
	 */
	Diagram stateMachineDiagram;

	/**
	 * init is public and appends without clearing, so each extra call adds the same diagrams
	 * again.
	 */
	List<Diagram> structureDiagramsList = new ArrayList<Diagram>();

	public CIL4SysFunctionPackage(org.eclipse.uml2.uml.Package element) {
		this.pack = element;
		init();
	}

	public String getFunctionPackageName() {
		return this.pack.getName();
	}

	/**
	 * Collect the state machine diagram and the structure
	 * diagrams of the package.
	 */
	public void init() {
		ModelSet modelSet = CIL4SysUtils.getCurrentModelSet(pack);
		Resource newNotationResource = NotationUtils.getNotationResource(modelSet);
		List<Diagram> diagramList = NotationUtils.getDiagrams(newNotationResource, pack);

		for ( Diagram diagram : diagramList ) {

			EObject eObject = DiagramUtils.getOwner(diagram);
			// Owners that are null or are not UML Elements are skipped.
			if ( eObject instanceof Element) {
				// Check if behavior diagram
				if ( CIL4SysUtils.isStereotypeApplied((Element) eObject, "Transformation::Monitored")
						&& (CIL4SysUtils.isStereotypeApplied(((Element) eObject).getOwner(), "cil4sys::FunctionClass") )) {

					stateMachineDiagram = diagram;
				}
				// 	Check if structure diagram
				if ( CIL4SysUtils.isStereotypeApplied((Element) eObject, "cil4sys::FunctionClass") ) {

					structureDiagramsList.add(diagram);
				}
			}
		}
	}

	public Diagram getStateMachineDiagram() {
		return stateMachineDiagram;
	}

	public List<Diagram> getStructureDiagrams() {
		return structureDiagramsList;
	}



}
