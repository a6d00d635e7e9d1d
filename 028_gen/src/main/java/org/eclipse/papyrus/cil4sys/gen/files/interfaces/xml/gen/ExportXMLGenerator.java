/*
 * Turns one ExportData into an XML document and writes it to disk. generateXMLFile builds a root
 * "file" element carrying the export and tool ids, adds one "umlType" child per type and one
 * "umlFlow" child per flow, then saves the result under the project's "export" folder. The private
 * helpers each append one child element to the parent they receive, mostly a wrapper holding a
 * text node. All of them write through the single builder field, and generatedFile is only set
 * once generateXMLFile has run.
 */
package org.eclipse.papyrus.cil4sys.gen.files.interfaces.xml.gen;

import java.io.File;

import javax.xml.transform.stream.StreamResult;

import org.eclipse.core.resources.IProject;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.datatypes.utils.AliasUtils;
import org.eclipse.papyrus.cil4sys.gen.files.interfaces.model.ExportData;
import org.eclipse.papyrus.cil4sys.gen.files.interfaces.model.ExportDirection;
import org.eclipse.papyrus.cil4sys.gen.files.interfaces.model.Flow;
import org.eclipse.papyrus.cil4sys.resources.ResourcesUtils;
import org.eclipse.papyrus.cil4sys.uml.utils.MultiplicityElementUtils;
import org.eclipse.uml2.uml.DataType;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.EnumerationLiteral;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.PrimitiveType;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Type;
import org.w3c.dom.Element;

public class ExportXMLGenerator implements XMLGenerator {

	private ExportData data;
	
	/**
	 * Created in the constructor, so each generator writes into its own builder.
	 */
	private ExportXMLFileBuilder builder;
	
	/**
	 * Stays null until generateXMLFile has run.
	 */
	private File generatedFile;
	
	/**
	 * Blocks construction without export data, which every generate method reads.
	 */
	@SuppressWarnings("unused")
	private ExportXMLGenerator() {
		
	}
	
	/**
	 * Create a new XML Generator based on ExportData
	 * @param exportData The export data to generate from
	 */
	public ExportXMLGenerator(ExportData exportData) {
		this.data = exportData;
		this.builder = new ExportXMLFileBuilder();
	}
	
	/**
	 * Retrieve the generated file 
	 * @return The generated file
	 */
	public File getGeneratedFile() {
		return this.generatedFile;
	}
	
	/*
	 * (non-Javadoc)
	 * @see org.eclipse.papyrus.cil4sys.gen.files.interfaces.xml.gen.XMLGenerator#generateXMLFile()
	 */
	@Override
	public void generateXMLFile() {
		Element file = builder.createFile();
		// This three-argument createAttribute puts a named attribute on the element. The
		// one-parameter createAttribute used in generateXMLAttribute instead creates an
		// "attribute" child element.
		builder.createAttribute(file, "exportId", data.getExportId());
		builder.createAttribute(file, "toolId", data.getToolId());
		// All types are written before any flow, so the type section comes first in the document.
		for(Type type : data.getTypes()) {
			generateXMLType(file, type);
		}
		for(Flow flow : data.getFlows()) {
			generateXMLFlow(file, flow);
		}
		
		IProject proj = ResourcesUtils.getProject();
		// The file goes under the project's location. For example, a project at /ws/proj and an
		// export named Demo give /ws/proj/export/Demo.xml.
		String path = proj.getLocationURI().getPath() + File.separator + "export" + File.separator + this.data.getName() + ".xml";
		this.generatedFile = new File(path);
		// Creates the "export" folder if it does not exist yet, so the write to it can succeed.
		generatedFile.getParentFile().mkdirs();
		builder.transformDocument(new StreamResult(this.generatedFile));		 
	}
	
	private void generateXMLFlow(Element parent, Flow flow) {
		Element flowEl = builder.createFlow(parent);
		// A flow's id and name come from its operation, and its parameters are the operation's
		// owned parameters.
		generateXMLId(flowEl, CIL4SysUtils.getId(flow.getOperation()));
		generateXMLName(flowEl, flow.getOperation().getName());
		generateXMLActor(flowEl, flow.getActor());
		generateXMLDirection(flowEl, flow.getDirection());
		for(Parameter param : flow.getOperation().getOwnedParameters()) {
			generateXMLParameter(flowEl, param);
		}
	}
	
