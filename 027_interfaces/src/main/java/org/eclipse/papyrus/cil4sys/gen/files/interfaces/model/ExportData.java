package org.eclipse.papyrus.cil4sys.gen.files.interfaces.model;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.uml2.uml.DataType;

/**
 * 
 * The data of an interface export: the exported model's name and ids, its flows and the types they use
 *
 */
public class ExportData {

	/** Name of the exported model, also the name of the export file */
	private String name;

	/** Identifier of the tool that made the export */
	private String toolId;

	/** Identifier of the export: the id of the exported model */
	private String exportId;

	/** The flows exchanged between the model and its actors */
	private List<Flow> flows = new ArrayList<Flow>();

	/** The types used by the flows' parameters */
	private List<DataType> types = new ArrayList<DataType>();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getToolId() {
		return toolId;
	}

	public void setToolId(String toolId) {
		this.toolId = toolId;
	}

	public String getExportId() {
		return exportId;
	}

	public void setExportId(String exportId) {
		this.exportId = exportId;
	}

	public List<Flow> getFlows() {
		return flows;
	}

	public void setFlows(List<Flow> flows) {
		this.flows = flows;
	}

	public List<DataType> getTypes() {
		return types;
	}

	public void setTypes(List<DataType> types) {
		this.types = types;
	}
}
