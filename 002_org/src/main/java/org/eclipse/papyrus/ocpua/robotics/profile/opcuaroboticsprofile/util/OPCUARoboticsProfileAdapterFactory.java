/*
 * Creates EMF adapters for objects of the robotics profile model by dispatching on their type.
 * createAdapter hands the target to a switch object whose case methods each forward to a matching
 * create...Adapter method, with createEObjectAdapter as the fallback. Every create method here
 * returns null, so a plain instance makes no adapters; a subclass chooses which types get adapters
 * by overriding just those methods. isFactoryForType decides which objects and type keys this
 * factory claims, using a package reference held in a static field that the constructor fills on
 * first use.
 */
package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.AxisType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.ControllerType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.Controls;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EmergencyStopFunctionType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.GearType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.HasSafetyStates;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.HasSlaves;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.HierarchicalReferences;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.IsConnectedTo;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.IsDrivenBy;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.LoadType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.MotionDeviceSystemType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.MotionDeviceType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.MotorType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.Moves;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.NonHierarchicalReferences;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.OPCUARoboticsProfilePackage;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.ParameterSetAxisType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.ParameterSetControllerType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.ParameterSetMotionDeviceType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.ParameterSetMotorType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.ParameterSetSafetyStateType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.ParameterSetTaskControlType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.PowerTrainType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.ProtectiveStopFunctionType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.References;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.Requires;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.SafetyStateType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.TaskControlType;
import org.eclipse.papyrus.opcua.di.opcuadiprofile.ComponentType;
import org.eclipse.papyrus.opcua.di.opcuadiprofile.ITagNameplateType;
import org.eclipse.papyrus.opcua.di.opcuadiprofile.IVendorNameplateType;
import org.eclipse.papyrus.opcua.di.opcuadiprofile.TopologyElementType;
import org.eclipse.papyrus.opcua.opcuaprofile.BaseInterfaceType;
import org.eclipse.papyrus.opcua.opcuaprofile.BaseObjectType;

public class OPCUARoboticsProfileAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Shared by every instance and set by whichever constructor runs first while it is still null;
	 * isFactoryForType compares against it by reference.
	 */
	protected static OPCUARoboticsProfilePackage modelPackage;

	/**
	 * Takes no arguments; its only effect is to fill the shared package field the first time any
	 * instance is built.
	 */
	public OPCUARoboticsProfileAdapterFactory() {
		// The guard keeps the first assignment. eINSTANCE is a field of an interface, so it is
		// final and each later construction would read the same object anyway.
		if (modelPackage == null) {
			modelPackage = OPCUARoboticsProfilePackage.eINSTANCE;
		}
	}

	/**
	 * Returns true for the package object itself or for any EObject whose EClass belongs to that
	 * package; anything else, including null and values that are not EObjects, gives false.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// Reference comparison, so only the exact package instance in the static field matches.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Only the EClass's own package counts: an object whose class is defined in a
			// different package fails here, even if its Java type has a case in the switch below.
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Maps a model object to an adapter by its type. Each case ignores its argument and forwards
	 * to the matching create method, so changing what a type yields only takes overriding that
	 * create method; the cases themselves need no change.
	 */
	protected OPCUARoboticsProfileSwitch<Adapter> modelSwitch = new OPCUARoboticsProfileSwitch<Adapter>() {
			@Override
			public Adapter caseLoadType(LoadType object) {
				return createLoadTypeAdapter();
			}
			@Override
			public Adapter caseParameterSetMotorType(ParameterSetMotorType object) {
				return createParameterSetMotorTypeAdapter();
			}
			@Override
			public Adapter caseParameterSetControllerType(ParameterSetControllerType object) {
				return createParameterSetControllerTypeAdapter();
			}
			@Override
			public Adapter caseParameterSetTaskControlType(ParameterSetTaskControlType object) {
				return createParameterSetTaskControlTypeAdapter();
			}
			@Override
			public Adapter caseParameterSetSafetyStateType(ParameterSetSafetyStateType object) {
				return createParameterSetSafetyStateTypeAdapter();
			}
			@Override
			public Adapter caseGearType(GearType object) {
				return createGearTypeAdapter();
			}
			@Override
			public Adapter caseMotorType(MotorType object) {
				return createMotorTypeAdapter();
			}
			@Override
			public Adapter caseParameterSetAxisType(ParameterSetAxisType object) {
				return createParameterSetAxisTypeAdapter();
			}
			@Override
			public Adapter caseParameterSetMotionDeviceType(ParameterSetMotionDeviceType object) {
				return createParameterSetMotionDeviceTypeAdapter();
			}
			@Override
			public Adapter casePowerTrainType(PowerTrainType object) {
				return createPowerTrainTypeAdapter();
			}
			@Override
			public Adapter caseMotionDeviceSystemType(MotionDeviceSystemType object) {
				return createMotionDeviceSystemTypeAdapter();
			}
			@Override
			public Adapter caseMotionDeviceType(MotionDeviceType object) {
				return createMotionDeviceTypeAdapter();
			}
			@Override
			public Adapter caseAxisType(AxisType object) {
				return createAxisTypeAdapter();
			}
			@Override
			public Adapter caseControllerType(ControllerType object) {
				return createControllerTypeAdapter();
			}
			@Override
			public Adapter caseTaskControlType(TaskControlType object) {
				return createTaskControlTypeAdapter();
			}
			@Override
			public Adapter caseSafetyStateType(SafetyStateType object) {
				return createSafetyStateTypeAdapter();
			}
			@Override
			public Adapter caseEmergencyStopFunctionType(EmergencyStopFunctionType object) {
				return createEmergencyStopFunctionTypeAdapter();
			}
			@Override
			public Adapter caseProtectiveStopFunctionType(ProtectiveStopFunctionType object) {
				return createProtectiveStopFunctionTypeAdapter();
			}
			@Override
			public Adapter caseReferences(References object) {
				return createReferencesAdapter();
			}
			@Override
			public Adapter caseHierarchicalReferences(HierarchicalReferences object) {
				return createHierarchicalReferencesAdapter();
			}
			@Override
			public Adapter caseControls(Controls object) {
				return createControlsAdapter();
			}
			@Override
			public Adapter caseIsDrivenBy(IsDrivenBy object) {
				return createIsDrivenByAdapter();
			}
			@Override
			public Adapter caseMoves(Moves object) {
				return createMovesAdapter();
			}
			@Override
			public Adapter caseRequires(Requires object) {
				return createRequiresAdapter();
			}
			@Override
			public Adapter caseNonHierarchicalReferences(NonHierarchicalReferences object) {
				return createNonHierarchicalReferencesAdapter();
			}
			@Override
			public Adapter caseHasSafetyStates(HasSafetyStates object) {
				return createHasSafetyStatesAdapter();
			}
			@Override
			public Adapter caseHasSlaves(HasSlaves object) {
				return createHasSlavesAdapter();
			}
			@Override
			public Adapter caseIsConnectedTo(IsConnectedTo object) {
				return createIsConnectedToAdapter();
			}
			// From here on the cases take types imported from other profile packages rather than
			// from the robotics profile package.
			@Override
			public Adapter caseBaseObjectType(BaseObjectType object) {
				return createBaseObjectTypeAdapter();
			}
			@Override
			public Adapter caseBaseInterfaceType(BaseInterfaceType object) {
				return createBaseInterfaceTypeAdapter();
			}
			@Override
			public Adapter caseIVendorNameplateType(IVendorNameplateType object) {
				return createIVendorNameplateTypeAdapter();
			}
			@Override
			public Adapter caseTopologyElementType(TopologyElementType object) {
				return createTopologyElementTypeAdapter();
			}
			@Override
			public Adapter caseITagNameplateType(ITagNameplateType object) {
				return createITagNameplateTypeAdapter();
			}
			@Override
			public Adapter caseComponentType(ComponentType object) {
				return createComponentTypeAdapter();
			}
			// Fallback of the switch; it forwards to createEObjectAdapter, which also returns null
			// unless a subclass overrides it.
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * The cast assumes the target is an EObject; any other Notifier raises ClassCastException
	 * before dispatch starts. The result is whatever the chosen create method returns, which is
	 * null unless a subclass overrides it.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	// The adapter creators below return null by default; subclasses override them as needed.
	public Adapter createLoadTypeAdapter() {
		// Returning null means no adapter is made for a LoadType object; the same holds for each
		// of the following creators, so a subclass need only override the ones for the types it
		// cares about.
		return null;
	}

	public Adapter createParameterSetMotorTypeAdapter() {
		return null;
	}

	public Adapter createParameterSetControllerTypeAdapter() {
		return null;
	}

	public Adapter createParameterSetTaskControlTypeAdapter() {
		return null;
	}

	public Adapter createParameterSetSafetyStateTypeAdapter() {
		return null;
	}

	public Adapter createGearTypeAdapter() {
		return null;
	}

	public Adapter createMotorTypeAdapter() {
		return null;
	}

	public Adapter createParameterSetAxisTypeAdapter() {
		return null;
	}

	public Adapter createParameterSetMotionDeviceTypeAdapter() {
		return null;
	}

	public Adapter createPowerTrainTypeAdapter() {
		return null;
	}

	public Adapter createMotionDeviceSystemTypeAdapter() {
		return null;
	}

	public Adapter createMotionDeviceTypeAdapter() {
		return null;
	}

	public Adapter createAxisTypeAdapter() {
		return null;
	}

	public Adapter createControllerTypeAdapter() {
		return null;
	}

	public Adapter createTaskControlTypeAdapter() {
		return null;
	}

	public Adapter createSafetyStateTypeAdapter() {
		return null;
	}

	public Adapter createEmergencyStopFunctionTypeAdapter() {
		return null;
	}

	public Adapter createProtectiveStopFunctionTypeAdapter() {
		return null;
	}

	public Adapter createReferencesAdapter() {
		return null;
	}

	public Adapter createHierarchicalReferencesAdapter() {
		return null;
	}

	public Adapter createControlsAdapter() {
		return null;
	}

	public Adapter createIsDrivenByAdapter() {
		return null;
	}

	public Adapter createMovesAdapter() {
		return null;
	}

	public Adapter createRequiresAdapter() {
		return null;
	}

	public Adapter createNonHierarchicalReferencesAdapter() {
		return null;
	}

	public Adapter createHasSafetyStatesAdapter() {
		return null;
	}

	public Adapter createHasSlavesAdapter() {
		return null;
	}

	public Adapter createIsConnectedToAdapter() {
		return null;
	}

	public Adapter createBaseObjectTypeAdapter() {
		// BaseObjectType comes from the base OPC UA profile package, so overriding this creator
		// affects objects that reach its case in the switch, not types defined in this package.
		return null;
	}

	public Adapter createBaseInterfaceTypeAdapter() {
		return null;
	}

	public Adapter createIVendorNameplateTypeAdapter() {
		return null;
	}

	public Adapter createTopologyElementTypeAdapter() {
		return null;
	}

	public Adapter createITagNameplateTypeAdapter() {
		return null;
	}

	public Adapter createComponentTypeAdapter() {
		// ComponentType comes from the DI profile package; like the other imported types, an
		// object of it is only claimed by isFactoryForType if its EClass's package is this
		// factory's package.
		return null;
	}

	/**
	 * Used by the switch's defaultCase; overriding it gives an adapter to every object that
	 * reaches the default instead of a typed case.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
