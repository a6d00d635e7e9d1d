package org.eclipse.papyrus.cil4sys.diagrams;

import java.util.List;

import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.papyrus.infra.gmfdiag.common.utils.DiagramEditPartsUtil;
import org.eclipse.uml2.uml.Connector;
import org.eclipse.uml2.uml.InformationFlow;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Port;

public class ViewsUpdater {

	/**
	 * 
	 * Creates a view for the given port in every view of the given
	 * part that does not yet show it.
	 * 
	 * TODO: This implementation works only for putting a port in every view (SD and CD) of the class "component"
	 * 
	 * @param port
	 *            the port to show
	 * @param part
	 *            the element in whose views the port view is created
	 */
	public void updatePortViewsInModel(Port port, NamedElement part) {
		List<View> partViews = DiagramEditPartsUtil.getEObjectViews(part);
		for (View partView : partViews) {
			ViewFactory factory = new ViewFactory(partView);
			// Checked per diagram: once one view of the part receives the port, later views of the
			// part in the same diagram are skipped.
			if (!ViewFactory.containsViewOf(partView.getDiagram(), port)) {
				
				factory.addPort(port);
			}
		}
	}
	
	public void updateConnectorViewsInModel(Connector connector, org.eclipse.uml2.uml.Class clazz) {
		
		// A null connector is ignored; clazz is not checked.
		if (connector == null) return;
		
		List<View> clazzViews = DiagramEditPartsUtil.getEObjectViews(clazz);
		for (View clazzView : clazzViews) {
			ViewFactory factory = new ViewFactory(clazzView);
			if (!ViewFactory.containsViewOf(clazzView.getDiagram(), connector)) {
				
				// addConnector returns null without creating anything unless both ends are already
				// shown under clazzView.
				factory.addConnector(connector);
			}
		}
	}
	
	public void updateInformationFlowViewsInModel(InformationFlow anInformationFlow, org.eclipse.uml2.uml.Class clazz) {
		
		if (anInformationFlow == null) return;
		
		List<View> clazzViews = DiagramEditPartsUtil.getEObjectViews(clazz);
		for (View clazzView : clazzViews) {
			ViewFactory factory = new ViewFactory(clazzView);
			if (!ViewFactory.containsViewOf(clazzView.getDiagram(), anInformationFlow)) {
				
				// Only the first information source and target decide whether an edge is drawn.
				factory.addInformationFlow(anInformationFlow);
			}
		}
	}

}
