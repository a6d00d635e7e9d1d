package org.eclipse.papyrus.cil4sys.requirements.emf.structure.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.IComposedRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.ILeafRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.IRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.IRequirementStructure;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.RequirementStructurePackage;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.TextComposedRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.TextLeafRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.TextRequirementStructure;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 */
public class RequirementStructureAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * 
	 */
	protected static RequirementStructurePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * 
	 */
	public RequirementStructureAdapterFactory() {
		// The package is cached in a static field shared by every instance, so only the first
		// constructor reads the singleton.
		if (modelPackage == null) {
			modelPackage = RequirementStructurePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * 
	 * <!-- begin-user-doc
	 * --> This implementation returns <code>true</code> if the object is
	 * either the model's package or is an instance object of the model. <!--
	 * end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 */
	public boolean isFactoryForType(Object object) {
		// The package object itself counts as a supported type, besides the instances of its
		// classes.
		if (object == modelPackage) {
			return true;
		}
		// Non-EObject values, null included, are never supported.
		if (object instanceof EObject) {
			// Compared by identity with the cached package, so objects from another package
			// instance are rejected.
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * 
	 */
	protected RequirementStructureSwitch<Adapter> modelSwitch = new RequirementStructureSwitch<Adapter>() {
		// Every case forwards to the matching createXXX method; a null there lets the switch fall
		// through to the next supertype case.
		@Override
		public Adapter caseTextRequirementStructure(TextRequirementStructure object) {
			return createTextRequirementStructureAdapter();
		}

		@Override
		public Adapter caseIRequirementStructure(IRequirementStructure object) {
			return createIRequirementStructureAdapter();
		}

		@Override
		public Adapter caseIRequirementPart(IRequirementPart object) {
			return createIRequirementPartAdapter();
		}

		@Override
		public Adapter caseIComposedRequirementPart(IComposedRequirementPart object) {
			return createIComposedRequirementPartAdapter();
		}

		@Override
		public Adapter caseILeafRequirementPart(ILeafRequirementPart object) {
			return createILeafRequirementPartAdapter();
		}

		@Override
		public Adapter caseTextLeafRequirementPart(TextLeafRequirementPart object) {
			return createTextLeafRequirementPartAdapter();
		}

		@Override
		public Adapter caseTextComposedRequirementPart(TextComposedRequirementPart object) {
			return createTextComposedRequirementPartAdapter();
		}

		// Reached when no more specific case returned an adapter, or for classes outside this
		// package.
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * 
	 * <!-- begin-user-doc
	 * --> This default implementation delegates to the <code>createXXX</code>
	 * methods of the {@link org.eclipse.papyrus.cil4sys.requirements.emf.structure.util.RequirementStructureSwitch
	 * switch}. <!-- end-user-doc -->
	 * 
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.structure.util.RequirementStructureSwitch
	 */
	public Adapter createAdapter(Notifier target) {
		// The cast assumes the target is an EObject; any other Notifier throws a
		// ClassCastException.
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates an adapter for the <code>target</code>.
	 * 
	 * <!-- begin-user-doc
	 * --> This default implementation returns <code>null</code>. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.structure.util.RequirementStructureSwitch#caseTextRequirementStructure(TextRequirementStructure)
	 */
	public Adapter createTextRequirementStructureAdapter() {
		// Returning null here lets the switch try the supertype case for IRequirementStructure
		// next.
		return null;
	}

	/**
	 * Creates an adapter for the <code>target</code>. <!--
	 * begin-user-doc --> This default implementation returns <code>null</code>.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.structure.util.RequirementStructureSwitch#caseIRequirementStructure(IRequirementStructure)
	 */
	public Adapter createIRequirementStructureAdapter() {
		// Also reached for TextRequirementStructure objects when their own case returns null.
		return null;
	}

	/**
	 * Creates an adapter for the <code>target</code>. <!--
	 * begin-user-doc --> This default implementation returns <code>null</code>.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.structure.util.RequirementStructureSwitch#caseIRequirementPart(IRequirementPart)
	 */
	public Adapter createIRequirementPartAdapter() {
		// Shared fallback for leaf and composed parts when their more specific cases return null.
		return null;
	}

	/**
	 * Creates an adapter for the <code>target</code>. <!--
	 * begin-user-doc --> This default implementation returns <code>null</code>.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.structure.util.RequirementStructureSwitch#caseIComposedRequirementPart(IComposedRequirementPart)
	 */
	public Adapter createIComposedRequirementPartAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for the <code>target</code>. <!--
	 * begin-user-doc --> This default implementation returns <code>null</code>.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.structure.util.RequirementStructureSwitch#caseILeafRequirementPart(ILeafRequirementPart)
	 */
	public Adapter createILeafRequirementPartAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for the <code>target</code>. <!--
	 * begin-user-doc --> This default implementation returns <code>null</code>.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.structure.util.RequirementStructureSwitch#caseTextLeafRequirementPart(TextLeafRequirementPart)
	 */
	public Adapter createTextLeafRequirementPartAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for the <code>target</code>. <!--
	 * begin-user-doc --> This default implementation returns <code>null</code>.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.structure.util.RequirementStructureSwitch#caseTextComposedRequirementPart(TextComposedRequirementPart)
	 */
	public Adapter createTextComposedRequirementPartAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for the <code>target</code>. <!--
	 * begin-user-doc --> This default implementation returns <code>null</code>
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.structure.util.RequirementStructureSwitch#defaultCase(EObject)
	 */
	public Adapter createEObjectAdapter() {
		// Last fallback; a null here means the target gets no adapter.
		return null;
	}

} // RequirementStructureAdapterFactory
