/*
 * Turns a UML class's port interfaces into a SilKit-bound VCDL text file under the project's
 * export folder. generateFile builds the text in one StringBuilder: a namespace named after the
 * class, then an interface whose data members come from required-interface operations, then one
 * from provided-interface operations, each followed by an object of that interface. Per parameter
 * the VCDL type is worked out in the shared paramType field, and commentsEnum adds comment lines
 * for enumerations. The file is then written, its folder opened on the desktop, and the File
 * returned.
 */
package org.eclipse.papyrus.cil4sys.library.transcription.base;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.papyrus.cil4sys.resources.ResourcesUtils;
import org.eclipse.papyrus.cil4sys.uml.utils.InterfaceUtils;
import org.eclipse.swt.program.Program;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.ParameterDirectionKind;
import org.eclipse.uml2.uml.PrimitiveType;
import org.eclipse.uml2.uml.Type;

/**
 *
 * This class generates VCDL-File
 *
 */
public class GenerateVCDLFile {

	/**
	 * VCDL type of the parameter being written; each qualifying parameter sets it before it is
	 * appended, so its value between parameters does not matter.
	 */
	private String paramType;

	/**
	 * 
	 * @param clazz
	 * @return VCDL file
	 */
	public File getGeneratedFile(org.eclipse.uml2.uml.Class clazz) {
		File vcdlFile = generateFile( clazz);
		return vcdlFile;
	}

