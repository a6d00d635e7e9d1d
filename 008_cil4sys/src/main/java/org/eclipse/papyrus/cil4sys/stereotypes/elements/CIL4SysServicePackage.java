/*
 * Gathers, for one UML package, the call behavior actions nested anywhere inside it and the
 * notation diagrams tied to it, sorting those diagrams by the stereotypes on their owners. All
 * collection happens in init, which the constructor runs right after storing the package. The
 * getters then return those results, including the lists themselves, without refreshing them.
 * Calling init again appends to the lists a second time.
 */
package org.eclipse.papyrus.cil4sys.stereotypes.elements;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.papyrus.infra.gmfdiag.common.model.NotationUtils;
import org.eclipse.papyrus.infra.gmfdiag.common.utils.DiagramUtils;
import org.eclipse.uml2.uml.CallBehaviorAction;
import org.eclipse.uml2.uml.Element;

@Deprecated()
public class CIL4SysServicePackage extends AbstractStereotypedPackage {

	List<CallBehaviorAction> lifePhasesList = new ArrayList<CallBehaviorAction>();
	Diagram lifePhasesDiagram;
	Diagram stateMachineDiagram;
	List<Diagram> structureDiagramsList=new ArrayList<Diagram>();
	
	public CIL4SysServicePackage(org.eclipse.uml2.uml.Package element) {
		pack = element;
		init();
	}

	public String getServicePackageName() {
		return pack.getName();
	}

	
	public List<CallBehaviorAction> getLifePhasesList() {
		return lifePhasesList;
	}
	

	public void init() {
		//returns life phases
		TreeIterator<EObject> tree = pack.eAllContents();
		// eAllContents walks the whole containment tree below the package, not only direct
		// members, so actions in nested activities are collected too.
		while(tree.hasNext()) {
			EObject object = tree.next();
			if(object instanceof CallBehaviorAction) {
				lifePhasesList.add((CallBehaviorAction)object);
			}
		}
		
		//Associated diagrams
		ModelSet modelSet = CIL4SysUtils.getCurrentModelSet();
		Resource r = NotationUtils.getNotationResource(modelSet);
		List<Diagram> diagramList = NotationUtils.getDiagrams(r, pack);
		// A diagram can pass more than one test. For the two single-diagram fields a later match
		// replaces an earlier one, so the last match in list order is kept.
		for(Diagram d : diagramList) {
			EObject diagramOwner = DiagramUtils.getOwner(d);
			if(diagramOwner instanceof Element) {
				if(CIL4SysUtils.isStereotypeApplied( (Element)diagramOwner, "cil4sys::RelevantPhasesActivity")) {
					lifePhasesDiagram = d;
				}
				// Counts only when the owner is Monitored and that owner's own owner is a
				// ServiceClass.
				if(CIL4SysUtils.isStereotypeApplied( (Element)diagramOwner, "Transformation::Monitored") && CIL4SysUtils.isStereotypeApplied( ((Element)diagramOwner).getOwner(), "cil4sys::ServiceClass")) {
					stateMachineDiagram=d;
				}
				if(CIL4SysUtils.isStereotypeApplied( (Element)diagramOwner, "cil4sys::ServiceClass")) {
					structureDiagramsList.add(d);
				}
			}
			
		}
	}
	
	public Diagram getLifePhasesDiagram() {
		return lifePhasesDiagram;
	}
	
	public Diagram getStateMachineDiagram() {
		return stateMachineDiagram;
	}
	
	public List<Diagram> getStructureDiagrams(){
		return structureDiagramsList;
	}

}
