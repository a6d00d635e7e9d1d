/*
 * Checks the generated proxy switch and adapter factory. FileReference has a case of its own.
 * EcoreReference, which has no override in the test switch, falls back to the Proxy case. Objects
 * from other packages reach defaultCase.
 */
package org.eclipse.papyrus.proxy.proxy.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.papyrus.proxy.proxy.FileReference;
import org.eclipse.papyrus.proxy.proxy.Proxy;
import org.eclipse.papyrus.proxy.proxy.ProxyPackage;
import org.junit.Test;

import host.Host;

public class ProxySwitchTest {

	private static EObject create(String className) {
		Host.start();
		EPackage registered = EPackage.Registry.INSTANCE.getEPackage(ProxyPackage.eNS_URI);
		// The class is looked up by name in the registered package, so an unknown name makes
		// getEClassifier return null and the cast gives null to EcoreUtil.create.
		return EcoreUtil.create((EClass) registered.getEClassifier(className));
	}

	@Test
	public void referencesFallBackToProxyThenDefault() {
		ProxySwitch<String> proxySwitch = new ProxySwitch<String>() {
			@Override
			public String caseFileReference(FileReference object) {
				return "file";
			}

			@Override
			public String caseProxy(Proxy object) {
				return "proxy";
			}

			@Override
			public String defaultCase(EObject object) {
				return "other";
			}
		};
		assertEquals("file", proxySwitch.doSwitch(create("FileReference")));
		// EcoreReference's own case is not overridden and returns its default, so dispatch
		// continues to its Proxy supertype.
		assertEquals("proxy", proxySwitch.doSwitch(create("EcoreReference")));
		assertEquals("other", proxySwitch.doSwitch(EcoreUtil.create(EcorePackage.Literals.ECLASS)));
	}

	@Test
	public void adapterFactoryAdaptsOnlyItsModel() {
		Adapter proxyAdapter = new AdapterImpl();
		ProxyAdapterFactory factory = new ProxyAdapterFactory() {
			@Override
			public Adapter createProxyAdapter() {
				return proxyAdapter;
			}
		};
		EObject reference = create("EcoreReference");
		// Because no EcoreReference-specific adapter method is overridden, the adapter comes from
		// createProxyAdapter.
		assertSame(proxyAdapter, factory.adapt(reference, ProxyPackage.eINSTANCE));
		assertSame(proxyAdapter, reference.eAdapters().get(0));
		// The factory answers false for an EClass of Ecore, which is outside the proxy package.
		assertFalse(factory.isFactoryForType(EcoreUtil.create(EcorePackage.Literals.ECLASS)));
	}
}
