package org.eclipse.papyrus.cil4sys.ui.core.dialogs;

/**
 * Interface to create properties 
 *
 */
public interface IPropertyCreationDialogBox {
	
	/**
	 * Return the user selected use case
	 * @return
	 */
	UseCaseEnum getUseCase();
	
	/**
	 * Kinds of type the user can pick for the new property, as returned by getUseCase.
	 */
	public enum UseCaseEnum {
		PRIMITIVE_TYPE,
		DATATYPE,
		ENUMERATION;
	}

	/**
	 * Return the initial value of the property
	 * @return
	 */
	Object getInitValue();
}
