package org.eclipse.papyrus.cil4sys.useraction.handlers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.expressions.IEvaluationContext;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.library.transcription.base.CmakeSetSources;
import org.eclipse.papyrus.cil4sys.library.transcription.base.GenerateAdapterFile;
import org.eclipse.papyrus.cil4sys.library.transcription.base.GenerateAutoSetSources;
import org.eclipse.papyrus.cil4sys.library.transcription.base.GenerateCMakeListsFile;
import org.eclipse.papyrus.cil4sys.library.transcription.base.GenerateSetSources;
import org.eclipse.papyrus.cil4sys.library.transcription.base.GenerateVCDLFile;
import org.eclipse.papyrus.cil4sys.library.transcription.base.SILAdapter;
import org.eclipse.papyrus.cil4sys.sim4sys.authentication.webservice.utils.ProductUtils;
import org.eclipse.papyrus.cil4sys.uml.utils.InterfaceUtils;
import org.eclipse.papyrus.cil4sys.uml.utils.OperationUtils;
import org.eclipse.papyrus.designer.uml.tools.utils.RealizationUtils;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.papyrus.infra.ui.command.AbstractCommandHandler;
import org.eclipse.papyrus.uml.tools.utils.PackageUtil;
import org.eclipse.swt.widgets.Display;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.ParameterDirectionKind;
import org.eclipse.uml2.uml.PrimitiveType;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.Type;

/**
 * Papyrus command handler; the instance fields below are scratch state written and read by
 * requiredOperationsInClass during one run.
 */
public class GenerateCodeToCanoeHandler extends AbstractCommandHandler {

    /**
     * Set for every non-return parameter and read after the parameter loop to choose an argument
     * list; it holds the type of the last such parameter handled, and keeps an earlier operation's
     * value when the current operation has none.
     */
    private Type parameterType;

	/**
	 * Name of the converted C++ variable, e.g. operation "setMode" and parameter "m" give
	 * "setMode_Internal_m".
	 */
	private String enumVariable;

	/**
	 * Name of the C++ variable that receives the raw input value, e.g. operation "setMode" and
	 * parameter "m" give "input_setMode_m".
	 */
	private String variable;

	/**
	 * Name of the class to specialize in the SILKit library, and the qualifier of the generated
	 * activate call, giving "SILKit::activate();".
	 */
	private static String parentClass = "SILKit";
    /**
     * @see org.eclipse.papyrus.infra.ui.command.AbstractCommandHandler#getCommand(org.eclipse.core.expressions.IEvaluationContext)
     *
     * @param context
     * @return
     */
    @Override
    protected Command getCommand(IEvaluationContext context) {
        // Returning null leaves the handler without a command when the selection is not a
        // property.
        EObject eObject = this.getSelectedElement();
        if (false == eObject instanceof Property) {
            return null;
        }
        Property property = ((Property) eObject);
        TransactionalEditingDomain domain = CIL4SysUtils.getCurrentTransactionalEditingDomain(property);
        // All model edits run inside one recording command on the property's editing domain, so
        // they happen in a single transaction.
        RecordingCommand record = new RecordingCommand(domain) {
            @Override
            protected void doExecute() {
                if (ProductUtils.isProVersion()) {

                    // A property not typed by a class produces no change and no message.
                    Element element = property.getType();
                    if (element instanceof org.eclipse.uml2.uml.Class) {
                        org.eclipse.uml2.uml.Class clazz = (org.eclipse.uml2.uml.Class) element;

                     // Trimmed name plus "_EXE", e.g. " Brake " becomes "Brake_EXE"; it prefixes
                     // the In and Out object references in the generated bodies.
                     String clazzName = clazz.getName().trim() + "_EXE";

                    generalizationBetweenSilkitAndTranscriptionFunction(clazz);
                    requiredOperationsInClass(clazz, clazzName);
                    providedOperationsInClass(clazz, clazzName);
                    addIncludeInTranscriptionFunction(clazz);
                    iLifeCycleRealization(clazz, property);
                    iLifeCycleImplementation(clazz);
                    connectSettingUp(clazz);
                    silkitSettingUp(clazz);
                    // The file generators receive the class only after every model edit above has
                    // run; the set-sources and SIL adapter generators take no argument.
                    GenerateVCDLFile vcdlFile = new GenerateVCDLFile();
                    vcdlFile.getGeneratedFile(clazz);
                    GenerateCMakeListsFile cMakeListsFile = new GenerateCMakeListsFile();
                    cMakeListsFile.getGeneratedFile(clazz);
                    GenerateAutoSetSources autoSetSources = new GenerateAutoSetSources();
                    autoSetSources.getGeneratedFile(clazz);
                    CmakeSetSources cmakeSetSources = new CmakeSetSources();
                    cmakeSetSources.getGeneratedFile();
                    GenerateSetSources setSourcesFile = new GenerateSetSources();
                    setSourcesFile.getGeneratedFile();
                    GenerateAdapterFile adapterFile = new GenerateAdapterFile();
                    adapterFile.getGeneratedFile(clazz);
                    SILAdapter silAdapter = new SILAdapter();
                    silAdapter.getGeneratedFile();
                    }
                } else {
                    // Outside the professional version the model is not changed; only an error
                    // dialog is shown.
                    MessageDialog.openError(Display.getDefault().getActiveShell(), "Generate code to CANoe", "This feature is only available with the professional version.");
                }

            }

        };
        return record;
    }

