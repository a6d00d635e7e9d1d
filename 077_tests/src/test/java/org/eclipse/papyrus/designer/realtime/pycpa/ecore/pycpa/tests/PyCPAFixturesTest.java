/*
 * Checks through reflection that each of ten generated element test cases builds its fixture in
 * setUp and clears it in tearDown. Each case is built by its String-name constructor.
 */
package org.eclipse.papyrus.designer.realtime.pycpa.ecore.pycpa.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

public class PyCPAFixturesTest {

	@Test
	public void eachTestCaseSetsUpAFixtureOfItsModelObject() throws Exception {
		for (Class<? extends PyCPAElementTest> type : List.of(CTEventModelTest.class, EffectChainTest.class, ForkTest.class, JunctionTest.class, PJdEventModelTest.class,
				PathTest.class, ResourceTest.class, SchedulerTest.class, SystemTest.class, TaskTest.class)) {
			// The String argument is only the test case name, so "fixture" is arbitrary.
			PyCPAElementTest test = type.getConstructor(String.class).newInstance("fixture");
			// getDeclaredMethod finds only methods declared on the class itself, so each listed
			// class must declare setUp and tearDown on its own.
			type.getDeclaredMethod("setUp").invoke(test);
			// The class name has to be the fixture's EClass name plus "Test"; for example,
			// TaskTest must hold a Task.
			assertEquals(type.getSimpleName(), test.getFixture().eClass().getName() + "Test");
			type.getDeclaredMethod("tearDown").invoke(test);
			assertNull(test.getFixture());
		}
	}
}
