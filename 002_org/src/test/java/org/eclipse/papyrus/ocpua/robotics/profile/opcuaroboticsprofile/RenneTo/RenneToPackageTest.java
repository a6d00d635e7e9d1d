/*
 * Checks the registered RenneTo package in this namespace. Its factory creates a Double object of
 * the Double class, and a vector's Z value set reflectively reads back unchanged. A frame keeps an
 * orientation it is given without becoming that orientation's container.
 */
package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.junit.Test;

import host.Host;

public class RenneToPackageTest {

	@Test
	public void registeredModelCreatesAndSetsFeatures() {
		Host.start();
		RenneToPackage pkg = (RenneToPackage) EPackage.Registry.INSTANCE.getEPackage(RenneToPackage.eNS_URI);

		assertSame(pkg.getDouble(), pkg.getEFactoryInstance().create(pkg.getDouble()).eClass());
		_3DVectorType vector = (_3DVectorType) pkg.getEFactoryInstance().create(pkg.get_3DVectorType());
		vector.eSet(pkg.get_3DVectorType_Z(), 1.5);
		assertEquals(1.5, vector.getZ(), 0.0);

		_3DFrameType frame = (_3DFrameType) pkg.getEFactoryInstance().create(pkg.get_3DFrameType());
		EObject orientation = pkg.getEFactoryInstance().create(pkg.get_3DOrientation());
		frame.eSet(pkg.get_3DFrameType_Orientation(), orientation);
		assertSame(orientation, frame.getOrientation());
		// With no container after eSet, the orientation is only referred to by the frame, not
		// owned by it.
		assertNull(orientation.eContainer());
	}
}
