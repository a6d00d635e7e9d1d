/*
 * Creates GMF notation views for UML elements inside an owner view, and answers which model
 * elements are shown beneath a view. Node methods get a type string from a visual ID registry and
 * pass it to ViewService. Edge methods first find existing views of both ends under the owner,
 * then create an edge through the composite diagram's view provider and set its source and target.
 * The static queries all rely on getAllNestedViews, which gathers every descendant node view plus
 * the inner edges.
 */
package org.eclipse.papyrus.cil4sys.diagrams;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.notation.Bounds;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.papyrus.infra.gmfdiag.common.utils.DiagramEditPartsUtil;
import org.eclipse.papyrus.uml.diagram.composite.providers.UMLViewProvider;
import org.eclipse.papyrus.uml.diagram.sequence.part.UMLDiagramEditorPlugin;
import org.eclipse.papyrus.uml.diagram.sequence.part.UMLVisualIDRegistry;
import org.eclipse.uml2.uml.ConnectableElement;
import org.eclipse.uml2.uml.Connector;
import org.eclipse.uml2.uml.ConnectorEnd;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.InformationFlow;
import org.eclipse.uml2.uml.Lifeline;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Port;

public class ViewFactory {
	
	/** 
	 * the view of the containing element
	 */
	View ownerView;

	public ViewFactory(View owner) {
		this.ownerView = owner;
	}
	
	static final PreferencesHint SEQUENCE_PREF = UMLDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT;
	static final PreferencesHint COMPOSITE_PREF = org.eclipse.papyrus.uml.diagram.composite.part.UMLDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT;

	public View addLifeline(Lifeline lifeline, int x, int y) {
		
		// Assumes the owner has at least two children and that the second one holds lifelines;
		// with fewer children this throws IndexOutOfBoundsException.
		View compartment = (View) ownerView.getChildren().get(1);
		
		String nodeType = UMLVisualIDRegistry.getType("Lifeline_Shape");
		
		Node lifelineView = (Node) ViewService.createNode(compartment, lifeline, nodeType, SEQUENCE_PREF);
		
		Bounds location = NotationFactory.eINSTANCE.createBounds();
		location.setX(x);
		// The y argument is not used: every lifeline is placed at y = 10, and only x comes from
		// the caller.
		location.setY(10);

		// createNode can return null when no provider accepts the type, so bounds are set only on
		// a real node, and null is passed back to the caller.
		if (lifelineView != null) lifelineView.setLayoutConstraint(location);
		
		return lifelineView;
	}

	public View addConstraint(Constraint constraint, int x, int y) {
		
		String nodeType = UMLVisualIDRegistry.getType("Constraint_Shape");
		
		Node constraintView = (Node) ViewService.createNode(
				(View) ownerView.getChildren().get(1), constraint, nodeType, SEQUENCE_PREF);
		
		Bounds location = NotationFactory.eINSTANCE.createBounds();
		location.setX(x);
		// As with lifelines, the caller's y is ignored and the constraint is fixed at y = 30.
		location.setY(30);

		if (constraintView != null) constraintView.setLayoutConstraint(location);
		
		return constraintView;
	}
	
	/**
	 * Removes all views of the given model object in the diagram in which they are contained
	 * @param eObj the model object
	 */
	public static void removeAllViews(EObject eObj) {
		for (View v: DiagramEditPartsUtil.getEObjectViews(eObj)) {
			ViewUtil.destroy(v);
		}
	}

	public View addConnector(Connector connector) {
		
		View compartment = ownerView;
		
		UMLViewProvider viewProvider = new UMLViewProvider();
		
		List<ConnectorEnd> ends = connector.getEnds();
		// Any end count other than two returns null and creates nothing.
		if (ends.size() != 2) {
			return null; //only 2-ary connectors are supported!
		}
		ConnectableElement source = ends.get(0).getRole();
		ConnectableElement target = ends.get(1).getRole();
		View sourceView = null;
		// containsViewOf searches the whole diagram, but getEObjectViewIn searches only under the
		// owner. An end shown elsewhere in the diagram therefore passes this check, comes back
		// null, and the method returns null at the combined check.
		if (containsViewOf(compartment.getDiagram(), source)) {
			sourceView = getEObjectViewIn(source, compartment);
		} else return null;
		
		View targetView = null;
		if (containsViewOf(compartment.getDiagram(), target)) {
			targetView = getEObjectViewIn(target, compartment);
		} else return null;
		
		if (sourceView == null || targetView == null) return null;
		// The edge is added to the diagram itself, not to the owner view; only its end views are
		// taken from within the owner.
		Edge connectorView = viewProvider.createConnector_Edge(
				connector, compartment.getDiagram(), -1, true, COMPOSITE_PREF);
		connectorView.setSource(sourceView);
		connectorView.setTarget(targetView);
		return connectorView;
	}
	
