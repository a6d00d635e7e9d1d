package org.eclipse.papyrus.cil4sys.tracing.code.analysis.standard.elements;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import org.eclipse.uml2.uml.Transition;

/**
 * A transition with the names of the trace folders in which it was traced. Two rich transitions are
 * equal when their transitions are, whatever their folders.
 */
public class RichTransition {
	private Transition transition;
	private final Set<String> traceFolderNames = new LinkedHashSet<>();

	public void setTransition(Transition transition) {
		this.transition = transition;
	}

	public void addTraceFolderName(String name) {
		traceFolderNames.add(name);
	}

	public void addTraceFolderNames(Collection<String> names) {
		traceFolderNames.addAll(names);
	}

	public Set<String> getTraceFolderNames() {
		return traceFolderNames;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RichTransition rich && Objects.equals(transition, rich.transition);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(transition);
	}
}
