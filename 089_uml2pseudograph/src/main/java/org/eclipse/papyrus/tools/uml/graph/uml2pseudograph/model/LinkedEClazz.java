package org.eclipse.papyrus.tools.uml.graph.uml2pseudograph.model;

/**
 * One reference of an EClass in the pseudo graph: its name, the class it points to, whether it is a
 * containment and whether the class it points to is abstract.
 */
public class LinkedEClazz {

	private final String relationName;

	private final String targetClassName;

	private final boolean containment;

	private final boolean isAbstract;

	public LinkedEClazz(String relationName, String targetClassName, boolean containment, boolean isAbstract) {
		this.relationName = relationName;
		this.targetClassName = targetClassName;
		this.containment = containment;
		this.isAbstract = isAbstract;
	}

	public String getRelationName() {
		return relationName;
	}

	public String getTargetClassName() {
		return targetClassName;
	}

	public boolean isContainment() {
		return containment;
	}

	public boolean isAbstract() {
		return isAbstract;
	}
}
