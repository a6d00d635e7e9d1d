/*
 * Checks that the child sequences of a reactive sequence are kept in its group of built-in types.
 * The test follows them through containment, an in-memory XMI save and load, reflective get, and
 * unset. Objects are made through the factory of the registered package.
 */
package org.eclipse.papyrus.robotics.bt.xsdgw.ecore.BehaviortreeSchema.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.papyrus.robotics.bt.xsdgw.ecore.BehaviortreeSchema.BehaviortreeSchemaPackage;
import org.eclipse.papyrus.robotics.bt.xsdgw.ecore.BehaviortreeSchema.ReactiveSequenceType;
import org.junit.Test;

import host.Host;

public class ReactiveSequenceTypeImplTest {

	private static ReactiveSequenceType sequence(EPackage ePackage, String name) {
		// create on the package's factory instance gives the generated implementation class.
		ReactiveSequenceType sequence = (ReactiveSequenceType) ePackage.getEFactoryInstance().create(BehaviortreeSchemaPackage.Literals.REACTIVE_SEQUENCE_TYPE);
		sequence.setName(name);
		return sequence;
	}

	@Test
	public void childrenStayInTheGroupThroughSaveLoadAndUnset() throws Exception {
		Host.start();
		EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage(BehaviortreeSchemaPackage.eNS_URI);
		ReactiveSequenceType root = sequence(ePackage, "root");
		ReactiveSequenceType first = sequence(ePackage, "first");
		// Adding to the containment list makes root the container of each child.
		root.getReactiveSequence().addAll(Arrays.asList(first, sequence(ePackage, "second")));
		assertSame(root, first.eContainer());
		// The two children are also counted in the group list behind getReactiveSequence.
		assertEquals(2, root.getBuiltInMultipleTypes().size());

		// The URI only names the resource; the save goes into a byte array and not to disk.
		Resource saved = new XMIResourceImpl(URI.createURI("bt.xmi"));
		saved.getContents().add(root);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		saved.save(out, null);
		Resource loaded = new XMIResourceImpl(URI.createURI("bt.xmi"));
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);
		ReactiveSequenceType copy = (ReactiveSequenceType) loaded.getContents().get(0);
		assertEquals("root", copy.getName());
		assertEquals("second", copy.getReactiveSequence().get(1).getName());
		// Reading the feature reflectively gives a list equal to the one from the getter.
		assertEquals(copy.getReactiveSequence(), copy.eGet(BehaviortreeSchemaPackage.Literals.REACTIVE_SEQUENCE_TYPE__REACTIVE_SEQUENCE));

		copy.eUnset(BehaviortreeSchemaPackage.Literals.REACTIVE_SEQUENCE_TYPE__REACTIVE_SEQUENCE);
		// Unsetting the feature empties the group as well.
		assertEquals(0, copy.getBuiltInMultipleTypes().size());
		assertFalse(copy.eIsSet(BehaviortreeSchemaPackage.Literals.REACTIVE_SEQUENCE_TYPE__REACTIVE_SEQUENCE));
		copy.eUnset(copy.eClass().getEStructuralFeature("name"));
		// Once it is unset, the name reads as null.
		assertNull(copy.getName());
	}
}
