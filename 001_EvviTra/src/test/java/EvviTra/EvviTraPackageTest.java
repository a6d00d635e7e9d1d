/*
 * Checks the registered package end to end: it is looked up by namespace URI, its factory creates
 * objects, features are read and written reflectively, containment and enum conversions are
 * verified, and the generated switch dispatches an Int32.
 */
package EvviTra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.junit.Test;

import EvviTra.util.EvviTraSwitch;
import host.Host;

public class EvviTraPackageTest {

	@Test
	public void registeredModelCreatesSetsConvertsAndDispatches() {
		Host.start();
		EvviTraPackage pkg = (EvviTraPackage) EPackage.Registry.INSTANCE.getEPackage(EvviTraPackage.eNS_URI);

		EObject int32 = pkg.getEFactoryInstance().create(pkg.getInt32());
		// No set call comes before this read, so the NodeId must be the model's default.
		assertEquals("i=24", int32.eGet(pkg.getBaseDataType_NodeId()));
		int32.eSet(pkg.getBaseDataType_NamespaceUri(), "urn:test");
		assertEquals("urn:test", ((Int32) int32).getNamespaceUri());

		LocalizedText text = (LocalizedText) pkg.getEFactoryInstance().create(pkg.getLocalizedText());
		text.eSet(pkg.getLocalizedText_Local(), pkg.getEFactoryInstance().create(pkg.getLocalId()));
		// Setting Local through eSet makes the text object the container of the new LocalId.
		assertSame(text, text.getLocal().eContainer());

		assertSame(ServerState.COMMUNICATION_FAULT, ServerState.get(6));
		assertSame(MessageSecurityMode.SIGN_AND_ENCRYPT, pkg.getEFactoryInstance().createFromString(pkg.getMessageSecurityMode(), "SignAndEncrypt"));

		java.lang.String kind = new EvviTraSwitch<java.lang.String>() {
			@Override
			public java.lang.String caseNumber(EvviTra.Number object) {
				return "number";
			}
		}.doSwitch(int32);
		assertEquals("number", kind);
	}
}
