/*
 * Checks the generated switch and adapter factory of this package on an instance of its one class,
 * created reflectively from the registered package. The switch test shows that the instance
 * reaches caseEModelElement, so its class has EModelElement as a supertype. It also shows that
 * objects from other packages go to defaultCase.
 */
package org.eclipse.papyrus.infra.emf.compare.instance.papyrusemfcompareinstance.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.papyrus.infra.emf.compare.instance.papyrusemfcompareinstance.PapyrusemfcompareinstancePackage;
import org.junit.Test;

import host.Host;

public class PapyrusemfcompareinstanceSwitchTest {

	private static EObject createInstance() {
		Host.start();
		// The package is taken from the global registry by namespace URI, so registration must
		// already have happened when this runs.
		EPackage registered = EPackage.Registry.INSTANCE.getEPackage(PapyrusemfcompareinstancePackage.eNS_URI);
		return EcoreUtil.create((EClass) registered.getEClassifier("PapyrusEMFCompareInstance"));
	}

	@Test
	public void instanceFallsBackToModelElementThenDefault() {
		// Only the supertype case and the default are overridden; the class's own case keeps its
		// default, so dispatch passes on to EModelElement.
		PapyrusemfcompareinstanceSwitch<String> kinds = new PapyrusemfcompareinstanceSwitch<String>() {
			@Override
			public String caseEModelElement(EModelElement object) {
				return "model element";
			}

			@Override
			public String defaultCase(EObject object) {
				return "other";
			}
		};
		assertEquals("model element", kinds.doSwitch(createInstance()));
		// An Ecore EClass does not belong to this package, so the switch hands it straight to
		// defaultCase.
		assertEquals("other", kinds.doSwitch(EcoreUtil.create(EcorePackage.Literals.ECLASS)));
	}

	@Test
	public void adapterFactoryAdaptsOnlyItsModel() {
		Adapter instanceAdapter = new AdapterImpl();
		PapyrusemfcompareinstanceAdapterFactory factory = new PapyrusemfcompareinstanceAdapterFactory() {
			@Override
			public Adapter createPapyrusEMFCompareInstanceAdapter() {
				return instanceAdapter;
			}
		};
		EObject instance = createInstance();
		assertSame(instanceAdapter, factory.adapt(instance, PapyrusemfcompareinstancePackage.eINSTANCE));
		// A new object has no adapters, so adapt places the created adapter at index 0.
		assertSame(instanceAdapter, instance.eAdapters().get(0));
		// isFactoryForType rejects objects from other packages, here an Ecore EClass.
		assertFalse(factory.isFactoryForType(EcoreUtil.create(EcorePackage.Literals.ECLASS)));
	}
}
