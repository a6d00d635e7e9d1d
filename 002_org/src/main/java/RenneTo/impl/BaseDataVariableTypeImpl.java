package RenneTo.impl;

import RenneTo.BaseDataVariableType;
import RenneTo.RenneToPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Base Data Variable Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BaseDataVariableTypeImpl extends MinimalEObjectImpl.Container implements BaseDataVariableType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BaseDataVariableTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RenneToPackage.Literals.BASE_DATA_VARIABLE_TYPE;
	}

} //BaseDataVariableTypeImpl
