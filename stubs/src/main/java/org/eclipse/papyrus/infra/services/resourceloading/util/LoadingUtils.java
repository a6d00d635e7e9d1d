// Stand-in for Papyrus' org.eclipse.papyrus.infra.services.resourceloading.util.LoadingUtils (Papyrus is not served):
// loads a model's resources into a model set.
package org.eclipse.papyrus.infra.services.resourceloading.util;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.papyrus.infra.core.resource.ModelSet;

/**
 * Loading of the resources of a model (its .uml and .notation) into a session's model set.
 */
public class LoadingUtils {

	/** Loads the resources of the model at the URI, given without file extension. */
	public static void loadResourcesInModelSet(ModelSet modelSet, URI uriWithoutExtension) {
		try {
			modelSet.loadModels(uriWithoutExtension);
		} catch (IOException e) {
			throw new WrappedException(e);
		}
	}
}
