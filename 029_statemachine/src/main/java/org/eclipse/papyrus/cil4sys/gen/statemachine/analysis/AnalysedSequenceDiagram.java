/*
 * Builds position data for one sequence diagram and one AnalysedLifeline for each drawn lifeline.
 * The constructor runs initElements, which maps semantic elements to diagram points, and then
 * initAnalysedLifelines, which gives each lifeline the positioned elements it covers. This order
 * is required because the second step reads elementsMap.
 */
package org.eclipse.papyrus.cil4sys.gen.statemachine.analysis;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.draw2d.geometry.PrecisionPoint;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Anchor;
import org.eclipse.gmf.runtime.notation.Connector;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.IdentityAnchor;
import org.eclipse.gmf.runtime.notation.LayoutConstraint;
import org.eclipse.gmf.runtime.notation.Location;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.papyrus.cil4sys.diagrams.BoundForEditPart;
import org.eclipse.uml2.uml.InteractionFragment;
import org.eclipse.uml2.uml.Lifeline;
import org.eclipse.uml2.uml.Message;

/**
 * The Class AnalysedSequenceDiagram.
 */
public class AnalysedSequenceDiagram {
	
	private Diagram diagram;
	
	private Map<EObject,PrecisionPoint> elementsMap;
	
	private List<AnalysedLifeline> analysedLifelines;

	public AnalysedSequenceDiagram(Diagram diagram) {
		this.diagram = diagram;
		init();
	}

	private void init() {
		initElements();
		initAnalysedLifelines();
	}
	
	public Map<EObject, PrecisionPoint> getElementsMap() {
		return elementsMap;
	}

	private void initAnalysedLifelines() {
		List<AnalysedLifeline> result = new ArrayList<AnalysedLifeline>();
		List<Lifeline> list = new ArrayList<Lifeline>();
		// Only lifelines drawn as nodes with a Location constraint appear as keys, so only those
		// are analysed. Their order follows HashMap iteration, not the diagram layout.
		for( Map.Entry<EObject, PrecisionPoint> entry : elementsMap.entrySet()) {
			EObject eObj = entry.getKey();
			if (eObj instanceof Lifeline) {
				Lifeline lifeline = (Lifeline) eObj;
				list.add(lifeline);
			}
		}
		
		for( Lifeline lifeline : list) {
			List<InteractionFragment> coveringElements = lifeline.getCoveredBys();
			Map<EObject, PrecisionPoint> tempMap = new HashMap<EObject, PrecisionPoint>();
			for( Map.Entry<EObject, PrecisionPoint> entry : elementsMap.entrySet()) {
				EObject eObj = entry.getKey();
				PrecisionPoint loc = entry.getValue();
				// Elements that cover the lifeline but have no position are left out, so they play
				// no part in its blocks.
				if (coveringElements.contains(eObj)) {
					tempMap.put(eObj, loc);
				}
			}
			AnalysedLifeline analysedLifeline = new AnalysedLifeline(lifeline,tempMap);
			result.add(analysedLifeline);
		}
		analysedLifelines = result;
	}
	
	/**
	 * Maps every graphical unique Element of the diagram to a position.
	 */
	private void initElements() {
		// eAllContents visits every nested view, not just top-level nodes.
		TreeIterator<EObject> it = diagram.eAllContents();
		Map<EObject,PrecisionPoint> elementsMap = new HashMap<EObject,PrecisionPoint>();
		while (it.hasNext()) {
			EObject eObj = it.next();
			
			Location loc = null;
			if (eObj instanceof View) {
				View view = (View) eObj;
				if (view instanceof Node) {
					LayoutConstraint lc = ((Node) view).getLayoutConstraint();
					if (lc instanceof Location ) {
						loc = (Location) lc;
						if (view.isSetElement() && loc != null) {
							EObject ele = view.getElement();
							// The first positioned view of an element wins; later views of the
							// same element add nothing to the map.
							if (!elementsMap.containsKey(ele) && ele != null) {
								elementsMap.put(ele,new PrecisionPoint(loc.getX(),loc.getY()));
							}
							
						}
					}
				} else if (view instanceof Connector) {
					Connector connector = (Connector) view;
					EObject semanticConnector = connector.getElement();
					if (semanticConnector instanceof Message) {
						Message message = (Message) semanticConnector;
						Anchor sourceAnchor = connector.getSourceAnchor();
						Anchor targetAnchor = connector.getTargetAnchor();
						View source = connector.getSource();
						View target = connector.getTarget();
						// Message ends are placed at their connector anchor points rather than at
						// a node location. A message with any other end or anchor type gets no
						// position for its events.
						if (source instanceof Node && target instanceof Node && sourceAnchor instanceof IdentityAnchor && targetAnchor instanceof IdentityAnchor) {
							int sourceY = BoundForEditPart.computeYAnchorPositionNotation((IdentityAnchor) sourceAnchor, (Node) source);
							int sourceX = BoundForEditPart.computeXAnchorPositionNotation((IdentityAnchor) sourceAnchor, (Node) source);
							int targetY = BoundForEditPart.computeYAnchorPositionNotation((IdentityAnchor) targetAnchor, (Node) target);
							int targetX = BoundForEditPart.computeXAnchorPositionNotation((IdentityAnchor) targetAnchor, (Node) target);
							// The send event takes the source anchor point and the receive event
							// takes the target point; these puts overwrite any earlier entry for
							// the same event.
							elementsMap.put(message.getSendEvent(), new PrecisionPoint(sourceX, sourceY));
							elementsMap.put(message.getReceiveEvent(), new PrecisionPoint(targetX, targetY));
						}
					}
				}
			}
		}
		this.elementsMap = elementsMap;
	}

	/**
	 * Computed once at construction, so later diagram edits are not reflected.
	 */
	public List<AnalysedLifeline> getAnalysedLifelines() {
		return analysedLifelines;
	}
	

}
