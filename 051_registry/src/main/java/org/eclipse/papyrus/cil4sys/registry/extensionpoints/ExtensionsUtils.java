/*
 * Instantiates the classes contributed to an extension point, either all of them or the one with a
 * matching id attribute, keeping only objects of the requested type. Creation failures are
 * printed, logged and skipped.
 */
package org.eclipse.papyrus.cil4sys.registry.extensionpoints;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.papyrus.cil4sys.registry.Activator;

public final class ExtensionsUtils {

	private ExtensionsUtils(){
		//do nothing
	}

	/**
	 * Results follow registry order; a failed creation leaves o null, so that element is dropped
	 * instead of ending the loop.
	 */
	public static <T> List<T> getAllExtensions(final String id, final Class<T> type) {
		final IConfigurationElement[] config = Platform.getExtensionRegistry().getConfigurationElementsFor(id);
		final List<T> extensions = new ArrayList<T>();
		for (final IConfigurationElement e : config) {
			Object o = null;
			try {
				o = e.createExecutableExtension("class");
			} catch (final CoreException ex) {
				ex.printStackTrace();
				Activator.log.error(ex);
			}
			if (o != null && type.isInstance(o)) {
				extensions.add((T) o);
			}
		}
		return extensions;
	}

	public static <T> T getExtensionByExtensionId(final String extensionPointId, final String extensionId, final Class<T> type) {
		final IConfigurationElement[] config = Platform.getExtensionRegistry().getConfigurationElementsFor(extensionPointId);
		T extension = null;
		// The contributed element with the given id is instantiated; null results if there is none
		// or its type differs.
		for (final IConfigurationElement e : config) {
			Object o = null;
			try {
				// Only elements with a matching id are instantiated; if several share the id, each
				// later match overwrites the earlier one, so the last of the right type is
				// returned.
				if (extensionId.equals(e.getAttribute("id"))) {
					o = e.createExecutableExtension("class");
				}
				if (o != null && type.isInstance(o)) {
					extension = (T) o;
				}

			} catch (final CoreException ex) {

				ex.printStackTrace();
				Activator.log.error(ex);
			}
		}
		return extension;
	}

}
