package org.eclipse.papyrus.cil4sys.integration.model.inter;

import java.util.List;

/**
 * A function of an analysed file, with its inputs and outputs.
 */
public interface IFunction extends INamedElement, IDescriptedElement {

	List<ITypedElement> getInputs();

	List<ITypedElement> getOutputs();

	/**
	 * @return whether the function is written to the integration XML file
	 */
	boolean isGenerated();

	void setIsGenerated(boolean isGenerated);

	/**
	 * @return the path of a picture of the function, null if none
	 */
	String getPicturePath();

	void setPicturePath(String picturePath);
}
