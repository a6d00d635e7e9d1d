package org.eclipse.papyrus.cil4sys.tracing.csv.update;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.datatypes.utils.DataTypeUtils;
import org.eclipse.papyrus.cil4sys.datatypes.utils.PrimitiveTypesUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.OperationLinkedElement;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Variable;
import org.eclipse.papyrus.cil4sys.tracing.csv.generators.CsvCallOperationCodeGenerator;
import org.eclipse.papyrus.cil4sys.tracing.csv.generators.CsvConstructorCodeGenerator;
import org.eclipse.papyrus.cil4sys.tracing.csv.generators.CsvInitOperationCodeGenerator;
import org.eclipse.papyrus.cil4sys.tracing.csv.parsers.CsvTracingParser;
import org.eclipse.papyrus.cil4sys.uml.generators.ICodeGenerator;
import org.eclipse.papyrus.cil4sys.uml.utils.OperationUtils;
import org.eclipse.uml2.uml.DataType;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Property;

/**
 * CSV Tracing manager
 * 
 *
 */
public class CsvTracingManager {

	private org.eclipse.uml2.uml.Class clazz;

	/**
	 * Constructor
	 * @param clazz traced class
	 */
	public CsvTracingManager(org.eclipse.uml2.uml.Class clazz) {
		this.clazz = clazz;
	}

	/**
	 * Set the variable selected for out put to the Csv File and create the
	 * tracing method (init and fill)
	 */
	public void setVariablesToCsvTracing() {
		List<Property> properties = new ArrayList<Property>();
		// The two stereotyped sets are concatenated without removing duplicates, so a property
		// matched by both lookups becomes two CSV columns.
		properties.addAll(CIL4SysUtils.getAllElementsByStereotype(this.clazz,	OperationLinkedElement.class, Property.class, false));	
		properties.addAll(CIL4SysUtils.getAllElementsByStereotype(this.clazz,	Variable.class, Property.class, false));
		// Only simple data types are kept, because each value is streamed directly with <<.
		// Untyped and complex-typed properties are dropped.
		properties = properties.stream().filter(p-> p.getType() instanceof DataType && !DataTypeUtils.isComplexDataType(p.getType())).collect(Collectors.toList());
		// Both generators receive the same filtered list, so header and row columns line up.
		ICodeGenerator generator = new CsvInitOperationCodeGenerator(properties, clazz);
		String body = generator.generateCode();	
		// init_csv
		createOrUpdateOperation(CsvTracingConstants.INIT_METHOD_NAME, body);
		// fill_csv
		generator = new CsvCallOperationCodeGenerator(properties, clazz);
		body = generator.generateCode();
		createOrUpdateOperation(CsvTracingConstants.CALL_METHOD_NAME, body);
	}

	/**
	 * Create or update an operation with basic information
	 * @param name Operation name
	 * @param body Operation body
	 * @return the created or updated Operation
	 */
	private Operation createOrUpdateOperation(String name, String body) {
		// Looking the operation up by name makes a repeated Add update the existing operation
		// instead of adding a second one.
		Operation operation = CIL4SysUtils.getByName(clazz, name, Operation.class);
		if(operation==null){
			operation = OperationUtils.createOperation(clazz, name, new BasicEList(), 
					new BasicEList(), 
				    null, 
				    body);
		}else{
			 operation = OperationUtils.updateOperation(operation, name, 
					 new BasicEList(), 
					 new BasicEList(), 
					 null, 
					 body);
		}
		return operation;
	}

	/**
	 * Remove the variable traced
	 */
	public void removeVariableToCsvTracing() {
		//remove the init_csv operation
		removeOperation(CsvTracingConstants.INIT_METHOD_NAME);
		//remove the fill_csv operation
		removeOperation(CsvTracingConstants.CALL_METHOD_NAME);

	}

	/**
	 * Remove an operation matching a name
	 * @param name Operation name
	 */
	private void removeOperation(String name) {
		// A missing operation is skipped, so removing twice has no further effect.
		Operation operation = CIL4SysUtils.getByName(this.clazz, name, Operation.class);
		if(operation!=null){
			OperationUtils.destroyOperation(operation);
		}
	}

	/**
	 * Set the constructor tracing operation call tag
	 */
	public void setTracingConstructorCode() {
		//get the traced class constructor
		Operation constructor = OperationUtils.getConstructor(this.clazz);
		// When there is no constructor, the tag is inserted into an empty body.
		String body = "";
		if(constructor!=null){
			//constructor exists, get the original body
			body = OperationUtils.getCppBody(constructor);
		}
		//generate the constructor tracing code tag
		CsvConstructorCodeGenerator generator = new CsvConstructorCodeGenerator();
		String code = generator.generateCode();
		//create or replace the code tag
		CsvTracingParser parser = new CsvTracingParser(body);
		// Replacing instead of appending keeps a single tagged call, however often Add runs.
		body = parser.createOrReplace(code);
		//create or update the constructor
		OperationUtils.updateConstructor(
				this.clazz, 
				new BasicEList(), 
				new BasicEList(), 
				body);
		
	}

	/**
	 * Remove the constructor CSV tracing operation call tag
	 */
	public void removeTracingConstructorCode() {
		Operation constructor = OperationUtils.getConstructor(this.clazz);
		// Without a constructor there is no tag to remove.
		if(constructor==null){
			return;
		}
		String body = OperationUtils.getCppBody(constructor);
		CsvTracingParser parser = new CsvTracingParser(body);
		//remove the code tag
		body = parser.replace("");
		OperationUtils.updateConstructor(
				this.clazz, 
				new BasicEList(), 
				new BasicEList(), 
				body);
	}

	/**
	 * Create the time variable if it does not exist
	 */
	public void setTimeVariable() {
		// The property is created only when missing, so an existing scenario_time keeps its
		// settings. The generated code both increments and writes it.
		Property property = CIL4SysUtils.getByName(this.clazz, CsvTracingConstants.TIME_VARIABLE_NAME, Property.class);
		if(property==null){
			//create a new Real UML property in the traced class
			this.clazz.createOwnedAttribute(CsvTracingConstants.TIME_VARIABLE_NAME, PrimitiveTypesUtils.getRealPrimitiveType());
		}
		
	}

	/**
	 * Remove the time variable
	 */
	public void removeTimeVariable() {
		//get the time proeprty
		Property property = CIL4SysUtils.getByName(this.clazz, CsvTracingConstants.TIME_VARIABLE_NAME, Property.class);
		// Any property named scenario_time is destroyed, even one that existed before tracing was
		// added.
		if(property!=null){
			//destroy the property
			property.destroy();
		}
		
	}

}
