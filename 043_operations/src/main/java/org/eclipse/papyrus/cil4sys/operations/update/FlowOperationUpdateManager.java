package org.eclipse.papyrus.cil4sys.operations.update;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.PersistenceKind;
import org.eclipse.papyrus.cil4sys.couple.Couple;
import org.eclipse.papyrus.cil4sys.mapping.dictionary.DictionaryUtils;
import org.eclipse.papyrus.cil4sys.mapping.gen.CallSignalUpdater;
import org.eclipse.papyrus.cil4sys.mapping.gen.OutputMappingCodeGenerator;
import org.eclipse.papyrus.cil4sys.operations.dialogs.DialogsFactory;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FlowInterface;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FlowKind;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceKind;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ProjectPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.SignalsPackage;
import org.eclipse.papyrus.cil4sys.profile.softwaredesigner.cpp.DerivedElementUtils;
import org.eclipse.papyrus.cil4sys.uml.generators.ICodeGenerator;
import org.eclipse.papyrus.cil4sys.uml.generators.InputFlowImplementationCodeGenerator;
import org.eclipse.papyrus.cil4sys.uml.interfaces.helper.InterfaceHelper;
import org.eclipse.papyrus.cil4sys.uml.parsers.PropertyRenamer;
import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers.FlowOperationHelper;
import org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers.OperationLinkedElementHelper;
import org.eclipse.papyrus.cil4sys.uml.utils.ClassUtils;
import org.eclipse.papyrus.cil4sys.uml.utils.OpaqueBehaviorUtils;
import org.eclipse.papyrus.cil4sys.uml.utils.PropertyUtils;
import org.eclipse.papyrus.cil4sys.uml.utils.UMLCollectionUtils;
import org.eclipse.papyrus.designer.transformation.base.utils.OperationSync;
import org.eclipse.papyrus.uml.tools.utils.OpaqueBehaviorUtil;
import org.eclipse.papyrus.uml.tools.utils.StereotypeUtil;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.OpaqueBehavior;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Reception;
import org.eclipse.uml2.uml.Signal;
import org.eclipse.uml2.uml.SignalEvent;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.util.UMLUtil;

/**
 * Used to create or change flow operation
 * 
 */
public class FlowOperationUpdateManager {

	/**
	 * The operation to update
	 */
	private Operation operation;
	/**
	 * The interface containing the operation
	 */
	private Interface interfaceOf;
	/**
	 * THe data used to know how to update the operation
	 */
	private OperationData operationData;
	/**
	 * The couple of operations (current and renamed)
	 */
	private Couple<Operation, Operation> operationCouple;

	/**
	 * The couple list of parameters
	 */
	private List<Couple<Parameter, Parameter>> parameterCoupleList;

	/**
	 * Created opaque behaviors bodies are parsed by the parser. The parser needs the map between properties names and input parameters names to link them.
	 * Key : property name, value : parameter name
	 */
	private Map<String, String> propertiesMap;

	/**
	 * Only the operation is fixed here; the interface and the update data are read on each call to
	 * createOrUpdateOperation.
	 */
	public FlowOperationUpdateManager(Operation operation) {
		this.operation = operation;
	}

	/**
	 * Must run before any helper that reads operationCouple or parameterCoupleList, since they are
	 * only set here.
	 */
	private void initData() {
		operationCouple = operationData.getOperationCouple();
		parameterCoupleList = operationData.getParametersCoupleList();
	}

