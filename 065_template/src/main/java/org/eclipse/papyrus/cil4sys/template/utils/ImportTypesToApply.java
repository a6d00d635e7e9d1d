/*
 * Enumerates four kinds of type that are resolved at run time. Each literal carries an EMF-style
 * value, name and literal, plus a TypePointer strategy. Callers pick a literal, often by name
 * through getByName, then call getType with a model element. getType hands that element to the
 * literal's strategy, which finds the UML Type through ModelSeeker.
 */
package org.eclipse.papyrus.cil4sys.template.utils;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.DeploymentClassKind;
import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.uml2.uml.Type;

public enum ImportTypesToApply implements Enumerator {
	
	SIMULATION_GENERIC(0, "SimulationGeneric", "SimulationGeneric", new TypePointer() {
		@Override
		public Type determineType(EObject owner) {
			// Unlike the other literals, this one ignores owner and searches the current UML model
			// instead.
			Type type = ModelSeeker.getDeploymentClassByKindIn(CIL4SysUtils.getCurrentUMLModel(), DeploymentClassKind.SIMULATION_GENERIC);
			return type;
		}
	}),
	
	ENGINEER(1, "Engineer", "Engineer", new TypePointer() {
		@Override
		public Type determineType(EObject owner) {
			Type type = ModelSeeker.getEngineerClass(owner);
			return type;
		}
	}),
	
	ENVIRONMENT(2, "Environment", "Environment", new TypePointer() {
		@Override
		public Type determineType(EObject owner) {
			Type type = ModelSeeker.getEnvironmentClass(owner);
			return type;
		}
	}),
	
	USER(3, "User", "User", new TypePointer() {
		@Override
		public Type determineType(EObject owner) {
			Type type = ModelSeeker.getUserClass(owner);
			return type;
		}
	});
	
	
	private final int value;
	private final String name;
	private final String literal;
	private final TypePointer typePtr;

	private ImportTypesToApply(int value, String name, String literal, TypePointer typePtr) {
		this.value = value;
		this.name = name;
		this.literal = literal;
		this.typePtr = typePtr;
	}
	
	@Override
	public String getName() {
		return name;
	}
	
	@Override
	public int getValue() {
		return value;
	}
	
	@Override
	public String getLiteral() {
		return literal;
	}
	
	public Type getType(EObject parent) {
		return typePtr.determineType(parent);
	}
	
	/**
	 * Linear, case-sensitive match on name. An unknown or null name yields null rather than an
	 * exception, unlike valueOf.
	 */
	public static ImportTypesToApply getByName(String name) {
		ImportTypesToApply result = null;
		for (ImportTypesToApply currentTypeImport : values()) {
			if (currentTypeImport.getName().equals(name)) {
				result = currentTypeImport;
				break;
			}
		}
		
		return result;
	}
}