	private void generateXMLParameter(Element parent, Parameter param) {
		Element paramEl = builder.createParameter(parent);
		generateXMLId(paramEl, CIL4SysUtils.getId(param));
		generateXMLName(paramEl, param.getName());
		// A parameter points to its type by id only. The full type description is written once, in
		// the type section.
		generateXMLTypeId(paramEl, param.getType());
	}
	
	private void generateXMLDirection(Element parent, ExportDirection direction) {
		Element inOutEl = builder.createDirection(parent);
		builder.createTextNode(inOutEl, direction.getLiteralID());
	}
	
	private void generateXMLActor(Element parent, String actor) {
		Element actorEl = builder.createActor(parent);
		builder.createTextNode(actorEl, actor);
	}
	
	private void generateXMLName(Element parent, String name) {
		Element nameElement = builder.createName(parent);
		builder.createTextNode(nameElement, name);
	}
	
	private void generateXMLEnumerationLiteral(Element parent,
			EnumerationLiteral enumerationLiteral) {
		Element enumLitEl = builder.createEnumLiteral(parent);
		generateXMLId(enumLitEl, CIL4SysUtils.getId(enumerationLiteral));
		generateXMLName(enumLitEl, enumerationLiteral.getName());
	}

	private void generateXMLAliasId(Element parent, String alias) {
		Element element = builder.createAliasId(parent);
		builder.createTextNode(element, alias);
	}

	private void generateXMLAttribute(Element parent, Property property) {
		Element attrEl = builder.createAttribute(parent);
		generateXMLId(attrEl, CIL4SysUtils.getId(property));
		generateXMLName(attrEl, property.getName());
		generateXMLTypeId(attrEl, property.getType());
		MultiplicityElementUtils.Multiplicity multiplicity = MultiplicityElementUtils.getMultiplicity(property);
		generateXMLMultiplicity(attrEl, multiplicity.getSimplifedExpression());
	}
	
	private void generateXMLTypeId(Element attrEl, Type type) {
		Element typeIdEl = builder.createTypeId(attrEl);
		builder.createTextNode(typeIdEl, CIL4SysUtils.getId(type));
	}
	
	private void generateXMLMultiplicity(Element parent, String multiplicity) {
		Element element = builder.createMultiplicity(parent);
		builder.createTextNode(element, multiplicity);
	}

	private void generateXMLType(Element parent, Type type) {
		Element typeEl = builder.createType(parent);
		generateXMLId(typeEl, CIL4SysUtils.getId(type));
		generateXMLName(typeEl, type.getName());
		// Enumeration and PrimitiveType are both subtypes of DataType in UML2, so they must be
		// tested before the DataType branch or they would be written as structures. Any other type
		// gets only its id and name, with no "type" attribute.
		if(type instanceof Enumeration e) {
			builder.createAttribute(typeEl, "type", "enumeration");
			for(EnumerationLiteral enumLit : e.getOwnedLiterals()) {
				generateXMLEnumerationLiteral(typeEl, enumLit);
			}
		} else if(type instanceof PrimitiveType) {
			builder.createAttribute(typeEl, "type", "alias");
			String alias = AliasUtils.getAliasID(type).getLiteralID();
			generateXMLAliasId(typeEl, alias);
		} else if(type instanceof DataType dataType) {
			builder.createAttribute(typeEl, "type", "structure");
			// getAllAttributes also returns inherited attributes, so a structure lists the
			// attributes of its parent types too.
			for(Property p : dataType.getAllAttributes()) {
				generateXMLAttribute(typeEl, p);
			}
		}
	}

	/**
	 * Every id, whether for a type, flow, parameter, literal or attribute, goes into a "umlId"
	 * child element.
	 */
	private void generateXMLId(Element parent, String id) {
		Element element = builder.createUMLId(parent);
		builder.createTextNode(element, id);
	}
}
