package org.eclipse.papyrus.cil4sys.integration.xml.parsers;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.eclipse.papyrus.cil4sys.datatypes.core.enums.PrimitiveTypeKind;
import org.eclipse.papyrus.cil4sys.integration.model.impl.FileImpl;
import org.eclipse.papyrus.cil4sys.integration.model.impl.FunctionImpl;
import org.eclipse.papyrus.cil4sys.integration.model.impl.TypedElementImpl;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IEnumerationLiteral;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IEnumerationType;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IFile;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IFunction;
import org.eclipse.papyrus.cil4sys.integration.model.inter.ISimpleType;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IType;
import org.eclipse.papyrus.cil4sys.integration.model.inter.ITypedElement;
import org.eclipse.papyrus.cil4sys.integration.model.utils.ElementFactory;

/**
 * Concrete class that retrieves signatures declared in the Matlab header file from a Simulink generated
 * C++ format header file
 */
public class MatlabHeaderParser extends GenericParser {

	/**
	 * Cache keyed by the C type name, so each distinct type becomes one shared IType.
	 */
	private Map<String, IType> typeMap;
	
	public MatlabHeaderParser(File file) {
		super(file);
		this.typeMap = new HashMap<String, IType>();
		// Parsing runs during construction, so the analysed file is ready when the constructor
		// returns.
		analyse();
	}
	
	private void analyse() {
		String content;
		try {
			// Read errors are printed and swallowed, leaving no analysed file set.
			content = new String(Files.readAllBytes(this.getFile().toPath()));
			// The content string is not used; analyzeFunction re-reads the file line by line.
			analyzeFunction(content);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	private void analyzeFunction(String content){
		// A header yields exactly one function, named after the constant, whatever names the file
		// uses.
		IFunction function = new FunctionImpl(MatlabParserConstants.FUNCTION_NAME);
		
		BufferedReader br = null;
		try {
			br = new BufferedReader(new FileReader(this.getFile()));
			String line = null;
			
			while ((line = br.readLine()) != null) {
			   // A struct line containing ExtU marks inputs; because both checks are substrings,
			   // an ExtU test always wins over ExtY on the same line.
			   if(line.contains(MatlabParserConstants.TYPE_DEF) && line.contains(MatlabParserConstants.EXT_U)){
				   //We are in the structure of the Ext_U definition
				   //Structure parameters are to be registered in the set of inputs
				   analyzeCodeStructure(br, function.getInputs());
			   }
			   else if(line.contains(MatlabParserConstants.TYPE_DEF) && line.contains(MatlabParserConstants.EXT_Y)){
				   //We are in the structure of the Ext_Y definition
				   //Structure parameters are to be registered in the set of outputs
				   analyzeCodeStructure(br, function.getOutputs());
			   }
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (br != null) {
				try {
					br.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		// The file name is a fixed value, not taken from the source path.
		IFile analyzedFile = new FileImpl("test");
		analyzedFile.setFunctions(Collections.singletonList(function));
		// Holds every type seen in the struct fields, in no fixed order.
		analyzedFile.setTypes(new ArrayList<IType>(this.typeMap.values()));
		this.setAnalyzedFile(analyzedFile);
	}
	
	/**
	 * Reads fields until a line containing "}" or end of input; the first token is the type, the
	 * second is the name.
	 */
	private void analyzeCodeStructure(BufferedReader br, List<ITypedElement> list){
		try {
			//While we have not reached the end of the structure
			String structLine;
			// Only lines with ";" count as fields, so blank lines and comments without one are
			// skipped.
			while((structLine = br.readLine()) != null && !structLine.contains("}")){
				if(structLine.contains(";")){
					// Splits on spaces, semicolons and whitespace; tokens after the second are
					// ignored.
					StringTokenizer tokenizer = new StringTokenizer(structLine, " ;\t\n\r\f");
					//We remove concrete structure representation information of the type/name organization
					ITypedElement typedElement = new TypedElementImpl();
					int tokenIndex = 0;
					while(tokenizer.hasMoreElements()){
						String object = (String)tokenizer.nextElement();
						if(tokenIndex == 0){
							//Type to be retrieved here
							typedElement.setType(this.getOrCreateType(object));
						}
						else if(tokenIndex == 1){
							//Name to be retrieved here
							int index = object.indexOf("[");
							if(index != -1){
								//It looks like we are in a list representation
								//We should extract the size info which is in between brackets
								String arrayString = object.substring(index);
								if(arrayString.startsWith("["))
									arrayString = arrayString.substring(1);
								if(arrayString.endsWith("]") && arrayString.length()>1)
									arrayString = arrayString.substring(0, (arrayString.length() - 1));
								typedElement.setList(true);
								// A size that is not a number leaves the size unset; the field and
								// the rest of this struct are still read.
								try {
									typedElement.setSize(Integer.valueOf(arrayString));
								} catch (NumberFormatException e) {
									e.printStackTrace();
								}
								//If we are in a list variable representation we are interested in 
								//the first part only concerning the name of the variable
								object = object.substring(0, index);
							}
							typedElement.setName(object);
						}
						tokenIndex++;
					}
					// Added even when a field has fewer than two tokens, so its name or type may
					// stay unset.
					list.add(typedElement);
				}
			}
		} catch (NumberFormatException | IOException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Matching uses substrings checked in order, so a name containing both "int" and "real"
	 * becomes INTEGER.
	 */
	private IType getOrCreateType(String typeName){
		IType type = this.typeMap.get(typeName);
		
		if(type == null){
			PrimitiveTypeKind kind = null;
			if(typeName.contains(MatlabParserConstants.INT)){
				kind = PrimitiveTypeKind.INTEGER;
				type = createPrimitiveType(typeName, kind);
			}
			else if(typeName.contains(MatlabParserConstants.REAL)){
				kind = PrimitiveTypeKind.DECIMAL;
				type = createPrimitiveType(typeName, kind);
			}
			else if(typeName.contains(MatlabParserConstants.BOOLEAN)){
				type = createBooleanEnumeration(typeName);
			}
			// Unknown type names are not cached, so each lookup for them returns null again.
			if(type != null){
				this.typeMap.put(typeName, type);
			}
		}
		return type;
	}
	
	private IType createPrimitiveType(String typeName, PrimitiveTypeKind kind){
		ElementFactory factory = new ElementFactory();
		ISimpleType simpleType = factory.createSimpleType();
		simpleType.setName(typeName);
		simpleType.setSimpleTypeKind(kind);
		return simpleType;
	}
	
	/**
	 * Boolean types are modelled as a two-literal enumeration, false then true.
	 */
	private IType createBooleanEnumeration(String typeName){
		ElementFactory factory = new ElementFactory();
		IEnumerationType enumType = factory.createEnumerationType();
		enumType.setName(typeName);
		IEnumerationLiteral literal = factory.createEnumerationLiteral();
		literal.setName("false");
		enumType.getEnumerationLiterals().add(literal);
		literal = factory.createEnumerationLiteral();
		literal.setName("true");
		enumType.getEnumerationLiterals().add(literal);
		return enumType;
	}
}
