package org.eclipse.papyrus.cil4sys.tracing.csv.generators;

import java.util.List;

import org.eclipse.papyrus.cil4sys.CollectionsUtils;
import org.eclipse.papyrus.cil4sys.uml.generators.StandardGenerator;
import org.eclipse.papyrus.designer.languages.cpp.profile.C_Cpp.CppInit;
import org.eclipse.uml2.uml.DataType;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.EnumerationLiteral;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.util.UMLUtil;

/**
 * Generate init_csv body Operation 
 * 
 *
 */
public class CsvInitOperationCodeGenerator extends StandardGenerator {

	//List of elements to trace
	private List<Property> properties;
	//class containing elements to trace
	private org.eclipse.uml2.uml.Class clazz;
	
	/**
	 * Defalt constructor
	 * @param properties list of elements to trace
	 * @param clazz class containing elements to trace
	 */
	public CsvInitOperationCodeGenerator(List<Property> properties, org.eclipse.uml2.uml.Class clazz) {
		this.properties = properties;
		this.clazz = clazz;
	}
	
	@Override
	public String generateCode() {
		StringBuilder sb = new StringBuilder();
		sb.append("//#if OUTPUT_FILE\n");
		sb.append("std::ofstream ofs;\n");
		// The file is opened in append mode, so every construction adds another header row to the
		// existing file.
		sb.append("ofs.open (\"" + clazz.getName() +".csv\", std::ofstream::out | std::ofstream::app);\n");
		// Each header cell has the form name : type, for example scenario_time : Real. Properties
		// follow in the same order fill_csv writes them.
		sb.append("ofs << \"scenario_time\" << \" : \" << \"Real\" << \",\";\n");
		//iterate over all properties
		for(Property p: properties){
			Type t = p.getType();
			String typeString = buildTypeString(t);
			if(CollectionsUtils.isLast(properties, p)){
				// The header uses the raw model name, while fill_csv streams the normalized name.
				sb.append("ofs <<\"" +p.getName()+ "\"<< \" : \" << \"" + typeString +"\"<< \"\\n\"" );
			}else{
				sb.append("ofs <<\"" +p.getName()+ "\"<< \" : \" << \"" + typeString +"\"<< \",\"" );
			}
			sb.append(";\n");
		}
		sb.append("ofs.close();\n");
		sb.append("//#endif\n");
		return sb.toString();
	}

	/**
	 * Build the representation of a type
	 * @param t type to build representation
	 * @return a string representation
	 */
	private String buildTypeString(Type t) {
		// Untyped properties and properties that are not DataTypes are labelled Undefined.
		String typeString = "Undefined";
		if(t != null && t instanceof DataType){
			StringBuilder sb = new StringBuilder();
			DataType dt = (DataType) t;
			sb.append(dt.getName());
			if(dt instanceof Enumeration){
				Enumeration enumeration = (Enumeration) dt;
				sb.append("(");
				int index = 0;
				List<EnumerationLiteral> literals = enumeration.getOwnedLiterals();
				for(EnumerationLiteral literal: literals){
					// A CppInit value overrides the position index. For example, literals A and B,
					// with B given 5, yield E(0 : A;5 : B). Following literals continue from a numeric value.
					CppInit cppInit = UMLUtil.getStereotypeApplication(literal, CppInit.class);
					if(cppInit != null){
						sb.append(cppInit.getValue()+" : ");
						try {
							index = Integer.decode(String.valueOf(cppInit.getValue()).trim());
						} catch (NumberFormatException e) {
							// non-numeric value: keep counting positions
						}
					}else{
						sb.append(index+" : ");
					}
					sb.append(literal.getName());
					if(!CollectionsUtils.isLast(literals, literal)){
						sb.append(";");
					}
					index ++;			
				}
				sb.append(")");
			}
			typeString = sb.toString();
		}
		
		return typeString;
	}
	

}