	public View addInformationFlow(InformationFlow anInformationFlow) {
		
		View compartment = ownerView;
		// The Papyrus provider
		UMLViewProvider viewProvider = new UMLViewProvider();
		
		if (anInformationFlow.getInformationSources().isEmpty() || anInformationFlow.getInformationTargets().isEmpty()) {
			return null; 
		}
		// Only the first source and the first target are drawn; any further ones are ignored.
		NamedElement source = anInformationFlow.getInformationSources().get(0);
		NamedElement target = anInformationFlow.getInformationTargets().get(0);
		View sourceView = null;
		if (containsViewOf(compartment.getDiagram(), source)) {
			sourceView = getEObjectViewIn(source, compartment);
		} else return null;
		
		View targetView = null;
		if (containsViewOf(compartment.getDiagram(), target)) {
			targetView = getEObjectViewIn(target, compartment);
		} else return null;
		
		if (sourceView == null || targetView == null) return null;
		Edge informationFlowView = viewProvider.createInformationFlow_Edge(
				anInformationFlow, compartment.getDiagram(), -1, true, COMPOSITE_PREF);
		informationFlowView.setSource(sourceView);
		informationFlowView.setTarget(targetView);
		return informationFlowView;
		
	}
	
	public View addPort(Port port) {
		
		String type = org.eclipse.papyrus.uml.diagram.composite.part.UMLVisualIDRegistry.getType("Port_Shape");
		
		// Ports go straight into the owner view, with no compartment lookup and no bounds set.
		View view = (View) ViewService.createNode(this.ownerView, port, type, COMPOSITE_PREF);
		return view;
	}
	
	public static boolean containsViewOf(View view, EObject eObject) {
		Collection<View> views = getAllNestedViews(view);
		for (View v : views) {
			EObject object = v.getElement();
			// Views without a semantic element are skipped rather than compared.
			if (object != null && object.equals(eObject)) 
				return true;
		}
		return false;
	}


	/**
	 * Returns the shown elements, not their views; an element with two views appears twice,
	 * because the list is not deduplicated.
	 */
	public static <T extends Element> Collection<T> getViewsOf(View view, Class<T> metaType) {
		
		Collection<T> result = new ArrayList<T>();
		Collection<View> views = getAllNestedViews(view);
		for (View v : views) {
			EObject object = v.getElement();
			if (metaType.isInstance(object)) {
				result.add(metaType.cast(object));
			}
		}
		return result;
	}

	
	public static View getEObjectViewIn(EObject eObj, View view) {
		Collection<View> views = getAllNestedViews(view);
		List<View> eObjViews = DiagramEditPartsUtil.getEObjectViews(eObj);
		// Returns the first view the utility reports that lies under view. The view argument
		// itself is not in the nested set, so a match on it alone is not found.
		for (View v : eObjViews) {
			if (views.contains(v)) return v;
		}
		return null;
	}
	
	private static Collection<View> getAllNestedNodeViews(View view) {
		// Holds only descendants, not the starting view; children that are not Views are skipped.
		Collection<View> result = new HashSet<View>();
		for (Object child : view.getChildren()) {
			if (child instanceof View) {
				View childView = (View) child;
				result.addAll(getAllNestedNodeViews(childView));
				result.add(childView);
			}
		}
		return result;
	}
	
	private static Collection<View> getAllNestedViews(View view) {
		Collection<View> result = getAllNestedNodeViews(view);
		// Inner edges are added to the same set, so an edge already collected as a child is not
		// counted twice.
		result.addAll(ViewUtil.getAllInnerEdges(view));
		return result;
	}

}