	private File generateFile(org.eclipse.uml2.uml.Class clazz) {
		String clazzName = clazz.getName().trim();

		StringBuilder sb = new StringBuilder();

		// Stimuli für Eingangsports und Antworten für Ausgangsports
		sb.append("version 1.4;\n");
		sb.append("import module \"SilKit\";\n");
		sb.append("\n");
		// For a class named Motor this gives namespace Motor_EXE holding interface
		// IFromCANoeToMotor_EXE and later IFromMotor_EXEToCANoe.
		sb.append("namespace " + clazzName + "_EXE\n");
		sb.append("{\n");

		sb.append("	[Binding=\"SilKit\"]\n");
		sb.append("	interface IFromCANoeTo" + clazzName + "_EXE {\n");

		List<Interface> requiredInterfaces = InterfaceUtils.getRequiredInterfacesThroughPort(clazz);
		for (Interface requiredInterface : requiredInterfaces) {
			List<Operation> operations = requiredInterface.getAllOperations();
			for (Operation operation : operations) {
				String operationName = operation.getName();
					List<String> parametersName = new ArrayList<>();
					for (Parameter p : operation.getOwnedParameters()) {
						Type type = p.getType();
						// Parameters of any other type, including untyped ones, and the return
						// parameter produce no declaration.
						if ((type instanceof Enumeration || type instanceof PrimitiveType) && p.getDirection() != ParameterDirectionKind.RETURN_LITERAL) {
							if (type != null) {
								parametersName.add(p.getName());
								this.paramType = p.getType().getName();
								if (type instanceof Enumeration) {
									this.paramType = "int32"; // Enumerations are written as int32 in VCDL
								}
								// Model type names map to VCDL names: IntegerType to int32,
								// DecimalType to double, TextType to string; any other primitive
								// name is written unchanged.
								if (this.paramType.compareTo("IntegerType") == 0) {
									this.paramType = "int32";
								} else if (this.paramType.compareTo("DecimalType") == 0) {
									this.paramType = "double";
								} else if (this.paramType.compareTo("TextType") == 0) {
									this.paramType = "string";
								}
								
							}
							sb.append(commentsEnum(p));
							// An operation setSpeed with an IntegerType parameter value yields
							// "provided data int32 setSpeed_value;"; naming members
							// operation_parameter keeps equal parameter names in different
							// operations distinct.
							sb.append("		provided data " + this.paramType + " " + operationName + "_" + p.getName() + ";\n");
						}
					}
				}
			}

		sb.append("	}\n");
		sb.append("	object " + clazzName + "_EXE_In_Object : IFromCANoeTo" + clazzName + "_EXE {}\n");
		sb.append("\n");
		sb.append("	[Binding=\"SilKit\"]\n");
		sb.append("	interface IFrom" + clazzName + "_EXEToCANoe {\n");
		
		List<Interface> providedInterfaces = InterfaceUtils.getProvidedInterfacesThroughPort(clazz);
		for (Interface providedInterface : providedInterfaces) {
			List<Operation> operations = providedInterface.getAllOperations();
			for (Operation operation : operations) {
				String operationName = operation.getName();
					List<String> parametersName = new ArrayList<>();
					for (Parameter p : operation.getOwnedParameters()) {
						Type type = p.getType();
						
						// Unlike the required side, no direction is checked here, so a return
						// parameter of primitive or enumeration type also becomes a consumed data
						// member.
						if (type instanceof Enumeration || type instanceof PrimitiveType) {
							if (type != null) {
								parametersName.add(p.getName());
								this.paramType = type.getName();
								if (type instanceof Enumeration) {
									this.paramType = "int32"; // Enumerations are written as int32 in VCDL
								}
								if (this.paramType.compareTo("IntegerType") == 0) {
									this.paramType = "int32";
								} else if (this.paramType.compareTo("DecimalType") == 0) {
									this.paramType = "double";
								} else if (this.paramType.compareTo("TextType") == 0) {
									this.paramType = "string";
								}
							}
							sb.append(commentsEnum(p));
							sb.append("		consumed data " + this.paramType + " " + operationName + "_" + p.getName() + ";\n");
						}
					}
			}
		}

		sb.append("	}\n");
		sb.append("	object " + clazzName + "_EXE_Out_Object : IFrom" + clazzName + "_EXEToCANoe {}\n");
		sb.append("}\n");

		IProject proj = ResourcesUtils.getProject();

		// The file lands at <project location>/export/<class name>.vcdl, and mkdirs creates the
		// export folder and any missing parents first.
		String path = proj.getLocationURI().getPath() + "/export/" + clazzName + ".vcdl";
		File generatedFile = new File(path);
		generatedFile.getParentFile().mkdirs();

		try (BufferedWriter writer = new BufferedWriter(new FileWriter(generatedFile))) {
			writer.append(sb);
		} catch (IOException e) {
			e.printStackTrace();
		}

		File parentFolder = generatedFile.getParentFile();
		// Hands the export folder to the desktop's associated program so the user can see the
		// written file.
		Program.launch(parentFolder.getAbsolutePath());

		return generatedFile;
	}
	

	/**
	 * Returns comment lines for an enumeration parameter and an empty string for any other type.
	 * It first builds "Gear :, 0: P, 1: D", then splits on commas and trims, giving "// Gear :",
	 * "// 0: P" and "// 1: D" on separate lines; blank pieces are dropped. The numbers are literal
	 * positions, matching the int32 the enumeration is written as.
	 */
	private String commentsEnum(Parameter parameter) {
		StringBuilder sb = new StringBuilder();
		Type type = parameter.getType();
		if (type instanceof Enumeration) {
			Enumeration enumeration = (Enumeration) type;
			sb.append(enumeration.getName() + " :, ");
			for (int i = 0; i < enumeration.getOwnedLiterals().size(); i++) {
				sb.append(i + ": " + enumeration.getOwnedLiterals().get(i).getName());
				if (i < enumeration.getOwnedLiterals().size() - 1) {
					sb.append(", ");
				}
			}
			String[] stringArray = sb.toString().split("[,]");

			sb = new StringBuilder();
			for (String temp : stringArray) {
				temp = temp.trim();
				if (temp.length() > 0) {
					sb.append("// " + temp + "\n");
				}

			}

		}

		return sb.toString();
	}


}
