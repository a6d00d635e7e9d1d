/*
 * Looks up the registered package, converts a string to a literal through its factory, and checks
 * that get(int) maps each literal's value back to that same literal.
 */
package NorriRa;

import static org.junit.Assert.assertSame;

import org.eclipse.emf.ecore.EPackage;
import org.junit.Test;

import host.Host;

public class NorriRaPackageTest {

	@Test
	public void registeredEnumConvertsAndEveryLiteralHasItsOwnValue() {
		Host.start();
		NorriRaPackage pkg = (NorriRaPackage) EPackage.Registry.INSTANCE.getEPackage(NorriRaPackage.eNS_URI);

		assertSame(DeviceHealthEnumeration.FAILURE, pkg.getEFactoryInstance().createFromString(pkg.getDeviceHealthEnumeration(), "FAILURE"));
		for (DeviceHealthEnumeration literal : DeviceHealthEnumeration.VALUES) {
			assertSame(literal, DeviceHealthEnumeration.get(literal.getValue()));
		}
	}
}
