/*
 * Builds transcription library descriptors from contributions to the transcription extension
 * point, each with a category read from its category attribute. The static scan turns elements
 * tagged transcription_library into descriptors, and two filters split the result by category.
 */
package org.eclipse.papyrus.cil4sys.registry.library.transcription;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.TranscriptionCategory;
import org.eclipse.papyrus.cil4sys.registry.Activator;
import org.eclipse.papyrus.cil4sys.registry.extensionpoints.ExtensionsConstants;
import org.eclipse.papyrus.uml.extensionpoints.library.RegisteredLibrary;

/**
 * Model for lookup of a library of cil4sys transcription rules from an extension definition
 *
 */
public class RegisteredTranscriptionLibrary extends RegisteredLibrary implements IRegisteredTranscriptionLibrary {

	private final static String TAG_TRANSCRIPTION_LIBRARY = "transcription_library";

	public TranscriptionCategory category;

	public RegisteredTranscriptionLibrary(final IConfigurationElement configElt, final int ordinal) {
		super(configElt, ordinal);
		// Runs after the superclass constructor, as resolveCategory reads the inherited
		// configElement.
		category = resolveCategory();
	}

	private TranscriptionCategory resolveCategory() {
		TranscriptionCategory category;
		// Only the exact, case-sensitive value real2functional gives REAL_TO_FUNCTIONAL; any other
		// value, including the empty default passed here, gives FUNCTIONAL_TO_REAL.
		final String cat = getAttribute(configElement, ExtensionsConstants.ATT_CATEGORY, "", false);
		if (cat.equals("real2functional")) {
			category = TranscriptionCategory.REAL_TO_FUNCTIONAL;
		} else {
			category = TranscriptionCategory.FUNCTIONAL_TO_REAL;
		}
		return category;
	}

	public static List<IRegisteredTranscriptionLibrary> getRegisteredTranscriptionLibraries() {
		final List<IRegisteredTranscriptionLibrary> libraries = new ArrayList<>();
		final IConfigurationElement[] configElements = Platform.getExtensionRegistry().getConfigurationElementsFor(ExtensionsConstants.TRANSCRIPTION_LIBRARY_EXTENSION_ID);

		for (int j = 0; j < configElements.length; j++) {
			// Ordinals come from the current list size, so rejected elements leave no gaps: if the
			// second of three is rejected, the others get 0 and 1.
			final IRegisteredTranscriptionLibrary proxy = parseLibraryExtension(configElements[j], libraries.size());
			if (proxy != null) {
				libraries.add(proxy);
			}
		}
		return libraries;
	}

	/**
	 * Filters a fresh scan, not the cached list in CIL4SysRegistry, so libraries added through
	 * addRegisteredTranscriptionLibrary are not included.
	 */
	public static List<IRegisteredTranscriptionLibrary> getRegisteredR2FTranscriptionLibraries() {
		final List<IRegisteredTranscriptionLibrary> result = getRegisteredTranscriptionLibraries().stream().filter(l -> l.getCategory() == TranscriptionCategory.REAL_TO_FUNCTIONAL).collect(Collectors.toList());
		return result;
	}

	public static List<IRegisteredTranscriptionLibrary> getRegisteredF2RTranscriptionLibraries() {
		final List<IRegisteredTranscriptionLibrary> result = getRegisteredTranscriptionLibraries().stream().filter(l -> l.getCategory() == TranscriptionCategory.FUNCTIONAL_TO_REAL).collect(Collectors.toList());
		return result;
	}

	private static IRegisteredTranscriptionLibrary parseLibraryExtension(final IConfigurationElement configElt, final int ordinal) {
		// Other element kinds give null, which the caller skips.
		if (!TAG_TRANSCRIPTION_LIBRARY.equals(configElt.getName())) {
			return null;
		}

		// Any construction exception becomes a debug message naming the library and extension
		// point, and the element is left out.
		try {
			return new RegisteredTranscriptionLibrary(configElt, ordinal);
		} catch (final Exception e) {
			String name = configElt.getAttribute("name"); //$NON-NLS-1$
			if (name == null) {
				name = "[missing name attribute]"; //$NON-NLS-1$
			}

			final String msg = "Failed to load library named " + name + " in " + configElt.getDeclaringExtension().getExtensionPointUniqueIdentifier();
			Activator.log.debug(msg);
			return null;
		}
	}

	@Override
	public TranscriptionCategory getCategory() {
		return category;
	}

}
