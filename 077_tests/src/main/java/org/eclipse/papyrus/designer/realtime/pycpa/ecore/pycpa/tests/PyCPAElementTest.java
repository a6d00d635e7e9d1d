package org.eclipse.papyrus.designer.realtime.pycpa.ecore.pycpa.tests;

import junit.framework.TestCase;

import org.eclipse.papyrus.designer.realtime.pycpa.ecore.pycpa.PyCPAElement;

/**
 * <!-- begin-user-doc --> A test case for the model object '
 * <em><b>Element Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 * 
 * @generated
 */
public abstract class PyCPAElementTest extends TestCase {

	/**
	 * The fixture for this Element test case. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	protected PyCPAElement fixture = null;

	/**
	 * Constructs a new Element test case with the given name. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PyCPAElementTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Element test case. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	protected void setFixture(PyCPAElement fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Element test case. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected PyCPAElement getFixture() {
		return fixture;
	}

} //PyCPAElementTest
