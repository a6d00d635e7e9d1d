/*
 * Checks the registered EvviTra package. Its factory creates a LocalizedText of the right class.
 * Enumeration literals resolve both by value and by literal name. Its switch dispatches a
 * LocalizedText to a supertype's case.
 */
package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.util.EvviTraSwitch;
import org.junit.Test;

import host.Host;

public class EvviTraPackageTest {

	@Test
	public void registeredModelCreatesConvertsAndDispatches() {
		Host.start();
		EvviTraPackage pkg = (EvviTraPackage) EPackage.Registry.INSTANCE.getEPackage(EvviTraPackage.eNS_URI);

		EObject text = pkg.getEFactoryInstance().create(pkg.getLocalizedText());
		assertSame(pkg.getLocalizedText(), text.eClass());

		assertSame(DeviceHealthEnumeration.FAILURE, DeviceHealthEnumeration.get(1));
		assertSame(NamingRuleType.OPTIONAL, pkg.getEFactoryInstance().createFromString(pkg.getNamingRuleType(), "Optional"));

		// Only caseStructure is overridden. doSwitch tries the object's own class and then its
		// supertypes, so getting "structure" back shows that LocalizedText inherits from
		// Structure.
		java.lang.String kind = new EvviTraSwitch<java.lang.String>() {
			@Override
			public java.lang.String caseStructure(Structure object) {
				return "structure";
			}
		}.doSwitch(text);
		assertEquals("structure", kind);
	}
}