	/**
	 * Create or update the operation based on the pre updated data (no pop up)
	 * 
	 * @param data
	 * @return
	 */
	public boolean createOrUpdateOperation(OperationData data) {
		operationData = data;
		// A null data set, for example a cancelled pop up, leaves the model untouched and reports
		// failure.
		if (operationData == null) {
			return false;
		}
		initData();
		// Read on each call, not in the constructor, so it follows the owning interface at the
		// time of the update.
		interfaceOf = operation.getInterface();
		// The new name is checked before any change, so a rejected name leaves the model
		// untouched.
		if (operationCouple.getSecond() != null) {
			String newName = operationCouple.getSecond().getName();
			if (newName.isEmpty()) {
				DialogsFactory.openWarningNameIsEmpty(newName);
				return false;
			}
			// Rejects a name held by a different operation of the same project; keeping the
			// operation's own name passes.
			boolean isNamedUsed = isNamedUsed(newName);
			if (isNamedUsed) {
				return false;
			}
		}
		// Update references to attributes before updating attributes names
		// (references used the attributes names before being renamed)
		updateReferencesToAttributes();
		// 1) Update class attributes
		createOrUpdateParametersInClasses();
		// 2) Update parameters of the operation already present in the
		// interface
		createOrUpdateParametersInInterface();
		// 3) Create signal opaque behavior in classes
		if (operationCouple.getSecond() != null) {
			String newName = operationCouple.getSecond().getName();
			// Derived operations must exist before signals and opaque behaviors are attached to
			// them in the later steps.
			createDerivedOperationsInClasses(operation, interfaceOf);
			// 4) Create signal, signal event and reception in classes
			Signal signal = createOrUpdateSignal();
			// The event points to the signal, so the signal has to be created or renamed first;
			// the receptions then use both.
			SignalEvent event = createOrUpdateEvent(signal);
			createOrUpdateReceptions(event, signal);
			if (canBeMapped()) {
				createOrUpdateMapping();
			}
			// Applies the FlowOperation stereotype on every successful update, not just when the
			// operation is first created.
			updatePersistence();
			// 5) Name the operation
			nameOrRenameOperation(newName);
			// 6) Update derived operations
			updateDerivedOperations(operation);
			// Built after renaming so the keys use the new operation name, which is what the
			// generated bodies refer to.
			propertiesMap = getPropertiesMap();
			// 7) Create opaque behaviors in classes
			createOrUpdateOpaqueBehaviorInClasses(operation, propertiesMap);
		}
		// Also true when there is no changed operation: the attribute and parameter steps above
		// have still run.
		return true;
	}

	private void createOrUpdateMapping() {
		// The mapping keyword is the new operation name, so each rename rewrites it.
		String keyWord = operationCouple.getSecond().getName();
		Stereotype stereo = StereotypeUtil.apply(operation, "cil4sys::Mapped"); //$NON-NLS-1$
		operation.setValue(stereo, "mapping", keyWord); //$NON-NLS-1$
	}

	/**
	 * Input flow from engineer, from environment or request can have a mapping
	 *
	 * @return
	 */
	private boolean canBeMapped() {
		// Only interfaces of kind REQUEST, FROM_ENV or FROM_ENGINEER allow a mapping; an owner
		// without the FlowInterface stereotype never does.
		boolean canBeMapped = false;
		Element owner = operation.getOwner();
		FlowInterface flowInterface = UMLUtil.getStereotypeApplication(owner, FlowInterface.class);
		if (flowInterface != null) {
			InterfaceKind kind = flowInterface.getKind();
			if (kind == InterfaceKind.REQUEST || kind == InterfaceKind.FROM_ENV || kind == InterfaceKind.FROM_ENGINEER) {
				canBeMapped = true;
			}
		}
		return canBeMapped;
	}

	private void updatePersistence() {
		PersistenceKind persistence = operationData.getPersistence();
		Stereotype stereo = StereotypeUtil.apply(operation, "cil4sys::FlowOperation"); //$NON-NLS-1$
		// Any persistence other than INTERMITTENT, including values added later, is stored as
		// PERSISTENT.
		switch (persistence) {
		case PERSISTENT:
			operation.setValue(stereo, "kind", FlowKind.PERSISTENT); //$NON-NLS-1$
			break;
		case INTERMITTENT:
			operation.setValue(stereo, "kind", FlowKind.INTERMITTENT); //$NON-NLS-1$
			break;
		default:
			operation.setValue(stereo, "kind", FlowKind.PERSISTENT); //$NON-NLS-1$
			break;
		}
	}

	/**
	 * Open pop up to ask data
	 *
	 * @return
	 */
	public boolean createOrUpdateOperation() {
		OperationDataProvider provider = new OperationDataProvider(operation);
		OperationData data = provider.getOperationUpdateDataWithPopUp();
		return createOrUpdateOperation(data);
	}

