/*
 * Writes a CSV summary of the operations that a list of UML classes exchange through their ports.
 * The constructor fixes the output folder as an export directory under the current project's
 * location. generateFile then writes a title row and one row for each operation of each provided
 * or required interface of each port. createRow formats each of those rows. The document is then
 * flushed to name.csv in that folder.
 */
package org.eclipse.papyrus.cil4sys.gen.files.classbounds.csv;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.common.util.EList;
import org.eclipse.papyrus.cil4sys.CollectionsUtils;
import org.eclipse.papyrus.cil4sys.file.common.core.FileBuilderFactory;
import org.eclipse.papyrus.cil4sys.file.common.csv.CSVBuilder;
import org.eclipse.papyrus.cil4sys.resources.ResourcesUtils;
import org.eclipse.papyrus.cil4sys.uml.utils.PortUtils;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.EnumerationLiteral;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.Type;

public class CSVClassBoundsFileGenerator
{

	/**
	 * Absolute target folder, set once by computeOutputPath while the object is constructed.
	 */
	private String outputPath;
	
	/**
	 * Only the first character is used, so it must not be empty, or charAt(0) in generateFile
	 * throws.
	 */
	private String separator;
	
	private List<org.eclipse.uml2.uml.Class> classes;
	
	private static final String RECEIVED = "RECEIVED";
	private static final String EMITTED = "EMITTED";
	
	private List<String> headers;
	
	public CSVClassBoundsFileGenerator(String separator, List<org.eclipse.uml2.uml.Class> classes)
	{
		this.separator = separator;
		this.classes = classes;
		
		computeOutputPath();
	}
	
	public File generateFile(String name)
	{
		FileBuilderFactory factory = new FileBuilderFactory();
		CSVBuilder builder = factory.getCSVBuilder();
		// The builder must be configured and initialised before any row is added.
		builder.setSeparator(separator.charAt(0));
		builder.initDocument();
		
		headers = new ArrayList<String>();
		headers.add("Flow");
		headers.add("Parameters");
		headers.add("Direction");
		headers.add("Interface");
		headers.add("Port");
		headers.add("Class");
		
		builder.setHeaders(headers);
		// The column titles are also sent through createRow, so they come out as the first row of
		// the file.
		builder.createRow(headers);
		
		for(Class c : classes)
		{			
			StringBuilder sb = new StringBuilder();
			List<Port> ports = PortUtils.getAllPorts(c);
			for(Port p : ports)
			{
				// Operations of provided interfaces are tagged RECEIVED and those of required
				// interfaces EMITTED, so one port can produce rows of both kinds; getAllOperations
				// also yields inherited operations.
				List<Interface> providedInterfaces = p.getProvideds();
				for(Interface providedInterface : providedInterfaces)
				{
					List<Operation> operations = providedInterface.getAllOperations();
					for(Operation o : operations)
					{
						createRow(builder, c, p, providedInterface, o, RECEIVED);
					}
				}
				
				List<Interface> requiredInterfaces = p.getRequireds();
				for(Interface requiredInterface : requiredInterfaces)
				{
					List<Operation> operations = requiredInterface.getAllOperations();
					for(Operation o : operations)
					{
						createRow(builder, c, p, requiredInterface, o, EMITTED);
					}
				}
			}			
			
			headers.add(sb.toString());	
		}
		
		// For example, name "Engine" gives <project location>/export/Engine.csv.
		File generatedFile = new File(outputPath + File.separator + name + ".csv");
		builder.flushDocument(generatedFile);

		return generatedFile;
	}
	
	/**
	 * Cells are added in the same order as the header titles: operation, parameters, direction,
	 * interface, port, class.
	 */
	private void createRow(CSVBuilder builder, Class c, Port p, Interface i, Operation o, String direction)
	{
		List<String> row = new ArrayList<String>();
		row.add(o.getName());
		
		StringBuilder parametersSb = new StringBuilder();
		for(Parameter param : o.getOwnedParameters())
		{
			Type type = param.getType();
			// A parameter without a type is shown with the type text "invalid".
			String typeString = "invalid";
			if(type != null)
			{
				StringBuilder typeSb = new StringBuilder();
				typeSb.append(param.getType().getName());

				// Enumerations list their literals as index:name pairs
				if(type instanceof Enumeration)
				{
					Enumeration enumeration = (Enumeration)type;
					EList<EnumerationLiteral> literals = enumeration.getOwnedLiterals();
					
					typeSb.append("(");
					int counter = 0;
					for(EnumerationLiteral l : literals)
					{
						// Literal indexes count from 0 in owned order, so an enumeration Mode with
						// literals OFF and ON becomes "Mode(0:OFF 1:ON)".
						typeSb.append(counter++ + ":" + l.getName());
						if(!CollectionsUtils.isLast(literals, l))
							typeSb.append(" ");
					}
					typeSb.append(")");
				}
				
				typeString = typeSb.toString();
			}
			
			// Parameters are joined by single spaces with none after the last, for example
			// "speed[Integer] mode[Mode(0:OFF 1:ON)]"; a return parameter is listed too, since UML
			// counts it among the owned parameters.
			parametersSb.append(param.getName() + "[" + typeString + "]");
			
			if(!CollectionsUtils.isLast(o.getOwnedParameters(), param))
				parametersSb.append(" ");
		}

		row.add(parametersSb.toString());
		row.add(direction);
		row.add(i.getName());
		row.add(p.getName());
		row.add(c.getName());
		
		builder.createRow(row);
	}
	
	private void computeOutputPath()
	{
		IProject proj = ResourcesUtils.getProject();
		outputPath = proj.getLocationURI().getPath() + File.separator + "export";
	}
}