    /**
     * This method allow to add include for transcription function.
     * @param clazz
     */
	 private void addIncludeInTranscriptionFunction(org.eclipse.uml2.uml.Class clazz) {
	        // Only an applicable stereotype named exactly "Include" is handled, and only while it
	        // is not yet applied, so a header value edited by hand survives later runs.
	        for (Stereotype stereo : clazz.getApplicableStereotypes()) {
				if (stereo.getName().compareTo("Include") == 0) {
	            	if (!clazz.isStereotypeApplied(stereo)) {
						clazz.applyStereotype(stereo);
						
	            		String clazzName = clazz.getName().trim();

		            	// For a class "Brake" the header becomes #include
		            	// "Brake_SilAdapter\TypeLib\include\Brake_SilAdapter\SilAdapter.hpp"
		            	// followed by #include <chrono>, each on its own line.
		            	for (Property property : stereo.allAttributes()) {
		            		if (property.getName().compareTo("header") == 0) {
		            			StringBuilder sb = new StringBuilder();
		    	                sb.append("#include \"");
		    	                sb.append(clazzName);
		    	                sb.append("_SilAdapter\\TypeLib\\include\\");
		    	                sb.append(clazzName);
		    	                sb.append("_SilAdapter\\SilAdapter.hpp\"\n");
		    	                sb.append("#include <chrono>\n");
		    	                clazz.setValue(stereo, property.getName(), sb.toString()); 
					       		}
		            	}
	            	}
				}
			}
	 }

	 /**
	  * This method generate the implementation for the operation SILInput based on ports in block.
	  * @param clazz
	  */
	 private void silkitSettingUp(org.eclipse.uml2.uml.Class clazz) {
		
		// SILInput is given empty name and type lists and a null type; its body is one call per
		// qualifying required operation.
		String body = "";
		List<String> names = Collections.<String>emptyList();
	    List<Type> types = Collections.<Type>emptyList();

	    	// Only required operations without parameters (a return aside) are called here; operations
	    	// with parameters are driven by the update handlers registered in connect.
	    	for (Interface required : InterfaceUtils.getRequiredInterfacesThroughPort(clazz)) {
	    		EList<Operation> allOperation = required.getAllOperations();
	    		for (Operation ope : allOperation) {
	    			
	    			if (ope.returnResult().containsAll(ope.getOwnedParameters())) {
	    				// For parameterless operations "reset" and "init" the body becomes
	    				// "reset();\ninit();\n"; with none it stays empty.
	    				body += ope.getName() + "();\n";
					}
				}
	    	}
	    	
    		// An operation found by name is updated only when it is among the class's operations,
    		// inherited ones included; otherwise a new SILInput is created on the class.
    		Operation o = CIL4SysUtils.getByName(clazz, "SILInput", Operation.class);
			
    		if (clazz.getAllOperations().contains(o)) {
				OperationUtils.updateOperation(o, "SILInput", names, types, null, body);
			}else{
				o = OperationUtils.createOperation(clazz, "SILInput", names, types, null, body);
			}
		
	 }

