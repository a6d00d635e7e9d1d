/*
 * Keeps a lazily built, shared list of transcription libraries read from the extension registry,
 * lets callers append to it, and finds the UML primitive types library among the inherited
 * registered libraries.
 */
package org.eclipse.papyrus.cil4sys.registry;

import java.util.List;

import org.eclipse.papyrus.cil4sys.registry.library.transcription.IRegisteredTranscriptionLibrary;
import org.eclipse.papyrus.cil4sys.registry.library.transcription.RegisteredTranscriptionLibrary;
import org.eclipse.papyrus.uml.extensionpoints.Registry;
import org.eclipse.papyrus.uml.extensionpoints.library.IRegisteredLibrary;

/**
 * Provides static access to the extension registry.
 *
 */
public class CIL4SysRegistry extends Registry {

	/**
	 * Null until the first get or add call; both methods fill it from one scan, so later reads
	 * return this same list with any appended libraries.
	 */
	private static List<IRegisteredTranscriptionLibrary> allRegisteredTranscriptionLibraries;

	/**
	 * @return all transcription libraries that are registered against the registry
	 */
	public static List<IRegisteredTranscriptionLibrary> getRegisteredTranscriptionLibraries() {
		if (allRegisteredTranscriptionLibraries == null) {
			allRegisteredTranscriptionLibraries = RegisteredTranscriptionLibrary.getRegisteredTranscriptionLibraries();
		}
		return allRegisteredTranscriptionLibraries;
	}

	/**
	 * Adds a created registered transcription library
	 *
	 * @param lib the registered transcription library
	 */
	public static void addRegisteredTranscriptionLibrary(IRegisteredTranscriptionLibrary lib) {
		// Filling the list first means an add before any get does not fail on null and is not
		// later replaced by the scan.
		if (allRegisteredTranscriptionLibraries == null) {
			allRegisteredTranscriptionLibraries = RegisteredTranscriptionLibrary.getRegisteredTranscriptionLibraries();
		}
		allRegisteredTranscriptionLibraries.add(lib);
	}

	/**
	 * Matches the name exactly and returns the first hit, or null when no registered library has
	 * that name.
	 */
	public static IRegisteredLibrary getUMLPrimitiveTypesLibrary() {
		for (IRegisteredLibrary lib : getRegisteredLibraries()) {
			if (lib.getName().equals("UMLPrimitiveTypes")) {
				return lib;
			}
		}
		return null;
	}

}
