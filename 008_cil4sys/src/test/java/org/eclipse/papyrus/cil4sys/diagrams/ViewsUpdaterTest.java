/*
 * Checks that ViewsUpdater adds notation views for a port or a connector of a class to the
 * diagrams of the demo model, and that removing a part's views also drops the connector edge
 * attached to it. Each test loads its own ModelSet, and every element or diagram is found by
 * qualified name or diagram name through Host.select.
 */
package org.eclipse.papyrus.cil4sys.diagrams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.util.List;

import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.papyrus.infra.gmfdiag.common.utils.DiagramEditPartsUtil;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Connector;
import org.eclipse.uml2.uml.Port;
import org.junit.Before;
import org.junit.Test;

import host.Host;

public class ViewsUpdaterTest {

	private ModelSet modelSet;

	/**
	 * Runs before each test, so views added by one test are made in a ModelSet of its own load of
	 * the file.
	 */
	@Before
	public void load() throws Exception {
		modelSet = Host.loadModel(new File("008_cil4sys/src/test/resources/demo.uml"));
	}

	/**
	 * The unchecked cast is erased, so a wrong target type fails with ClassCastException at the
	 * caller's assignment, not here; only the first selected object is returned, and an empty
	 * selection fails on get(0).
	 */
	private <T> T get(String name) {
		@SuppressWarnings("unchecked")
		T found = (T) Host.select(modelSet, List.of(name)).get(0);
		return found;
	}

	@Test
	public void addsPortViewsInEveryDiagramShowingThePart() {
		Port out = get("Demo::Functions::Ctrl::out");
		new ViewsUpdater().updatePortViewsInModel(out, get("Demo::Functions::Ctrl"));
		// A second call with the same arguments: the single-element lists asserted below show that
		// it adds no duplicate port view.
		new ViewsUpdater().updatePortViewsInModel(out, get("Demo::Functions::Ctrl"));
		// List.copyOf turns the returned collection into a list, so it compares by elements and
		// order with List.of(out).
		assertEquals(List.of(out), List.copyOf(ViewFactory.getViewsOf(get("Ctrl structure"), Port.class)));
		assertEquals(List.of(out), List.copyOf(ViewFactory.getViewsOf(get("Functions overview"), Port.class)));
	}

	@Test
	public void addsConnectorViewsWhereBothEndsAreShown() {
		Connector link = get("Demo::Functions::Ctrl::link");
		Class ctrl = get("Demo::Functions::Ctrl");
		new ViewsUpdater().updateConnectorViewsInModel(link, ctrl);
		List<?> views = DiagramEditPartsUtil.getEObjectViews(link);
		assertEquals(1, views.size());
		Edge edge = (Edge) views.get(0);
		assertSame(get("Ctrl structure"), edge.getDiagram());
		assertSame(get("Demo::Functions::Ctrl::engine"), edge.getSource().getElement());
		assertSame(get("Demo::Functions::Ctrl::pump"), edge.getTarget().getElement());
		// Removing the source part's views must take the edge with it, both from the connector's
		// views and from the diagram's edges.
		ViewFactory.removeAllViews(get("Demo::Functions::Ctrl::engine"));
		assertEquals(List.of(), DiagramEditPartsUtil.getEObjectViews(link));
		assertEquals(0, ((Diagram) get("Ctrl structure")).getEdges().size());
	}

	/** The parts are shown in the overview, but beside the class's view rather than in it: no edge is drawn there. */
	@SuppressWarnings("unchecked")
	@Test
	public void addsNoConnectorViewWhereItsEndsAreShownOutsideTheClass() {
		// Bare nodes for both parts go straight into the overview's top-level children, not into
		// any view of Ctrl.
		Diagram overview = get("Functions overview");
		for (String part : List.of("Demo::Functions::Ctrl::engine", "Demo::Functions::Ctrl::pump")) {
			Node node = NotationFactory.eINSTANCE.createNode();
			node.setElement(get(part));
			overview.getChildren().add(node);
		}
		new ViewsUpdater().updateConnectorViewsInModel(get("Demo::Functions::Ctrl::link"), get("Demo::Functions::Ctrl"));
		assertEquals(0, overview.getEdges().size());
	}
}
