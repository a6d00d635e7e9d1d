/*
 * Holds constants for a vendor contact link and an HTML anchor pointing to it.
 */
package org.eclipse.papyrus.cil4sys.license.file.decryption;

public class DialogsFactory {

	public static final String CIL4SYS_CONTACT_LINK = "http://www.vendor.example";
	public static final String CIL4SYS_CONTACT = "<a href=\"" + CIL4SYS_CONTACT_LINK + "\">" + "Vendor Contact" + "</a>";

}
