/*
 * Checks the registered robotics profile. It reads a fresh object's default enumeration value,
 * sets a double and an inherited string reflectively and reads both back through typed getters. It
 * then sends two kinds of object through one switch that overrides only two supertype cases.
 */
package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.util.OPCUARoboticsProfileSwitch;
import org.eclipse.papyrus.opcua.di.opcuadiprofile.ComponentType;
import org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage;
import org.junit.Test;

import host.Host;

public class OPCUARoboticsProfilePackageTest {

	@Test
	public void registeredProfileCreatesSetsAndDispatches() {
		Host.start();
		OPCUARoboticsProfilePackage pkg = (OPCUARoboticsProfilePackage) EPackage.Registry.INSTANCE.getEPackage(OPCUARoboticsProfilePackage.eNS_URI);

		ParameterSetMotionDeviceType motion = (ParameterSetMotionDeviceType) pkg.getEFactoryInstance().create(pkg.getParameterSetMotionDeviceType());
		// A newly created object holds ModeEnum's literal of value 0 as its Mode without any eSet,
		// and the assertion depends on that default.
		assertSame(ModeEnum.get(0), motion.eGet(pkg.getParameterSetMotionDeviceType_Mode()));
		motion.eSet(pkg.getParameterSetMotionDeviceType_SpeedOverride(), 0.5);
		assertEquals(0.5, motion.getSpeedOverride(), 0.0);

		EObject gear = pkg.getEFactoryInstance().create(pkg.getGearType());
		// Browse name is a feature of the base profile's object type, so setting it on a gear
		// works only because GearType inherits that feature.
		gear.eSet(OPCUAProfilePackage.Literals.BASE_OBJECT_TYPE__BROWSE_NAME, "Gear1");
		assertEquals("Gear1", ((GearType) gear).getBrowseName());

		OPCUARoboticsProfileSwitch<String> kinds = new OPCUARoboticsProfileSwitch<String>() {
			@Override
			public String caseComponentType(ComponentType object) {
				return "component";
			}

			@Override
			public String caseReferences(References object) {
				return "reference";
			}
		};
		// Neither object has a case of its own here. doSwitch climbs the gear's supertypes to
		// caseComponentType, and an IsConnectedTo object reaches caseReferences the same way.
		assertEquals("component", kinds.doSwitch(gear));
		assertEquals("reference", kinds.doSwitch(pkg.getEFactoryInstance().create(pkg.getIsConnectedTo())));
	}
}
