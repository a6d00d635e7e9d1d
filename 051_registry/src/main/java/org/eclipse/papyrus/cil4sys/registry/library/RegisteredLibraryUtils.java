/*
 * An empty class that declares no members.
 */
package org.eclipse.papyrus.cil4sys.registry.library;

public class RegisteredLibraryUtils {

}
