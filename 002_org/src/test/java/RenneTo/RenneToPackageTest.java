/*
 * Checks that the registered RenneTo package builds working objects through its factory. A
 * vector's Y value, set reflectively with eSet, reads back through its getter. Cartesian
 * coordinates set on a frame the same way end up contained by that frame.
 */
package RenneTo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.eclipse.emf.ecore.EPackage;
import org.junit.Test;

import host.Host;

public class RenneToPackageTest {

	@Test
	public void registeredModelCreatesAndSetsFeatures() {
		Host.start();
		RenneToPackage pkg = (RenneToPackage) EPackage.Registry.INSTANCE.getEPackage(RenneToPackage.eNS_URI);

		_3DVectorType vector = (_3DVectorType) pkg.getEFactoryInstance().create(pkg.get_3DVectorType());
		vector.eSet(pkg.get_3DVectorType_Y(), 2.5);
		assertEquals(2.5, vector.getY(), 0.0);

		_3DFrameType frame = (_3DFrameType) pkg.getEFactoryInstance().create(pkg.get_3DFrameType());
		frame.eSet(pkg.get_3DFrameType_CartesianCoordinates(), pkg.getEFactoryInstance().create(pkg.get_3DCartesianCoordinates()));
		assertSame(frame, frame.getCartesianCoordinates().eContainer());
	}
}