	 /**
	  * Generate implementation for the operation connect.
	  * @param clazz
	  */
	private void connectSettingUp(org.eclipse.uml2.uml.Class clazz) {
		 
		 String clazzName = clazz.getName().trim();

		 List<String> names = Collections.<String>emptyList();
	     List<Type> types = Collections.<Type>emptyList();

		 // The plain trimmed name forms the adapter namespace, e.g.
		 // "Vector::CANoe::Brake_SilAdapter::Connect();"; this happens before clazzName is
		 // replaced by the "_EXE" form below.
		 String body = "std::cout << \"Connecting to SILKit Registry...\" << std::endl;"
				    + "\nVector::CANoe::" + clazzName +  "_SilAdapter::Connect();"
				    + "\nstd::cout << \"Connected\" << std::endl;\n";
		
		 body += "\n";

		 for (Interface required : InterfaceUtils.getRequiredInterfacesThroughPort(clazz)) {
	            EList<Operation> allOperation=required.getAllOperations();
                  for (Operation operation : allOperation) {
                	  if (operation == null) {
                    	  continue;
                      }
                	  
                	   Parameter lastParameter = null; 
                       // Copying lets return parameters be removed without touching the
                       // operation's own list; an operation left with no parameters gets no
                       // handler.
                       List<Parameter> parameters = new ArrayList<>(operation.getOwnedParameters());
                       parameters.removeAll(operation.returnResult());
                       
                      // Register an update handler on the input tied to the last parameter
                       if (parameters != null) {
                           if (!parameters.isEmpty()) {
                        	   lastParameter = parameters.get(parameters.size() - 1);
                        	   
                        	   clazzName = clazz.getName().trim() + "_EXE";
                         
                        	   // For class "Brake" and setMode(m) this emits
                        	   // "Brake_EXE::Brake_EXE_In_Object.setMode_m.RegisterOnUpdateHandler([&]()
                        	   // {", a log line, "setMode();" and "});". The handler calls the
                        	   // parameterless operation that requiredOperationsInClass generates,
                        	   // which reads its inputs itself.
                        	   body += clazzName + "::" + clazzName + "_In_Object." + operation.getName() + "_" + lastParameter.getName() +
                        			".RegisterOnUpdateHandler([&]() {\n";
                        	   body += "\t\tstd::cout << \"Updated " + operation.getName() + " \" << std::endl;\n";
                        	   body += "\t\t" + operation.getName() + "();\n";
                        	   body += "});\n";
	  				         
                        	   body += "\n";
                           }
                       }
                     
                   }

		        }
		 
		    // Same find-or-create step as for SILInput, with the log lines and handler
		    // registrations as the body.
		    Operation o = CIL4SysUtils.getByName(clazz, "connect", Operation.class);
			
    		if (clazz.getAllOperations().contains(o)) {
				OperationUtils.updateOperation(o, "connect", names, types, null, body);
			}else{
				o = OperationUtils.createOperation(clazz, "connect", names, types, null, body);
			}
			
	 }

     /**
      * This method generate the implementation of the lifecycle methods.
      * @param clazz
      */
	 private void iLifeCycleImplementation(org.eclipse.uml2.uml.Class clazz) {

		 List<String> names = Collections.<String>emptyList();
	     List<Type> types = Collections.<Type>emptyList();

		 // activate delegates to the parent class, while deactivate and configuration_complete get
		 // empty bodies; each one is updated when found among the class's operations and created
		 // otherwise.
		 String body = parentClass + "::activate();";
			
				Operation activate = CIL4SysUtils.getByName(clazz, "activate", Operation.class);
				
	    		if (clazz.getAllOperations().contains(activate)) {
					OperationUtils.updateOperation(activate, "activate", names, types, null, body);
				}else{
					activate = OperationUtils.createOperation(clazz, "activate", names, types, null, body);
				}
		
				Operation deactivate = CIL4SysUtils.getByName(clazz, "deactivate", Operation.class);
				
	    		if (clazz.getAllOperations().contains(deactivate)) {
					OperationUtils.updateOperation(deactivate, "deactivate", names, types, null, "");
				}else{
					deactivate = OperationUtils.createOperation(clazz, "deactivate", names, types, null, "");
				}
		
				Operation configurationComplete = CIL4SysUtils.getByName(clazz, "configuration_complete", Operation.class);
		
	    		if (clazz.getAllOperations().contains(configurationComplete)) {
					OperationUtils.updateOperation(configurationComplete, "configuration_complete", names, types, null, "");
				}else{
					configurationComplete = OperationUtils.createOperation(clazz, "configuration_complete", names, types, null, "");
				}
		 
	 }

