/*
 * A function with its name, description, input and output lists, a generated flag and a picture
 * path. The lists are held directly and are changed by callers through the getters.
 */
package org.eclipse.papyrus.cil4sys.integration.model.impl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.papyrus.cil4sys.integration.model.inter.IFunction;
import org.eclipse.papyrus.cil4sys.integration.model.inter.ITypedElement;

public class FunctionImpl extends DescriptedElementImpl implements IFunction {

	private List<ITypedElement> inputs;

	private List<ITypedElement> outputs;

	/**
	 * Defaults to false, so a new function is not generated until setIsGenerated(true) is called.
	 */
	private boolean isGenerated;

	private String picturePath;

	public FunctionImpl(String name) {
		// Delegates with two fresh empty lists so that callers can add inputs and outputs at once.
		this(name, new ArrayList<ITypedElement>(), new ArrayList<ITypedElement>());
	}

	/**
	 * The lists are stored as given. With no setters for them, the only way to change inputs and
	 * outputs is through the returned lists.
	 */
	public FunctionImpl(String name, List<ITypedElement> inputs, List<ITypedElement> outputs) {
		setName(name);
		this.inputs = inputs;
		this.outputs = outputs;
	}

	@Override
	public List<ITypedElement> getInputs() {
		return inputs;
	}

	@Override
	public List<ITypedElement> getOutputs() {
		return outputs;
	}

	@Override
	public boolean isGenerated() {
		return isGenerated;
	}

	@Override
	public void setIsGenerated(boolean isGenerated) {
		this.isGenerated = isGenerated;
	}

	@Override
	public String getPicturePath() {
		return picturePath;
	}

	@Override
	public void setPicturePath(String picturePath) {
		this.picturePath = picturePath;
	}
}
