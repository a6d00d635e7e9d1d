// Stand-in for Papyrus Designer's Deployment profile EPackage (not served): the static definition of the Deployment
// profile (stubs/src/main/resources/designer/Deployment.profile.uml), registered under its namespace URI.
package org.eclipse.papyrus.designer.deployment.profile.Deployment;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.papyrus.designer.transformation.profile.Transformation.M2MTrafoChain;
import org.eclipse.papyrus.designer.transformation.profile.Transformation.TransformationPackage;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * The Deployment profile's stereotype «DeploymentPlan» (a package describing a deployment) with its
 * additional transformation chains and project mappings.
 */
public interface DeploymentPackage extends EPackage {
	String eNS_URI = "http://www.eclipse.org/papyrus/Deployment/1"; //$NON-NLS-1$

	DeploymentPackage eINSTANCE = Impl.init();

	/** The package, built and registered on first use. */
	final class Impl extends EPackageImpl implements DeploymentPackage {
		private Impl() {
			super(eNS_URI, new EFactoryImpl() {
				@Override
				public EObject create(EClass eClass) {
					// The factory builds a DeploymentPlanImpl for whatever EClass it is given,
					// without checking it; a generated EMF factory instead chooses by the class
					// and throws IllegalArgumentException for a class that is not in its package.
					return new DeploymentPlanImpl(eClass);
				}
			});
		}

		static DeploymentPackage init() {
			Impl thePackage = new Impl();
			thePackage.setName("Deployment"); //$NON-NLS-1$
			thePackage.setNsPrefix("Deployment"); //$NON-NLS-1$
			EClass plan = EcoreFactory.eINSTANCE.createEClass();
			plan.setName("DeploymentPlan"); //$NON-NLS-1$
			plan.setInstanceClass(DeploymentPlan.class);
			thePackage.reference(plan, "base_Package", UMLPackage.Literals.PACKAGE, 1); //$NON-NLS-1$
			thePackage.reference(plan, "additionalChains", (EClass) TransformationPackage.eINSTANCE.getEClassifier("M2MTrafoChain"), -1); //$NON-NLS-1$ //$NON-NLS-2$
			EAttribute mappings = EcoreFactory.eINSTANCE.createEAttribute();
			mappings.setName("projectMappings"); //$NON-NLS-1$
			mappings.setEType(EcorePackage.Literals.ESTRING);
			mappings.setUpperBound(-1);
			plan.getEStructuralFeatures().add(mappings);
			thePackage.getEClassifiers().add(plan);
			thePackage.setNsURI(eNS_URI);
			thePackage.createResource(eNS_URI);
			thePackage.freeze();
			EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
			return thePackage;
		}

		private void reference(EClass eClass, String name, EClass type, int upperBound) {
			EReference reference = EcoreFactory.eINSTANCE.createEReference();
			reference.setName(name);
			reference.setEType(type);
			reference.setUpperBound(upperBound);
			eClass.getEStructuralFeatures().add(reference);
		}
	}

	/** A «DeploymentPlan» application. */
	class DeploymentPlanImpl extends DynamicEObjectImpl implements DeploymentPlan {
		DeploymentPlanImpl(EClass eClass) {
			super(eClass);
		}

		@SuppressWarnings("unchecked")
		@Override
		public EList<M2MTrafoChain> getAdditionalChains() {
			return (EList<M2MTrafoChain>) eGet(eClass().getEStructuralFeature("additionalChains")); //$NON-NLS-1$
		}

		@SuppressWarnings("unchecked")
		@Override
		public EList<String> getProjectMappings() {
			return (EList<String>) eGet(eClass().getEStructuralFeature("projectMappings")); //$NON-NLS-1$
		}
	}
}
