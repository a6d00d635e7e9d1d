// Stand-in for GMF's org.eclipse.gmf.runtime.notation.Diagram (GMF is not served): a named diagram, root of its views.
package org.eclipse.gmf.runtime.notation;

import org.eclipse.emf.common.util.EList;

/**
 * A diagram: a named view whose type is the diagram type, holding the node views and the edges.
 */
public interface Diagram extends View {

	String getName();

	void setName(String name);

	@SuppressWarnings("rawtypes")
	EList getEdges();
}