	private Map<String, String> getPropertiesMap() {
		Map<String, String> propertiesMap = new HashMap<>();
		Operation currentOp = operationCouple.getFirst();
		Operation changedOp = operationCouple.getSecond();
		// Falls back to the current name when there is no changed operation.
		String changedOperationName = currentOp.getName();
		if (changedOp != null) {
			changedOperationName = changedOp.getName();
		}
		for (Couple<Parameter, Parameter> couple : parameterCoupleList) {
			Parameter changed = couple.getSecond();
			Parameter current = couple.getFirst();
			// If both parameters of a couple are null, the key becomes "<operation>_" with an
			// empty value.
			String changedParameterName = ""; //$NON-NLS-1$
			if (current != null) {
				changedParameterName = current.getName();
			}
			if (changed != null) {
				changedParameterName = changed.getName();
			}
			// Example: operation "speed" and parameter "value" give key "speed_value" with value
			// "value".
			String fullChangedName = changedOperationName + "_" + changedParameterName; //$NON-NLS-1$
			propertiesMap.put(fullChangedName, changedParameterName);
		}
		return propertiesMap;
	}

	/**
	 * Tests if the name is already used by another operation of the project.
	 * 
	 * @param newName
	 * @return
	 */
	private boolean isNamedUsed(String newName) {
		org.eclipse.uml2.uml.Package project = CIL4SysUtils.getOwningSpecificElement(operation, "cil4sys::ProjectPackage", org.eclipse.uml2.uml.Package.class); //$NON-NLS-1$
		Operation existingOp = FlowOperationHelper.getOperationIfExistInInterfaceFrom(project, newName);
		// Comparing with this operation lets a rename to its own name go through.
		if (existingOp != null && existingOp != operation) {
			DialogsFactory.openWarningNameAlreadyUsed(newName, existingOp.getInterface().getName());
			return true;
		}
		return false;
	}

	/**
	 * Name or rename an operation
	 * 
	 * @param name
	 */
	private void nameOrRenameOperation(String name) {
		operation.setName(name);
	}

	/**
	 * Create or update properties in classes if flow is implemented in the class
	 */
	private void createOrUpdateParametersInClasses() {
		List<org.eclipse.uml2.uml.Class> classes = InterfaceHelper.findBehavioredClassesImplementingInterface(interfaceOf);
		for (org.eclipse.uml2.uml.Class clazz : classes) {
			List<Property> properties = createOrUpdateProperties(clazz);
			// Any property linked to this operation in the class but not returned by the update is
			// destroyed, which covers deleted parameters.
			destroyNonRelevantProperties(properties, operation, clazz);
		}
	}

	private void destroyNonRelevantProperties(List<Property> properties, Operation operation, org.eclipse.uml2.uml.Class c) {
		Iterator<Property> propertiesIterator = OperationLinkedElementHelper.getOperationLinkedElements(operation, Property.class, c).iterator();
		while (propertiesIterator.hasNext()) {
			Property p = propertiesIterator.next();
			if (!properties.contains(p)) {
				p.destroy();
			}
		}
	}

	/**
	 * For each parameter couple, creates, renames or retypes the matching property of the class.
	 * 
	 * @return
	 */
	private List<Property> createOrUpdateProperties(org.eclipse.uml2.uml.Class clazz) {
		List<Property> result = new ArrayList<>();
		String currentOperationName = operationCouple.getFirst().getName();
		// Without a changed operation (the flow is not renamed) the current name stays.
		String changedOperationName = operationCouple.getSecond() != null ? operationCouple.getSecond().getName() : currentOperationName;
		for (Couple<Parameter, Parameter> couple : parameterCoupleList) {
			Parameter current = couple.getFirst();
			Parameter changed = couple.getSecond();
			String currentPropertyName = ""; //$NON-NLS-1$
			String changedPropertyName = ""; //$NON-NLS-1$
			if (current != null) { // a parameter is present in current and changed
									// operation or just current operation
				currentPropertyName = currentOperationName + "_" + current.getName(); //$NON-NLS-1$
				if (changed != null) { // a parameter is present in current
										// and changed operation
					changedPropertyName = changedOperationName + "_" + changed.getName(); //$NON-NLS-1$
					// PROPERTY MANAGEMENT
					Property property = getOperationLinkedPropertyByName(clazz, operation, currentPropertyName);
					if (property == null) { // the property was not found (was not already created)
						property = createOwnedProperty(clazz, changedPropertyName, changed.getType());
						result.add(property);
					} else { // changed property name and type
						// Renames only when either the parameter name or the operation name
						// changed.
						if (!current.getName().equals(changed.getName()) || !currentOperationName.equals(changedOperationName)) {
							property.setName(changedPropertyName);
						}
						if (changed.getType() != null && property != null) {
							property.setType(changed.getType());
							// Resets the default value after every retype so it stays valid for
							// the new type.
							PropertyUtils.setDefaultValue(property);
						}
						result.add(property);
					}
				} else { // a parameter is present in current operation only
					// PROPERTY MANAGEMENT
					changedPropertyName = changedOperationName + "_" + current.getName(); //$NON-NLS-1$
					Property property = getOperationLinkedPropertyByName(clazz, operation, currentPropertyName);
					if (property == null) { // the property was not found (was not already created)
						property = createOwnedProperty(clazz, changedPropertyName, current.getType());
					} else {
						property.setName(changedPropertyName);
					}
					result.add(property);
				}
			} else if (changed != null) { // a parameter is present in changed
											// operation only -> need to create corresponding
				// attribute
				// PROPERTY MANAGEMENT
				Property property = createOwnedProperty(clazz, changedOperationName + "_" + changed.getName(), changed.getType()); //$NON-NLS-1$
				result.add(property);
			}
		}
		return result;
	}

