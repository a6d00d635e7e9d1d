package org.eclipse.papyrus.designer.realtime.pycpa.ecore.pycpa.tests;

import junit.textui.TestRunner;

import org.eclipse.papyrus.designer.realtime.pycpa.ecore.pycpa.PyCPAFactory;

/**
 * <!-- begin-user-doc --> A test case for the model object '
 * <em><b>Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class SystemTest extends PyCPAElementTest {

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(SystemTest.class);
	}

	/**
	 * Constructs a new Type test case with the given name. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public SystemTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Type test case. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected org.eclipse.papyrus.designer.realtime.pycpa.ecore.pycpa.System getFixture() {
		return (org.eclipse.papyrus.designer.realtime.pycpa.ecore.pycpa.System) fixture;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see junit.framework.TestCase#setUp()
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(PyCPAFactory.eINSTANCE.createSystem());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see junit.framework.TestCase#tearDown()
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //SystemTest
