// Stand-in for the EPackage of the Papyrus Designer PyCPA real-time analysis model (add-on, not served): its classes and
// their inheritance, with the factory that creates their instances.
package org.eclipse.papyrus.designer.realtime.pycpa.ecore.pycpa;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.papyrus.designer.realtime.pycpa.ecore.pycpa.impl.PyCPAFactoryImpl;

public interface PyCPAPackage extends EPackage {
	String eNS_URI = "http://www.eclipse.org/papyrus/designer/realtime/pycpa"; //$NON-NLS-1$

	PyCPAPackage eINSTANCE = Impl.init();

	/** The package, built and registered on first use. */
	final class Impl extends EPackageImpl implements PyCPAPackage {
		private Impl() {
			super(eNS_URI, new PyCPAFactoryImpl());
		}

		/**
		 * Unlike a generated EMF package, whose init puts the package into
		 * EPackage.Registry.INSTANCE under eNS_URI, this stub never registers it.
		 */
		static PyCPAPackage init() {
			Impl thePackage = new Impl();
			thePackage.setName("pycpa"); //$NON-NLS-1$
			thePackage.setNsPrefix("pycpa"); //$NON-NLS-1$
			thePackage.setNsURI(eNS_URI);
			EClass element = thePackage.eClass(PyCPAElement.class, IS_ABSTRACT);
			EClass eventModel = thePackage.eClass(EventModel.class, IS_ABSTRACT, element);
			EClass connectable = thePackage.eClass(ConnectableElement.class, IS_ABSTRACT, element);
			EClass connectables = thePackage.eClass(ConnectablesOrderedSet.class, IS_ABSTRACT, element);
			thePackage.eClass(TasksOrderedSet.class, IS_ABSTRACT, element);
			thePackage.eClass(CTEventModel.class, !IS_ABSTRACT, eventModel);
			thePackage.eClass(PJdEventModel.class, !IS_ABSTRACT, eventModel);
			thePackage.eClass(Fork.class, !IS_ABSTRACT, thePackage.eClass(Task.class, !IS_ABSTRACT, connectable));
			thePackage.eClass(Junction.class, !IS_ABSTRACT, connectable);
			thePackage.eClass(EffectChain.class, !IS_ABSTRACT, connectables);
			thePackage.eClass(Path.class, !IS_ABSTRACT, connectables);
			thePackage.eClass(Resource.class, !IS_ABSTRACT, element);
			thePackage.eClass(Scheduler.class, !IS_ABSTRACT, element);
			thePackage.eClass(System.class, !IS_ABSTRACT, element);
			thePackage.freeze();
			return thePackage;
		}

		private EClass eClass(Class<?> instanceClass, boolean isAbstract, EClass... superTypes) {
			EClass eClass = createEClass(getEClassifiers().size());
			for (EClass superType : superTypes) {
				eClass.getESuperTypes().add(superType);
			}
			initEClass(eClass, instanceClass, instanceClass.getSimpleName(), isAbstract, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			return eClass;
		}
	}
}