     /**
      * This method generate the implementation of the required operations from the class.
      * @param clazz : the class.
      * @param clazzName : the class name.
      */
	 private void requiredOperationsInClass(org.eclipse.uml2.uml.Class clazz, String clazzName) {  

	    	 // Every operation of every required interface is mirrored as a parameterless
	    	 // operation with the same name and return type. Its body reads each input from the In
	    	 // object, converts it and forwards it through the interface's broadcast pointer.
	    	 for (Interface required : InterfaceUtils.getRequiredInterfacesThroughPort(clazz)) {
  		          EList<Operation> allOperation=required.getAllOperations();
		          for (Operation operation : allOperation) {
	
		        	  if (operation != null) {
		        		  List<String> paramVariables = new ArrayList<>();
		        		  List<String> paramEnumVariables = new ArrayList<>();
	
		        		  // Looked up before the body is built; a null result means the operation
		        		  // is created at the end instead of updated.
		        		  Operation o = CIL4SysUtils.getByName(clazz, operation.getName(), Operation.class);
	
		        		  String body = "";
		        		  for (Parameter p : operation.getOwnedParameters()) {
	
		        			  if (p.getDirection() == ParameterDirectionKind.RETURN_LITERAL) {
		        				  continue;
		        			  }
		        			  variable = "input_" + operation.getName() + "_" + p.getName();
		        			  enumVariable = operation.getName() + "_Internal_" + p.getName(); 
	
		        			  if (p.getType() instanceof Enumeration) {
								
		        				  Enumeration enumeration = (Enumeration) p.getType();
	
		        				  // Enumeration inputs arrive as int. For setMode(m) with Mode
		        				  // {OFF, ON} the code declares "Mode setMode_Internal_m;" and
		        				  // then maps literal indexes in order: "if (input_setMode_m == 0)
		        				  // {setMode_Internal_m = Mode::OFF;}" and then "else if
		        				  // (input_setMode_m == 1)" for ON. With no literals, only the two
		        				  // declarations are emitted.
		        				  body += "int " + variable + " = " + clazzName + "::" + clazzName + "_In_Object." + operation.getName() + "_" + p.getName()  + ";\n";
	
		        				  body += p.getType().getName() +
		        						  " " + enumVariable  + ";\n";
	
		        				  for (int i = 0; i < enumeration.getOwnedLiterals().size(); i++) {
	
		        					  String paramEnumType = p.getType().getName() + "::" + (enumeration.getOwnedLiterals().get(i)).getName();
	
		        					  if (i == 0) {
		        						  body += "if (" + variable + " == "+ i + ") {\n";
		        						  body +=  enumVariable  +  " = " +  paramEnumType + ";" ;
		        						  body +="\n}\n";
		        					  }
		        					  else{ 
		        						  body +="else if (" + variable + " == "+ i + ") {\n";
		        						  body +=  enumVariable + " = " +  paramEnumType +";" ; 
		        						  body +="\n}\n";
		        					  }
								
		        				  }
	
		        			  } else if (p.getType() instanceof PrimitiveType){ 
	
		        				  String paramType = p.getType().getName();
		        				  String internalVariable = operation.getName() + "_Internal_" + p.getName(); 
	
		        				  // Primitive type names IntegerType, DecimalType and TextType map
		        				  // to int, double and std::string; any other primitive keeps its
		        				  // model name as the C++ type.
		        				  if (p.getType().getName().compareTo("IntegerType") == 0) {
		        					  paramType = "int";
		        				  }
	
		        				  if (p.getType().getName().compareTo("DecimalType") == 0) {
		        					  paramType = "double";
		        				  }
	
		        				  if (p.getType().getName().compareTo("TextType") == 0) {
		        					  paramType = "std::string";
		        				  }	        			  
	
		        				  body += paramType + " " + variable + " = " + clazzName + "::" + clazzName + "_In_Object." + operation.getName() + "_" + p.getName()  + ";\n";
	
		        				  // The input is copied into input_<op>_<param> and then into
		        				  // <op>_Internal_<param>, the name later passed to the broadcast
		        				  // call.
		        				  body += paramType + " " + internalVariable + " = " + variable + ";\n";
	
		        				  body += "\n";
	
		        			  }else {
		        				  // Other types only declare a temporary, e.g. type "Frame" gives
		        				  // "Frame tempFrame;", while the argument list still names
		        				  // <op>_Internal_<param>.
		        				  body += p.getType().getName() +" " + "temp" + p.getType().getName() + ";";
		        				  body += "\n";
	
		        			  }
		        			  // Both lists receive the same "<op>_Internal_<param>" string, so
		        			  // either branch below emits the same argument list.
		        			  paramVariables.add(operation.getName() + "_Internal_" + p.getName());
		        			  paramEnumVariables.add(enumVariable);	
		        			  this.parameterType = p.getType();
							
		        		  }
	
		        		  // E.g. interface IBrake and setMode(m) give
		        		  // "broadcastIBrake->setMode(setMode_Internal_m);".
		        		  body += "broadcast" + operation.getInterface().getName() +"->";
	
		        		  if (this.parameterType instanceof Enumeration) {
		        			  body += createMethod(operation.getName(), paramEnumVariables);
		        			  body += "\n";
		        		  }else {
		        			  body += createMethod(operation.getName(), paramVariables);
		        			  body += "\n";
		        		  }
						
	
		        		  // The generated operation takes no parameters, only the required
		        		  // operation's return type, because its values come from the In object.
		        		  List<Type> parTypes = Collections.<Type>emptyList();
		        		  List<String> parNames = Collections.<String>emptyList();
						
		        		  if (o == null) {
		        			  o = OperationUtils.createOperation(clazz, operation.getName(), parNames, parTypes, operation.getType(), body);
		        		  } else {
		        			  o = OperationUtils.updateOperation(o, operation.getName(), parNames, parTypes, operation.getType(), body);
		        		  }
	
		        	  }
		          }
		}
		 
	 }

