package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Package;

/**
 * A representation of the model object '<em><b>User Story Package</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.UserStoryPackage#getBase_Package <em>Base Package</em>}</li>
 * </ul>
 */
public interface UserStoryPackage extends EObject {
	/**
	 * Returns the value of the '<em><b>Base Package</b></em>' reference.
	 * @return the value of the '<em>Base Package</em>' reference.
	 * @see #setBase_Package(Package)
	 */
	Package getBase_Package();

	/**
	 * Sets the value of the '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.UserStoryPackage#getBase_Package <em>Base Package</em>}' reference.
	 * @param value the new value of the '<em>Base Package</em>' reference.
	 * @see #getBase_Package()
	 */
	void setBase_Package(Package value);

} // UserStoryPackage
