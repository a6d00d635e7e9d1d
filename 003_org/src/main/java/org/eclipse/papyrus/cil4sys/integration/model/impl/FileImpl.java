/*
 * Holds one file of the integration model: its name, version, kind text, functions and types.
 * Getters hand out the live lists and setters replace them.
 */
package org.eclipse.papyrus.cil4sys.integration.model.impl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.papyrus.cil4sys.integration.model.inter.IFile;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IFunction;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IType;

public class FileImpl implements IFile {

	private String name;

	private String version;

	private String kind;

	private List<IFunction> functions;

	/**
	 * Set by the field initializer, so both constructors start with an empty, modifiable type
	 * list.
	 */
	private List<IType> types = new ArrayList<IType>();

	/**
	 * Starts with an empty function list, so callers can add to getFunctions straight away.
	 */
	public FileImpl(String name) {
		this.name = name;
		this.functions = new ArrayList<IFunction>();
	}

	/**
	 * Keeps the given list object itself, not a copy, and leaves name, version and kind null.
	 */
	public FileImpl(List<IFunction> functions) {
		this.functions = functions;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String getVersion() {
		return version;
	}

	@Override
	public void setVersion(String version) {
		this.version = version;
	}

	@Override
	public String getKind() {
		return kind;
	}

	@Override
	public void setKind(String kind) {
		this.kind = kind;
	}

	@Override
	public List<IFunction> getFunctions() {
		return functions;
	}

	@Override
	public void setFunctions(List<IFunction> functions) {
		this.functions = functions;
	}

	@Override
	public List<IType> getTypes() {
		return types;
	}

	@Override
	public void setTypes(List<IType> types) {
		this.types = types;
	}
}
