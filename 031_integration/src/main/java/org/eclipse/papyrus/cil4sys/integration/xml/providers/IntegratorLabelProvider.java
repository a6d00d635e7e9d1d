/*
 * Supplies viewer labels for integrators, using the integrator's name when it is non-null and
 * non-empty, otherwise the element's toString().
 */
package org.eclipse.papyrus.cil4sys.integration.xml.providers;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.papyrus.cil4sys.integration.extensionpoint.IIntegrator;

/**
 * Label provider, return integrator names
 * 
 *
 */
public class IntegratorLabelProvider extends LabelProvider {

	@Override
	public String getText(Object element) {
		if (element instanceof IIntegrator){
			IIntegrator file = (IIntegrator)element;
			if (file.getIntegratorName()!=null && !file.getIntegratorName().isEmpty()){
				return file.getIntegratorName();
			}
		}

		// Reached for non-integrator elements and for integrators whose name is null or empty.
		return element.toString();
	}
	

}