	   /**
		* This method format the list of parameters to be separate by ,
		 * @param methodName
		 * @param parameterNames
		 * @return
		 */
		private String createMethod(String methodName, List<String> parameterNames) {
		        // Puts ", " only between names, e.g. "setMode" with ["a", "b"] gives "setMode(a,
		        // b);" and an empty list gives "setMode();".
		        StringBuilder methodSignature = new StringBuilder();
		        methodSignature.append(methodName).append("(");
		    
		        for (int i = 0; i < parameterNames.size(); i++) {
		            methodSignature.append(parameterNames.get(i));
		            if (i < parameterNames.size() - 1) {
		                methodSignature.append(", ");
		            }
		        }
		    
		        methodSignature.append(");");
		    
		        return methodSignature.toString();
		    }

		/**
		 * This method generate the implementation of the provided operations from the class.
		 * @param clazz : the class operations.
		 * @param clazzName : the class name.
		 */
		private void providedOperationsInClass(org.eclipse.uml2.uml.Class clazz, String clazzName) {  

			// Every provided operation is mirrored on the class with the same name, non-return
			// parameters and return type; its body copies each argument into the Out object.
			for (Interface provided : InterfaceUtils.getProvidedInterfacesThroughPort(clazz)) {
				EList<Operation> allOperation = provided.getAllOperations();
	    	 	
	    	 	for (Operation operation : allOperation) {
	    	 		if (operation != null) {
	    	 			List<String> parametersName = new ArrayList<>();
	    	 			List<Type> parametersType = new ArrayList<>();
	    	 			Operation o = CIL4SysUtils.getByName(clazz, operation.getName(), Operation.class);

			        	  String body = "";
			        	  for (Parameter p : operation.getOwnedParameters()) {
			        		  if (p.getDirection() == ParameterDirectionKind.RETURN_LITERAL) {
			        			  continue;
			        		  }
			        		  String operationName = operation.getName();
			        		  parametersName.add(p.getName());
			        		  parametersType.add(p.getType());
			        		  Type operationType = operation.getType();
		        			  if (p.getType() instanceof Enumeration) {

		        				  // Enumeration arguments are cast to int, e.g. report(s) on
		        				  // "Brake_EXE" gives "Brake_EXE::Brake_EXE_Out_Object.report_s =
		        				  // (int)s;", while primitives are assigned without a cast.
		        				  body += clazzName + "::" + clazzName + "_Out_Object." + operationName + "_" + p.getName() + " = (int)" + p.getName() + ";\n"; 
			        			  
			        		  } else if (p.getType() instanceof PrimitiveType){ 
			        			  
			        			  body += clazzName + "::" + clazzName + "_Out_Object." + operationName + "_" + p.getName() + " = " + p.getName() + ";\n";
			        			  
			        		  }else {
			        			  // Non-primitive types only get a temporary declaration and write
			        			  // nothing to the Out object.
			        			  body += p.getType().getName() +" " + "temp" + p.getType().getName() + ";";
			        			  body += "\n";

			        		  }
			        		  
			        		   // Runs once per parameter, so the body is rewritten with the text
			        		   // built so far; an operation with no parameters other than its
			        		   // return is neither created nor updated.
			        		   if (o == null) {
			        			  o = OperationUtils.createOperation(clazz, operationName, parametersName, parametersType, operationType, body);
			        		  } else {
			        			  o = OperationUtils.updateOperation(o, operationName, parametersName, parametersType, operationType, body);
			        		  }

			        	}

	    	 		}

	    	 	}

	    	 }
	 	
	}

