/*
 * Holds the data for one test-plan row: an id, a sequence diagram, a source class, target classes,
 * a tested entity, a description string, and lists of input and output strings. Each value is
 * reached through a plain getter and setter that store and return the reference as given. The id
 * and the description start as empty strings. The object fields and the three lists start as null,
 * so targets, inputs and outputs must be set before the transcriber iterates them.
 */
package org.eclipse.papyrus.cil4sys.gen.testplan.models;

import java.util.List;

import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.uml2.uml.Class;

public class TestPlanBlock {
	/**
	 * Left empty, the XLS transcriber replaces this id with one built from the row number.
	 */
	private String id = "";

	private Diagram sequenceDiagram;

	private Class source;

	private List<Class> targets;

	private Class testedEntity;

	private String testString = "";

	private List<String> inputs;

	private List<String> outputs;

	public Class getTestedEntity() {
		return testedEntity;
	}

	public void setTestedEntity(Class testedEntity) {
		this.testedEntity = testedEntity;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Diagram getSequenceDiagram() {
		return sequenceDiagram;
	}

	public void setSequenceDiagram(Diagram sequenceName) {
		this.sequenceDiagram = sequenceName;
	}

	public Class getSource() {
		return source;
	}

	public void setSource(Class source) {
		this.source = source;
	}

	public List<Class> getTargets() {
		return targets;
	}

	public void setTargets(List<Class> targets) {
		this.targets = targets;
	}

	public String getTestString() {
		return testString;
	}

	public void setTestString(String testString) {
		this.testString = testString;
	}

	public List<String> getInputs() {
		return inputs;
	}

	public void setInputs(List<String> inputs) {
		this.inputs = inputs;
	}

	public List<String> getOutputs() {
		return outputs;
	}

	public void setOutputs(List<String> outputs) {
		this.outputs = outputs;
	}
}