	/**
	 * Create attribute and add the operation linked element stereotypes
	 * 
	 * @param clazz
	 * @param fullName
	 * @param type
	 * @return
	 */
	private Property createOwnedProperty(org.eclipse.uml2.uml.Class clazz, String fullName, Type type) {
		Property property = ClassUtils.createOwnedProperty(clazz, fullName, type);
		OperationLinkedElementHelper.applyOperationLinkedElementStereo(property, operation);
		return property;
	}

	/**
	 * get the operation linked property by name
	 * 
	 * @param owner
	 * @param source
	 * @param name
	 * @return
	 */
	private Property getOperationLinkedPropertyByName(org.eclipse.uml2.uml.Class owner, Operation source, String name) {
		Property property = null;
		// Only looks at properties linked to this manager's operation; the source argument is not
		// used.
		List<Property> propertiesList = OperationLinkedElementHelper.getOperationLinkedElements(operation, Property.class, owner);
		property = CIL4SysUtils.getByName(propertiesList, name, Property.class);
		return property;
	}

	/**
	 * Update the derived operations from the one to modify
	 * 
	 * @param operation
	 */
	private static void updateDerivedOperations(Operation operation) {
		List<Element> list = ModelSeeker.getDerivedElementsFrom(operation);
		updateDerivedOperations(operation, list);
	}

	/**
	 * Create or update reception from event
	 * 
	 * @param event
	 * @param signal
	 */
	private void createOrUpdateReceptions(SignalEvent event, Signal signal) {
		List<org.eclipse.uml2.uml.Class> classes = InterfaceHelper.findBehavioredClassesImplementingInterface(operation.getInterface());
		for (org.eclipse.uml2.uml.Class c : classes) {
			// Only the first linked reception of each class is reused; if there is none, one is
			// created and linked.
			Reception reception = OperationLinkedElementHelper.getFirstOperationLinkedElement(operation, Reception.class, c);
			if (reception == null) {
				reception = c.createOwnedReception(event.getName(), null, null); // create an empty reception
				reception.setSignal(signal);
				OperationLinkedElementHelper.applyOperationLinkedElementStereo(reception, operation);
			} else { // already created => renamed
				reception.setName(event.getName());
			}
		}
	}

	/**
	 * Create or update event corresponding to signal
	 * 
	 * @param signal
	 * @return
	 */
	private SignalEvent createOrUpdateEvent(Signal signal) {
		String newEventName = operation.getName();
		if (operationCouple.getSecond() != null) {
			newEventName = operationCouple.getSecond().getName();
		}
		org.eclipse.uml2.uml.Package signalsPackage = CIL4SysUtils.getSpecificElement(operation, SignalsPackage.class, ProjectPackage.class, org.eclipse.uml2.uml.Package.class);
		SignalEvent event = OperationLinkedElementHelper.getFirstOperationLinkedElement(operation, SignalEvent.class, signalsPackage);
		if (event == null) {
			org.eclipse.uml2.uml.Package pack = (org.eclipse.uml2.uml.Package) CIL4SysUtils.getSpecificElement(operation, "cil4sys::SignalsPackage", "cil4sys::ProjectPackage"); //$NON-NLS-1$ //$NON-NLS-2$
			// Created in the SignalsPackage of the project, with the name given by
			// renameSignalEvent.
			event = (SignalEvent) pack.createPackagedElement(CIL4SysUtils.renameSignalEvent(newEventName), UMLPackage.eINSTANCE.getSignalEvent()); // create empty event
			event.setSignal(signal);
			OperationLinkedElementHelper.applyOperationLinkedElementStereo(event, operation);
		} else { // already created => renamed
			event.setName(CIL4SysUtils.renameSignalEvent(newEventName));
		}
		return event;
	}