		/**
		 * This method makes the class specialize the SILKit class when the SILKit library is loaded
		 * and the class has no generalization yet.
		 * @param clazz
		 */
	   private void generalizationBetweenSilkitAndTranscriptionFunction(org.eclipse.uml2.uml.Class clazz) {
		   
		   // The SILKit library package is loaded only when a resource with this pathmap URI is
		   // already among the model set's resources.
		   ModelSet modelSet = CIL4SysUtils.getCurrentModelSet(clazz);
	       EList<Resource> resources = modelSet.getResources();
	       URI uri = URI.createURI("pathmap://CANOE_LIBRARIES/SILKitPackage.uml");
	       
	       for (Resource r : resources) {
	    	   if (r.getURI() == uri) {
	    		   org.eclipse.uml2.uml.Package root = PackageUtil.loadPackage(uri, clazz.eResource().getResourceSet());
	    		   
	    		   // A class that already has any generalization is left as it is; otherwise it
	    		   // gets a generalization to every class member of the library root named
	    		   // "SILKit".
	    		   if (clazz.getGeneralizations().size() == 0) {
	    	        	   for (NamedElement member : root.getMembers()) {
	    		        		if (member instanceof org.eclipse.uml2.uml.Class) {
	    		        			org.eclipse.uml2.uml.Class apiClass = (org.eclipse.uml2.uml.Class) member;
	    		        			if (apiClass.getName().compareTo(parentClass) == 0) {
	    		        				clazz.createGeneralization(apiClass);
								}
							}
						}  
	    		   }

	    	}
			
	}

}

	   /**
	 * This method create realization between class and the interface ILifecycle.
	 * @param clazz : the class
	 * @param property
	 */
	private void iLifeCycleRealization(org.eclipse.uml2.uml.Class clazz, Property property) {
		    // Searches for the loaded sysinterfaces resource, takes the root package of each Model
		    // it contains and adds a realization of every interface member named "ILifeCycle";
		    // when that resource is not loaded, nothing changes.
		    ModelSet modelSet = CIL4SysUtils.getCurrentModelSet(property);
		    EList<Resource> resources = modelSet.getResources();
			 for (Resource r : resources) {
				 URI uri = URI.createURI("pathmap://DML_TRAFO/sysinterfaces.uml");
				if (r.getURI() == uri) {
					for (EObject content : r.getContents()) {
						if (content instanceof Model) {
							Model model = (Model) content;
							org.eclipse.uml2.uml.Package pack = PackageUtil.getRootPackage(model);
							for (NamedElement namedElement : pack.getMembers()) {
								if (namedElement instanceof Interface) {
									Interface inter = (Interface) namedElement;
									
									if (inter.getName().compareTo("ILifeCycle") == 0) {
										RealizationUtils.addRealization(clazz, inter);
									}
								}
								
							}
						}
					}
				
			}
		}
	}
	   
	 
}
