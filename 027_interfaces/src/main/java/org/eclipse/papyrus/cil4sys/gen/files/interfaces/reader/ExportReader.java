package org.eclipse.papyrus.cil4sys.gen.files.interfaces.reader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.datatypes.utils.DataTypeUtils;
import org.eclipse.papyrus.cil4sys.gen.files.interfaces.model.ExportData;
import org.eclipse.papyrus.cil4sys.gen.files.interfaces.model.ExportDirection;
import org.eclipse.papyrus.cil4sys.gen.files.interfaces.model.Flow;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.CILTypes;
import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.DataType;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.Type;

/**
 * The export reader is used to read a model and extract necessary data to export the interface of this model to other modeling tools
 */
public class ExportReader {

	/** Internal data */
	private ExportData data;

	/** The project to analyse */
	private Package project;
	
	/** The name of the tool */
	private static final String TOOL_ID = "sim4sys.designer.papyrus";

	/**
	 * Simple constructor
	 * 
	 * @param project
	 *        the project to analyze
	 */
	public ExportReader(Package project) {
		this.project = project;
		data = new ExportData();
	}

	/**
	 * Function to read the model
	 */
	public void readModel() {
		data.setName(project.getName());
		data.setToolId(TOOL_ID);
		data.setExportId(CIL4SysUtils.getId(project));
		// Flows must be stored before types are extracted, because extractTypes reads them back
		// from data.
		data.setFlows(extractFlows());
		data.setTypes(extractTypes());
	}

	/**
	 * This function extracts all types from the interaction ports (all operation parameter's type)
	 * It avoids duplication
	 * 
	 * @return a list of distinct types
	 */
	private List<DataType> extractTypes() {
		// LinkedHashSet drops duplicate types while keeping the order in which flows first reach
		// them.
		Set<DataType> result = new LinkedHashSet<DataType>();
		List<Flow> flows = data.getFlows();
		for (Flow flow : flows) {
			Operation operation = flow.getOperation();
			List<Parameter> parameters = operation.getOwnedParameters();
			for (Parameter parameter : parameters) {
				Type type = parameter.getType();
				// Only parameter types carrying the CILTypes stereotype and being DataTypes are
				// exported; other parameters add no type.
				if (CIL4SysUtils.isStereotypeApplied(type, CILTypes.class) && type instanceof DataType) {
					DataType dataType = (DataType) type;
					// The set seen so far is passed in, so types already collected can be skipped
					// while walking nested types.
					result.addAll(DataTypeUtils.getAllUsedTypes(dataType, result));
				}
			}
		}
		return new ArrayList<DataType>(result);
	}

	/**
	 * This function extracts all the seen flows
	 * @return a list of the model flows
	 */
	private List<Flow> extractFlows() {
		Class userClass = ModelSeeker.getUserClass(project);
		Class envirClass = ModelSeeker.getEnvironmentClass(project);
		Class engClass = ModelSeeker.getEngineerClass(project);

		// Grab ports with stereotype InteractionPort
		List<Port> allPortsUser = CIL4SysUtils.getAllElementsByStereotype(userClass, "cil4sys::InteractionPort", Port.class, false);
		List<Port> allPortsEnv = CIL4SysUtils.getAllElementsByStereotype(envirClass, "cil4sys::InteractionPort", Port.class, false);
		List<Port> allPortsEng = CIL4SysUtils.getAllElementsByStereotype(engClass, "cil4sys::InteractionPort", Port.class, false);

		// Compute flows
		List<Flow> allFlows = new ArrayList<Flow>();
		// Flow order is user, then environment, then engineer, and this order carries into the
		// type list.
		allFlows.addAll(extractFlowsForActor(userClass, allPortsUser));
		allFlows.addAll(extractFlowsForActor(envirClass, allPortsEnv));
		allFlows.addAll(extractFlowsForActor(engClass, allPortsEng));

		return allFlows;
	}

	/**
	 * This function extracts the flows for a specific actor
	 * 
	 * @param actorClass
	 *        the actor (class) to analyze
	 * @param allPorts
	 *        its associated ports
	 * @return a list of flows exhanged between the model and the given actor
	 */
	private Collection<? extends Flow> extractFlowsForActor(Class actorClass, List<Port> allPorts) {
		List<Flow> actorFlows = new ArrayList<Flow>();

		// Direction is only read when interfaces is non-empty, which happens only after one of the
		// branches below has set it.
		ExportDirection inOut = null;
		List<Interface> interfaces = Collections.emptyList();
		for (Port portActor : allPorts) {
			// Reset per port so a port matching neither branch yields no flows instead of reusing
			// the previous port's interfaces.
			interfaces = Collections.emptyList();
			// A conjugated port with required interfaces is an input; a plain port with provided
			// interfaces is an output.
			if (portActor.isConjugated() && !portActor.getRequireds().isEmpty()) {
				inOut = ExportDirection.INPUT;
				interfaces = portActor.getRequireds();
			} else if (!portActor.isConjugated() && !portActor.getProvideds().isEmpty()) {
				inOut = ExportDirection.OUTPUT;
				interfaces = portActor.getProvideds();
			}
			// For each acceptable interface
			for (Interface inter : interfaces) {
				// Get all operation
				for (Operation op : inter.getOperations()) {
					// build and add flow
					Flow flow = new Flow();
					flow.setDirection(inOut);
					// Actor names are lowercased, so "User" and "user" export the same actor.
					flow.setActor(actorClass.getName().toLowerCase());
					flow.setOperation(op);
					actorFlows.add(flow);
				}
			}

		}

		return actorFlows;
	}

	/**
	 * Access to the internal data of the export reader
	 */
	public ExportData getExportData() {
		return data;
	}
}
