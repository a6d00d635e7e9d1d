package org.eclipse.papyrus.cil4sys.integration.extension.cpp.pages;

import org.eclipse.swt.graphics.Image;

/**
 * Data provider used to provide informations about available proposals.
 * 
 *
 */
public interface IContentAssistDataProvider {

	/**
	 * @param element
	 * @return
	 * 		The image associated to the given element
	 */
	public Image getImage(Object element);

	/**
	 * Provide the label associated to the given element.
	 * 
	 * @param element
	 * @return
	 * 		the label associated to the given element.
	 */
	public String getLabel(Object element);

	/**
	 * Provide the (code) content associated to the given element.
	 * 
	 * @param element
	 * @return
	 * 		the (code) content associated to the given element.
	 */
	public String getContent(Object element);

	/**
	 * Provide a description associated to the given element.
	 * 
	 * @param element
	 * @return
	 * 		a description associated to the given element.
	 */
	public String getDescription(Object element);

	/**
	 * Provide additional information to be shown in addition to the description.
	 * 
	 * @param element
	 * @return
	 * 		additional information to be shown in addition to the description.
	 */
	public String getAdditionalInformations(Object element);

}
