/*
 * Checks that ModelSeeker.getSourceFromDerivedElement returns the element a derived element was
 * made from only when that source is an instance of the asked type. Otherwise, and for an element
 * not derived from anything, it returns null.
 */
package org.eclipse.papyrus.cil4sys.uml.seekers;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.eclipse.papyrus.cil4sys.profile.softwaredesigner.cpp.DerivedElementUtils;
import org.eclipse.papyrus.cil4sys.uml.TestModel;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Package;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ModelSeekerTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void theSourceOfAnElementIsFoundOnlyWhenItIsDerivedFromOneOfTheAskedType() throws Exception {
		// The project is built under the root of the rule's temporary folder, so each run starts
		// from a new model.
		Package project = TestModel.create(folder.getRoot());
		Interface speed = project.createOwnedInterface("Speed"); //$NON-NLS-1$
		Operation setSpeed = speed.createOwnedOperation("setSpeed", null, null); //$NON-NLS-1$
		Class motor = project.createOwnedClass("Motor", false); //$NON-NLS-1$
		// The derived operation lives in Motor and was made from setSpeed, so setSpeed is the
		// source the seeker should find.
		Operation derived = DerivedElementUtils.createDerivedOperation(motor, setSpeed);

		assertSame(setSpeed, ModelSeeker.getSourceFromDerivedElement(derived, Operation.class));
		// The source is an Operation, not an Interface, so asking for Interface yields null even
		// though a source exists.
		assertNull(ModelSeeker.getSourceFromDerivedElement(derived, Interface.class));
		// setSpeed was created directly in Speed and not derived, so it has no source to return.
		assertNull(ModelSeeker.getSourceFromDerivedElement(setSpeed, Operation.class));
	}
}
