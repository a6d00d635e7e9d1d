package org.eclipse.papyrus.cil4sys.integration.xml.app;

/**
 * Interface for objects from the user interface needing an access to the Integration Editor model.
 */
public interface IntegrationAppShare {

	/**
	 * Get the Integration Editor user interface.
	 * @return Editor user interface
	 */
	IIntegrationApp getApp();

	/**
	 * Define the user interface of the Integration Editor.
	 * @param App Editor user interface
	 */
	void setApp(IIntegrationApp App);

}