	/**
	 * 
	 * @return create or update the operation corresponding signal
	 */
	private Signal createOrUpdateSignal() {
		String newSignalName = operation.getName();
		if (operationCouple.getSecond() != null) {
			newSignalName = operationCouple.getSecond().getName();
		}
		org.eclipse.uml2.uml.Package signalsPackage = CIL4SysUtils.getSpecificElement(operation, SignalsPackage.class, ProjectPackage.class, org.eclipse.uml2.uml.Package.class);
		Signal signal = OperationLinkedElementHelper.getFirstOperationLinkedElement(operation, Signal.class, signalsPackage);
		if (signal == null) {
			org.eclipse.uml2.uml.Package pack = (org.eclipse.uml2.uml.Package) CIL4SysUtils.getSpecificElement(operation, "cil4sys::SignalsPackage", "cil4sys::ProjectPackage"); //$NON-NLS-1$ //$NON-NLS-2$
			signal = (Signal) pack.createPackagedElement(CIL4SysUtils.renameSignal(newSignalName), UMLPackage.eINSTANCE.getSignal());
			OperationLinkedElementHelper.applyOperationLinkedElementStereo(signal, operation);
		} else { // already created => renamed
			signal.setName(CIL4SysUtils.renameSignal(newSignalName));
		}
		return signal;
	}

	/**
	 * Create or update the input flow logic code in classes
	 * 
	 * @param operation
	 * @param propertiesMap
	 */
	private void createOrUpdateOpaqueBehaviorInClasses(Operation operation, Map<String, String> propertiesMap) {
		List<org.eclipse.uml2.uml.Class> behavioredClasses = InterfaceHelper.findBehavioredClassesImplementingInterface(interfaceOf);
		for (org.eclipse.uml2.uml.Class ownerClass : behavioredClasses) {
			Operation derivedOp = (Operation) ModelSeeker.getDerivedElementFromIn(operation, ownerClass);
			if (derivedOp == null) {
				derivedOp = DerivedElementUtils.createDerivedOperation(ownerClass, operation);
			}
			OpaqueBehavior behavior = OpaqueBehaviorUtils.getFirstAssociatedOpaqueBehaviors(derivedOp);
			if (behavior == null) {
				behavior = OpaqueBehaviorUtils.createOpaqueBehavior(derivedOp);
			}
			// Nothing is generated when the behavior has no bodies or no "C++" language entry.
			for (String body : behavior.getBodies()) {
				for (String language : behavior.getLanguages()) {
					if (language.compareTo("C++") == 0) { //$NON-NLS-1$
						ICodeGenerator generator = new InputFlowImplementationCodeGenerator(propertiesMap, ownerClass, operation);
						// Regenerates the code while keeping the protected sections from the
						// existing body.
						String newBody = generator.generateCodeWithProtectedSections(body);
						OpaqueBehaviorUtil.setBody(behavior, newBody, "C++"); //$NON-NLS-1$
					}
				}
			}
			CallSignalUpdater.updateCallSignal(ownerClass, derivedOp);
		}

		List<org.eclipse.uml2.uml.Class> actorClasses = InterfaceHelper.findActorClassesImplementingInterface(interfaceOf);
		for (org.eclipse.uml2.uml.Class actor : actorClasses) {
			Operation derivedOp = (Operation) ModelSeeker.getDerivedElementFromIn(operation, actor);
			if (derivedOp == null) {
				derivedOp = DerivedElementUtils.createDerivedOperation(actor, operation);
			}
			OpaqueBehavior behavior = OpaqueBehaviorUtils.getFirstAssociatedOpaqueBehaviors(derivedOp);
			if (behavior == null) {
				behavior = OpaqueBehaviorUtils.createOpaqueBehavior(derivedOp);
			}
			for (String body : behavior.getBodies()) {
				for (String language : behavior.getLanguages()) {
					if (language.compareTo("C++") == 0) { //$NON-NLS-1$
						ICodeGenerator generator = new OutputMappingCodeGenerator(actor, operation);
						String newBody = generator.generateCodeWithProtectedSections(body);
						OpaqueBehaviorUtil.setBody(behavior, newBody, "C++"); //$NON-NLS-1$
						// Runs only for actor classes with a C++ body, after their mapping code is
						// regenerated.
						DictionaryUtils.updateDictionaryClass(actor, operation);
					}
				}
			}
		}
	}

