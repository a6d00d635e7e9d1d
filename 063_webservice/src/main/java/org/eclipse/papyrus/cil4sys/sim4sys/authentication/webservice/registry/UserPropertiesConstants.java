package org.eclipse.papyrus.cil4sys.sim4sys.authentication.webservice.registry;

/**
 * @description Keys and values stored in the user properties file.
 *
 */
public class UserPropertiesConstants {
	
	/**
	 * Registry for last remind user name checkbox.
	 */
	public static final String REMIND_USER_NAME = "remindUserName";
	
	/**
	 * Registry for User name (only last) used during connection.
	 */
	public static final String USER_NAME = "userName";
	
	/**
	 * Value of boolean flag set to false.
	 */
	public static final String FALSE = "false";
	
	/**
	 * Value of boolean flag set to true.
	 */
	public static final String TRUE = "true";
	
}
