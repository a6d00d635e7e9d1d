// Stand-in for GMF's org.eclipse.gmf.runtime.diagram.core.util.ViewUtil (GMF is not served): view helpers.
package org.eclipse.gmf.runtime.diagram.core.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Destroys views and finds the edges inside a view.
 */
public class ViewUtil {

	/** Removes the view, its nested views and the edges joined to any of them. */
	public static void destroy(View view) {
		for (Edge edge : joinedEdges(viewsIn(view))) {
			if (edge != view && edge.eContainer() != null) {
				destroy(edge);
			}
		}
		EcoreUtil.delete(view, true);
	}

	/** The edges whose source and target both lie in the view or below it. */
	public static List<Edge> getAllInnerEdges(View view) {
		List<View> inner = viewsIn(view);
		List<Edge> edges = new ArrayList<>();
		for (Edge edge : joinedEdges(inner)) {
			if (inner.contains(edge.getSource()) && inner.contains(edge.getTarget())) {
				edges.add(edge);
			}
		}
		return edges;
	}

	/** The view and the views below it. */
	private static List<View> viewsIn(View view) {
		List<View> views = new ArrayList<>();
		views.add(view);
		for (Iterator<EObject> it = view.eAllContents(); it.hasNext();) {
			EObject object = it.next();
			if (object instanceof View) {
				views.add((View) object);
			}
		}
		return views;
	}

	/** The edges leaving or entering the views. */
	private static Set<Edge> joinedEdges(List<View> views) {
		Set<Edge> edges = new LinkedHashSet<>();
		for (View view : views) {
			for (Object edge : view.getSourceEdges()) {
				edges.add((Edge) edge);
			}
			for (Object edge : view.getTargetEdges()) {
				edges.add((Edge) edge);
			}
		}
		return edges;
	}
}
