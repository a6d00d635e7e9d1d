/*
 * Gives EMF a factory that builds a new requirement structure resource for every URI passed to it,
 * with no caching or checks.
 */
package org.eclipse.papyrus.cil4sys.requirements.emf.structure.internal.resource;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

public class RequirementStructureResourceFactory implements Resource.Factory{

	public Resource createResource(final URI uri){
		return new RequirementStructureResource(uri);
	}

}