	/**
	 * Rename properties references in existing classes that implements the interface
	 */
	private void updateReferencesToAttributes() {
		List<org.eclipse.uml2.uml.Class> classes = InterfaceHelper.findBehavioredClassesImplementingInterface(interfaceOf);
		for (org.eclipse.uml2.uml.Class clazz : classes) {
			renameReferencesIn(clazz, operation);
		}
	}

	/**
	 * Rename the references to the parameters of the operation in the state machine, guard conditions and properties of the owner
	 * 
	 * @param owner
	 */
	private void renameReferencesIn(org.eclipse.uml2.uml.Class owner, Operation operation) {
		Operation currentOp = operationCouple.getFirst();
		Operation changedOp = operationCouple.getSecond();
		String currentOperationName = currentOp.getName();
		// Starts from the current name, so with no changed operation only parameter names can
		// differ.
		String changedOperationName = currentOp.getName();
		if (changedOp != null) {
			changedOperationName = changedOp.getName();
		}
		for (Couple<Parameter, Parameter> couple : parameterCoupleList) {
			Parameter changed = couple.getSecond();
			Parameter current = couple.getFirst();
			String currentParameterName = ""; //$NON-NLS-1$
			String changedParameterName = ""; //$NON-NLS-1$
			if (current != null) {
				currentParameterName = current.getName();
				// A removed parameter keeps its own name; only its operation prefix can change.
				changedParameterName = current.getName();
			}
			if (changed != null) {
				changedParameterName = changed.getName();
			}
			String fullCurrentName = currentOperationName + "_" + currentParameterName; //$NON-NLS-1$
			String fullChangedName = changedOperationName + "_" + changedParameterName; //$NON-NLS-1$
			// Example: renaming operation "a" to "b" with parameter "x" replaces "a_x" with "b_x".
			PropertyRenamer renamer = new PropertyRenamer(fullCurrentName, fullChangedName);
			// Must run before the attributes are renamed, because references are matched by their
			// old full names.
			renamer.renamePropertyInStateMachine(owner);
			renamer.renamePropertyInGuardConditions(owner);
			renamer.renameProperties(owner);
		}
	}

	/**
	 * Update the list of derived elements
	 * 
	 * @param operation
	 * @param list
	 */
	private static void updateDerivedOperations(Operation operation, List<Element> list) {
		for (Element ele : list) {
			if (ele instanceof Operation) {
				// Copies the interface operation onto each derived operation; derived elements
				// that are not operations are skipped.
				OperationSync.sync(operation, (Operation) ele);
			}
		}
	}

	/**
	 * Create or update parameters in interface and delete parameters that have been deleted
	 */
	private void createOrUpdateParametersInInterface() {
		// get the parameters
		List<Parameter> toDelete = new ArrayList<>(operation.getOwnedParameters());
		for (Couple<Parameter, Parameter> couple : parameterCoupleList) {
			Parameter currentParam = couple.getFirst();
			Parameter changedParam = couple.getSecond();
			if (currentParam != null) {
				toDelete.remove(currentParam);
			}
			if (changedParam != null) { // not to be deleted
				if (currentParam != null && changedParam != null) { // already
																	// created =>
																	// modified
					currentParam.setName(changedParam.getName());
					// Modified in place rather than recreated, so existing references to the
					// parameter object remain valid.
					currentParam.setType(changedParam.getType());
				} else {
					if (changedParam != null) { // parameter to be created
						operation.createOwnedParameter(changedParam.getName(), changedParam.getType());
					}
				}
			}
		}
		UMLCollectionUtils.destroyAll(toDelete);
	}

	/**
	 * Create derived operations in classes
	 *
	 * @param operation
	 */
	private void createDerivedOperationsInClasses(Operation operation, Interface interfaceOf) {
		// Covers every implementing class, not only behaviored ones, so actor classes also get a
		// derived operation.
		List<org.eclipse.uml2.uml.Class> classes = InterfaceHelper.findClassesImplementingInterface(interfaceOf);
		for (org.eclipse.uml2.uml.Class c : classes) {
			Element element = ModelSeeker.getDerivedElementFromIn(operation, c);
			// Creates one only when no derived operation exists, so repeated runs add no
			// duplicates.
			if (!(element instanceof Operation)) {
				DerivedElementUtils.createDerivedOperation(c, operation);
			}
		}
	}
}
