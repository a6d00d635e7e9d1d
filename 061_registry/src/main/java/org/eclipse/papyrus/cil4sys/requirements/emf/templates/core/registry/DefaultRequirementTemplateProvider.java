package org.eclipse.papyrus.cil4sys.requirements.emf.templates.core.registry;

import com.google.common.collect.Iterables;

import java.io.IOException;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IRequirementTemplate;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.OriginKind;

/**
 * Simple {@link IRequirementTemplateProvider requirement template provider} that loads requirement templates from an EMF resource.
 * 
 */
public class DefaultRequirementTemplateProvider implements IRequirementTemplateProvider {

	private final URI resourceURI;
	//origin definition keys 
	private static final String PLATFORM = "platform:/"; //$NON-NLS-1$
	private static final String FILE= "file:/"; //$NON-NLS-1$



	public DefaultRequirementTemplateProvider(URI resourceURI) {
		this.resourceURI = resourceURI;
	}

	/**
	 * load the resource and return the requirement templates it contains, with their origin set
	 */
	@Override
	public Iterable<? extends IRequirementTemplate> loadRequirementTemplates() {
		ResourceSet rs = new ResourceSetImpl();
		Resource resource = rs.createResource(resourceURI); 
		try {
			resource.load(null);
		} catch (IOException e) {
			// An I/O failure aborts the whole load as an unchecked exception; any other exception
			// is only printed and the partly loaded resource is still used.
			throw new RuntimeException(e);
		} catch(Exception e){
			e.printStackTrace();
		}
		// Empty list is the result if no resource was created; the check below never fails here
		// since createResource was already dereferenced.
		Iterable<? extends IRequirementTemplate> result = Collections.emptyList(); 
		if (resource != null) {
			EcoreUtil.resolveAll(resource);
			// Only top-level contents that are templates are kept; the filter is a lazy view, so
			// each iteration re-filters the live contents list.
			result = Iterables.filter(resource.getContents(), IRequirementTemplate.class);

			//set origin tag in each requirement template depending on its path
			for(IRequirementTemplate r: result){
				setOriginByPath(r);
			}
			return result;
		}
		return result;
	}
	
	/**
	 * set template's origin depending on the current path of its resource
	 * @param r
	 * 			a requirement template
	 */
	public void setOriginByPath(IRequirementTemplate r){
		// Origin comes from the provider's URI, not the template's own resource, so every template
		// from one provider gets the same origin.
		String stringUri = resourceURI.toString(); 

		// Prefix test on the URI text: "platform:/plugin/x.reqst" gives INTERNAL,
		// "file:/C:/a.reqst" gives LOCAL, anything else UNDEFINED.
		if(stringUri.startsWith(PLATFORM)){
			r.setOrigin(OriginKind.INTERNAL);
		}else if(stringUri.startsWith(FILE)){
			r.setOrigin(OriginKind.LOCAL);
		}else{
			r.setOrigin(OriginKind.UNDEFINED);
		}
	}

}
