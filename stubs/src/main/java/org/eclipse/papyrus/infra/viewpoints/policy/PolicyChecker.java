// Stand-in for Papyrus' org.eclipse.papyrus.infra.viewpoints.policy.PolicyChecker (Papyrus is not served): the
// view prototypes that the architecture offers for a model element.
package org.eclipse.papyrus.infra.viewpoints.policy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.papyrus.infra.core.resource.ModelSet;

/**
 * The prototypes of the representation kinds registered at the extension point
 * <code>org.eclipse.papyrus.infra.architecture.models</code> (elements <code>representationKind</code>
 * with an <code>id</code>), in registry order. The plainest policy: every kind is offered for every element.
 */
public class PolicyChecker {

	public static PolicyChecker getFor(ModelSet modelSet) {
		return new PolicyChecker();
	}

	public Collection<ViewPrototype> getPrototypesFor(EObject element) {
		List<ViewPrototype> prototypes = new ArrayList<>();
		for (IConfigurationElement context : Platform.getExtensionRegistry().getConfigurationElementsFor("org.eclipse.papyrus.infra.architecture.models")) { //$NON-NLS-1$
			for (IConfigurationElement kind : context.getChildren("representationKind")) { //$NON-NLS-1$
				prototypes.add(new ViewPrototype(() -> kind.getAttribute("id"))); //$NON-NLS-1$
			}
		}
		return prototypes;
	}
}
